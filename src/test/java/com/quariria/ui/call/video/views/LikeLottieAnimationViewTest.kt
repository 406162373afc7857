/*
 * Checks that the like animation view follows its host activity's lifecycle through a generated
 * lifecycle adapter. The view is given a tiny composition, attached as the activity's content,
 * made visible and started. The activity is then driven through pause, resume, stop and destroy.
 * Playback stops on pause and restarts on resume. An animator listener records cancellation, which
 * must happen only at destroy and not at stop.
 */
package com.quariria.ui.call.video.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Looper.getMainLooper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycling
import com.airbnb.lottie.LottieCompositionFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LikeLottieAnimationViewTest {

    @Test
    fun animation_followsHostLifecycle_throughGeneratedAdapter() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val view = LikeLottieAnimationView(controller.get())
        // The observer class name shows that lifecycle events reach the view through one generated
        // adapter rather than reflective dispatch.
        assertEquals("SingleGeneratedAdapterObserver", Lifecycling.lifecycleEventObserver(view).javaClass.simpleName)
        view.setComposition(
            LottieCompositionFactory.fromJsonStringSync("""{"v":"5.7.4","fr":30,"ip":0,"op":60,"w":10,"h":10,"layers":[]}""", null).value!!
        )
        var cancelled = false
        view.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }
        })
        controller.get().setContentView(view)
        // Idling lets the attach and layout work finish before the drawable is touched.
        shadowOf(getMainLooper()).idle()
        // Robolectric leaves the drawable of an attached view hidden; Lottie plays only a shown one.
        view.drawable!!.setVisible(true, false)
        view.playAnimation()
        assertTrue(view.isAnimating)

        controller.pause()
        assertFalse(view.isAnimating)
        controller.resume()
        assertTrue(view.isAnimating)
        // Stop alone must not cancel the animation; only destroy does, as the two cancel checks
        // show.
        controller.pause().stop()
        assertFalse(cancelled)
        controller.destroy()
        assertTrue(cancelled)
    }
}
