package com.quariria.ui.sub

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SubViewModel : ViewModel() {

    private val _popupStyle = MutableLiveData(false)
    val popupStyle: LiveData<Boolean> = _popupStyle

    /** The web view's width and height in dp; 0 fills the screen. */
    private val _webViewSize = MutableLiveData(Pair(0, 0))
    val webViewSize: LiveData<Pair<Int, Int>> = _webViewSize

    fun isPopupStyle(isPopup: Boolean) {
        _popupStyle.value = isPopup
    }

    fun setWebViewSize(width: Int, height: Int) {
        _webViewSize.value = Pair(width, height)
    }
}
