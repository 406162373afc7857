/*
 * Checks that the generated binding classes for the call screens tie each view field to the layout
 * view with the same id, and that their variables can be set and read back. The `inflate` helper
 * inflates a layout without a parent and runs pending bindings at once. `viewsById` walks the
 * binding class's declared View-typed fields by reflection, asserts each is the very view found by
 * the id of that name, and returns how many there were. Each test pins that count, so adding or
 * removing an id'd view in a layout changes the expected number.
 */
package com.quariria.databinding

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quariria.BR
import com.quariria.R
import com.quariria.ui.call.audio.viewmodel.AudioTokViewModel
import com.quariria.ui.call.video.ui.dialog.GiftItemBottomDialog
import com.quariria.ui.call.video.viewmodel.AnimationViewModel
import com.quariria.util.SafeClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallScreenBindingsTest {
    /**
     * The activity goes through setup (create, start, resume); JUnit builds a new test instance
     * per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * A null parent with attachToRoot false gives a detached root; executePendingBindings
     * evaluates binding expressions now, so the later hasPendingBindings check sees a settled
     * binding.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false).apply { executePendingBindings() }

    // Each view field of the binding class c is the layout's view with the id of the field's name.
    private fun viewsById(b: ViewDataBinding, c: Class<*>) = c.declaredFields
        .filter { View::class.java.isAssignableFrom(it.type) }
        .onEach { assertSame(it.name, b.root.findViewById<View>(R.id::class.java.getField(it.name).getInt(null)), it.get(b)) }
        .size

    @Test
    fun audioTok() {
        val b = inflate<ActivityAudioTokBinding>(R.layout.activity_audio_tok)
        // 62 counts only the View fields declared on ActivityAudioTokBinding itself, not those
        // added by its generated implementation subclass.
        assertEquals(62, viewsById(b, ActivityAudioTokBinding::class.java))
        // The included animation layout is bound through its own generated implementation class.
        assertTrue(b.layoutUiAnimation is IncludeAudioCallAnimationUiBindingImpl)
        // The include's root is reachable in the outer hierarchy under the include's id.
        assertSame(b.root.findViewById<View>(R.id.layoutUiAnimation), b.layoutUiAnimation.root)
        assertFalse(b.hasPendingBindings())
        // Each BR id is paired with a value of the variable's type; setVariable returns true only
        // for variables the binding declares.
        val values = mapOf(
            BR.viewModel to AudioTokViewModel(),
            BR.clickListener to View.OnClickListener {},
            BR.singleClickListener to SafeClick.OnSafeClickListener {},
            BR.animationViewModel to AnimationViewModel(),
        )
        values.forEach { (id, v) -> assertTrue(b.setVariable(id, v)) }
        // mapOf keeps insertion order, so the values list lines up with the four getters read in
        // the same order.
        assertEquals(values.values.toList(), listOf(b.viewModel, b.clickListener, b.singleClickListener, b.animationViewModel))
    }

    @Test
    fun timeSale() = assertEquals(7, viewsById(
        inflate<DialogFragmentTimeSaleBinding>(R.layout.dialog_fragment_time_sale), DialogFragmentTimeSaleBinding::class.java))

    @Test
    fun giftItemBottom() {
        // The dialog is shown before its binding is inspected, so its content view has been
        // created.
        val d = GiftItemBottomDialog(activity).apply { show() }
        assertEquals(15, viewsById(d.binding, DialogGiftItemBottomBinding::class.java))
        assertSame(d.binding.viewPager, d.findViewById<View>(R.id.viewPager))
        // The dialog sets itself as the binding's dialog variable.
        assertSame(d, d.binding.dialog)
        // Null is accepted for this variable and reads back as null.
        assertTrue(d.binding.setVariable(BR.dialog, null))
        assertNull(d.binding.dialog)
    }
}
