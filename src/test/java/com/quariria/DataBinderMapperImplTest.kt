package com.quariria

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayout_inflatesIntoItsOwnBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val layouts = R.layout::class.java.fields
            .map { it.name to mapper.getLayoutId("layout/${it.name}_0") }
            .filter { it.second != 0 }
        assertEquals(108, layouts.size)
        for ((name, id) in layouts) {
            assertEquals(id, R.layout::class.java.getField(name).getInt(null))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagsAndBrIds_areCheckedAndNamed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        val view = View(activity).apply { tag = "layout/activity_main_0" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_test)
        }
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(BR.viewmodel))
        val dependencies = mapper.collectDependencies()
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, dependencies[0].javaClass)
        assertEquals(6, dependencies.size)
        dependencies.drop(1).forEach { assertEquals("vm", it.convertBrIdToString(BR.vm)) }
    }
}
