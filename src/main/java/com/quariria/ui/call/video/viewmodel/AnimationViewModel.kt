package com.quariria.ui.call.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AnimationViewModel : ViewModel() {
    val playGiftBoxLottieAnimation = MutableLiveData<Boolean>()
}
