package com.quariria.util

import android.os.SystemClock
import android.view.View

/** A click listener that drops a click coming less than a second after the one it passed. */
class SafeClick(private val listener: OnSafeClickListener) : View.OnClickListener {
    fun interface OnSafeClickListener {
        fun onSafeClick(view: View)
    }

    private var nextClickAt = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (now < nextClickAt) return
        nextClickAt = now + 1000
        listener.onSafeClick(view)
    }
}
