/*
 * Checks under Robolectric that the video call layout's generated binding shows the values of
 * three view models and hands its listeners to the right views and included sub-layouts. It also
 * exercises two shared binding adapters directly. The first test fills the view models, binds
 * them, and drains the main looper so the bindings run before it reads the views back. It then
 * changes one value and drives clicks, a swipe and chat input, checking that they reach the
 * recorded click list, the swipe flag and the view model.
 */
package com.quariria.databinding

import android.os.Looper.getMainLooper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieCompositionFactory
import com.quariria.R
import com.quariria.ui.adapter.CommonBindingAdapter
import com.quariria.ui.call.video.viewmodel.AnimationViewModel
import com.quariria.ui.call.video.viewmodel.ChatItemViewModel
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel
import com.quariria.util.OnSwipeTouchListener
import com.quariria.util.SafeClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivityVideoCallBindingTest {
    /**
     * One activity is built and set up per test instance, and each test replaces its content view
     * with the inflated layout.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Runs pending main-looper work, so LiveData changes reach the bound views before the asserts
     * read them.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    @Test
    fun viewsFollowTheViewModelsAndListenersReachTheirViews() {
        val b = DataBindingUtil.inflate<ActivityVideoCallBinding>(activity.layoutInflater, R.layout.activity_video_call, null, false)
        activity.setContentView(b.root)
        val vm = VideoTokViewModel().apply {
            muteMic.value = true; muteSound.value = false; smallVideoVisibility.value = false
            useDoubleVisibility.value = true; showWarningLayer.value = true; showWaterMark.value = false
            useDoubleRemainTimeVisibility.value = true; enableCoachMark.value = false
            likeBadgeCount.value = "7"; warningMessage.value = "warn"; onWaterMarkUserId.value = "u9"
            useDoubleRemainTimeText.value = "00:30"; likeProgressPercent.value = 40
        }
        val anim = AnimationViewModel().apply { playGiftBoxLottieAnimation.value = true }
        val chat = ChatItemViewModel()
        val clicked = mutableListOf<View>()
        val single = SafeClick.OnSafeClickListener { clicked += it }
        val click = View.OnClickListener { clicked += it }
        var swiped = false
        val swipe = object : OnSwipeTouchListener(activity) {
            override fun onSwipeLeft() { swiped = true }
        }
        // The lifecycle owner must be set so the binding observes the LiveData fields and reacts
        // to later changes such as muteMic.
        b.lifecycleOwner = activity
        b.setViewModel(vm); b.setAnimationViewModel(anim); b.setChatViewModel(chat)
        b.setSingleClickListener(single); b.setClickListener(click); b.setSwipeTouchListener(swipe)
        idle()

        assertEquals(listOf(true, false), listOf(b.btnMic.isSelected, b.btnSound.isSelected))
        // False flags do not all map alike: smallVideoVisibility and showWaterMark give GONE, but
        // enableCoachMark false gives INVISIBLE on btnActivateCoachMark.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.INVISIBLE),
            listOf(b.btnVideoSmall, b.containerUseDouble, b.containerWarningLayer, b.tvWaterMark,
                b.textUseDoubleRemainTime, b.btnActivateCoachMark).map { it.visibility })
        assertEquals(listOf("7", "warn", "u9", "00:30"),
            listOf(b.textLikeCount, b.tvWarning, b.tvWaterMark, b.textUseDoubleRemainTime).map { it.text.toString() })
        assertEquals(40, b.likeProgressBar.progress)
        assertSame(activity.getDrawable(R.drawable.btn_send_off)!!.constantState, b.btnSend.drawable.constantState)
        // A tiny 9x9 composition with no layers and 30 frames gives the gift box something to
        // play, since playGiftBoxLottieAnimation was set true.
        b.btnGiftBox.setComposition(LottieCompositionFactory.fromJsonStringSync(
            """{"v":"5.5.0","fr":30,"ip":0,"op":30,"w":9,"h":9,"layers":[]}""", null).value!!)
        b.btnGiftBox.drawable.setVisible(true, false) // Robolectric keeps the window GONE
        assertTrue(b.btnGiftBox.isAnimating)
        // Every listed included layout must receive the very same view model and listener
        // instances, not copies.
        listOf(b.layoutUiDetail.mViewModel, b.layoutUiSimple.mViewModel, b.layoutUiAnimation.mViewModel,
            b.layoutUiCoachMark.mViewModel, b.layoutUiTeaseCoachMark.mViewModel).forEach { assertSame(vm, it) }
        listOf(b.layoutUiDetail.mSingleClickListener, b.layoutUiSimple.mSingleClickListener,
            b.layoutUiCoachMark.mSingleClickListener, b.layoutUiTeaseCoachMark.mSingleClickListener).forEach { assertSame(single, it) }
        assertSame(click, b.layoutUiDetail.mClickListener)
        assertSame(chat, b.layoutUiDetail.mChatViewModel)
        assertSame(anim, b.layoutUiAnimation.mAnimationViewModel)

        // Hand-set text on textLikeCount must survive a change to muteMic, so a change rewrites
        // only the views bound to that field.
        b.textLikeCount.text = "kept"
        vm.muteMic.value = false
        idle()
        assertEquals(false, b.btnMic.isSelected)
        assertEquals("kept", b.textLikeCount.text.toString())

        b.btnSend.performClick(); b.btnLike.performClick()
        assertEquals(listOf<View>(b.btnSend, b.btnLike), clicked)
        // Sends down, move and up events 10 ms apart, moving from x 300 to x 100 at the same
        // height, so the big video view sees a 200 px leftward swipe.
        listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 100f)
            .forEachIndexed { i, (action, x) -> b.btnVideoBig.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, x, 10f, 0)) }
        assertTrue(swiped)
        b.editTextChat.setText("hi")
        idle()
        assertSame(activity.getDrawable(R.drawable.btn_send_on)!!.constantState, b.btnSend.drawable.constantState)
        // Releasing Enter in the chat field sends its text to sentChat and empties the field.
        b.editTextChat.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals("hi", vm.sentChat.value)
        assertEquals("", b.editTextChat.text.toString())
    }

    @Test
    fun singleClickDropsTooSoonClicksAndVisibilityHidesAsAsked() {
        val view = View(activity)
        var clicks = 0
        // A second click right after the first is dropped. After the looper clock advances 1000
        // ms, a third click counts again.
        CommonBindingAdapter.setOnSingleClickListener(view) { clicks++ }
        view.performClick(); view.performClick()
        assertEquals(1, clicks)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000))
        view.performClick()
        assertEquals(2, clicks)

        // The adapter maps false with a null third argument to GONE. False or null with true gives
        // INVISIBLE, and true gives VISIBLE whatever the third argument is.
        CommonBindingAdapter.setVisibility(view, false, null)
        assertEquals(View.GONE, view.visibility)
        CommonBindingAdapter.setVisibility(view, false, true)
        assertEquals(View.INVISIBLE, view.visibility)
        CommonBindingAdapter.setVisibility(view, null, true)
        assertEquals(View.INVISIBLE, view.visibility)
        CommonBindingAdapter.setVisibility(view, true, true)
        assertEquals(View.VISIBLE, view.visibility)
    }
}
