/*
 * Shows the image viewer dialog with one or two image URIs and checks that the first page draws an
 * image, that the arrow buttons page forward and back, that close dismisses it, and that a single
 * image hides both arrows. The `show` helper builds and shows the dialog, lets the main looper run
 * the work posted during showing, and then looks up the data binding rooted at the dialog's
 * content container. Each call to `show` opens a new dialog on the same activity.
 */
package com.quariria.ui.call.video.ui.dialog

import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quariria.R
import com.quariria.databinding.DialogChatImageBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageShowDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The URI points at the app's launcher icon resource, so the image loads from the package
     * rather than the network.
     */
    private val image = Uri.parse("android.resource://${activity.packageName}/${R.drawable.icon_launcher}")

    private fun show(vararg images: Uri): Pair<ImageShowDialog, DialogChatImageBinding> {
        val dialog = ImageShowDialog(activity, images.toList()).apply { show() }
        // Idling runs the work queued while showing, so pages are laid out and images set before
        // assertions.
        shadowOf(getMainLooper()).idle()
        // findBinding returns a binding only when the view is the root of a bound layout; `!!`
        // fails the test at once otherwise.
        return dialog to DataBindingUtil.findBinding(dialog.requireViewById(R.id.container_contents))!!
    }

    @Test
    fun showsImagesPagesAndCloses() {
        val (dialog, b) = show(image, image)
        // The pager's first child is a RecyclerView that holds the pages, and its first child is
        // the first page's ImageView.
        val page = (b.viewPager.getChildAt(0) as RecyclerView).getChildAt(0) as ImageView
        assertNotNull(page.drawable)
        assertEquals(View.VISIBLE, b.btnLeft.visibility)
        assertEquals(View.VISIBLE, b.btnRight.visibility)
        // With two images the right arrow moves from page 0 to 1, and the left arrow returns to 0.
        b.btnRight.performClick()
        assertEquals(1, b.viewPager.currentItem)
        b.btnLeft.performClick()
        assertEquals(0, b.viewPager.currentItem)
        b.btnClose.performClick()
        assertFalse(dialog.isShowing)

        val (_, one) = show(image)
        // INVISIBLE rather than GONE, so the arrows keep their space in the layout.
        assertEquals(View.INVISIBLE, one.btnLeft.visibility)
        assertEquals(View.INVISIBLE, one.btnRight.visibility)
    }
}
