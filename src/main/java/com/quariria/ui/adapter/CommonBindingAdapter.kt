/*
 * Static view helpers, callable from Java through @JvmStatic, that apply nullable values to views.
 * Each helper treats null in its own way. For listeners, null clears them. For selection and
 * scrolling, null counts as false. For the image, null leaves the view alone. For text style, null
 * means normal.
 */
package com.quariria.ui.adapter

import android.graphics.Typeface
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.library.baseAdapters.R
import androidx.viewpager2.widget.ViewPager2
import com.quariria.util.OnSwipeTouchListener
import com.quariria.util.SafeClick

object CommonBindingAdapter {
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnSingleClickListener(view: View, listener: SafeClick.OnSafeClickListener?) =
        view.setOnClickListener(listener?.let { SafeClick(it) })

    /** True shows the view, false hides it (INVISIBLE when [invisible] is true, else GONE), null leaves it. */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean?, invisible: Boolean?) {
        view.visibility = when (visible ?: return) {
            true -> View.VISIBLE
            // For example, visible false with invisible null gives GONE.
            false -> if (invisible == true) View.INVISIBLE else View.GONE
        }
    }

    @JvmStatic
    fun setSelect(view: View, selected: Boolean?) {
        view.isSelected = selected == true
    }

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int?) {
        resId?.let(view::setImageResource)
    }

    @JvmStatic
    fun setOnTouchListener(view: View, listener: OnSwipeTouchListener?) = view.setOnTouchListener(listener)

    @JvmStatic
    fun editKeyAction(view: EditText, listener: View.OnKeyListener?) = view.setOnKeyListener(listener)

    @JvmStatic
    fun setTextWatcher(view: EditText, watcher: TextWatcher?) {
        // trackListener records the new watcher on the view under R.id.textWatcher and returns the
        // one recorded before. That old watcher is removed first, so rebinding never stacks
        // watchers, and a null watcher just removes the old one.
        ListenerUtil.trackListener(view, watcher, R.id.textWatcher)?.let(view::removeTextChangedListener)
        watcher?.let(view::addTextChangedListener)
    }

    @JvmStatic
    fun enableScroll(view: ViewPager2, enable: Boolean?) {
        view.isUserInputEnabled = enable == true
    }

    @JvmStatic
    fun setTextStyle(view: TextView, bold: Boolean?) {
        // Builds from the current typeface with only the bold flag as style, so any italic on the
        // current style is dropped.
        view.typeface = Typeface.create(view.typeface, if (bold == true) Typeface.BOLD else Typeface.NORMAL)
    }
}
