package com.quariria.ui.call.video.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quariria.R

class VideoTokViewModel : ViewModel() {
    val muteMic = MutableLiveData<Boolean>()
    val muteSound = MutableLiveData<Boolean>()
    val smallVideoVisibility = MutableLiveData<Boolean>()
    val useDoubleVisibility = MutableLiveData<Boolean>()
    val useDoubleRemainTimeVisibility = MutableLiveData<Boolean>()
    val useDoubleRemainTimeText = MutableLiveData<String>()
    val showWarningLayer = MutableLiveData<Boolean>()
    val warningMessage = MutableLiveData<String>()
    val showWaterMark = MutableLiveData<Boolean>()
    val onWaterMarkUserId = MutableLiveData<String>()
    val likeBadgeCount = MutableLiveData<String>()
    val likeProgressPercent = MutableLiveData<Int>()
    val enableCoachMark = MutableLiveData<Boolean>()
    val sendImageRes = MutableLiveData(R.drawable.btn_send_off)

    /** The chat text sent by the enter key. */
    val sentChat = MutableLiveData<String>()

    /** The send button looks active while the chat field holds text. */
    val customTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            sendImageRes.value = if (s.isNullOrBlank()) R.drawable.btn_send_off else R.drawable.btn_send_on
        }
    }

    /** Enter sends the chat field's text and empties the field. */
    val onKeyListener = View.OnKeyListener { v, keyCode, event ->
        if (keyCode != KeyEvent.KEYCODE_ENTER) return@OnKeyListener false
        val text = (v as EditText).text
        if (event.action == KeyEvent.ACTION_UP && text.isNotBlank()) {
            sentChat.value = text.toString()
            text.clear()
        }
        true
    }
}
