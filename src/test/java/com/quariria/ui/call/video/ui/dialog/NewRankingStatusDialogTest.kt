/*
 * Opens the ranking status dialog with a score string and two boolean flags, then checks the shown
 * score, how each cell of the score grid is styled, and that the close layer dismisses the dialog.
 * Styling is checked by a local helper that compares text colour, background colour and boldness
 * against the expected active or inactive look. With the flags passed here, the booster cell and
 * basic cells 5 to 8 come out active while basic cells 0 to 4 stay inactive.
 */
package com.quariria.ui.call.video.ui.dialog

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.quariria.R
import com.quariria.databinding.DialogNewRankingStatusBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewRankingStatusDialogTest {
    @Test
    fun marksActiveRowShowsScoreAndCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The score is passed as text and shown unchanged, so "1250" is expected verbatim in the
        // score view.
        val dialog = NewRankingStatusDialog(activity, "1250", false, true).apply { show() }
        shadowOf(getMainLooper()).idle()
        val b: DialogNewRankingStatusBinding =
            DataBindingUtil.findBinding<DialogNewRankingStatusBinding>(dialog.requireViewById(R.id.grid_ranking_section_status))!!
        assertEquals("1250", b.textRankingScore.text.toString())
        // Active cells use the accent text colour on the booster background in bold; inactive
        // cells are black on white and not bold.
        fun check(active: Boolean, vararg cells: android.widget.TextView) = cells.forEach {
            val c = if (active) R.color.multi_chat_push_accent_color else R.color.black
            val bg = if (active) R.color.color_ranking_score_active_booster else R.color.white
            assertEquals(activity.getColor(c), it.currentTextColor)
            // The cast fails if a cell's background is anything other than a plain colour
            // drawable.
            assertEquals(activity.getColor(bg), (it.background as ColorDrawable).color)
            // A null typeface counts as not bold.
            assertEquals(active, it.typeface?.style == Typeface.BOLD)
        }
        b.run {
            check(false, sectionBasicScore, sectionBasicScore1, sectionBasicScore2, sectionBasicScore3, sectionBasicScore4)
            check(true, sectionBoosterScore, sectionBasicScore5, sectionBasicScore6, sectionBasicScore7, sectionBasicScore8)
        }
        // Clicking the close layer must dismiss the dialog.
        b.btnCloseLayer.performClick()
        assertFalse(dialog.isShowing)
    }
}
