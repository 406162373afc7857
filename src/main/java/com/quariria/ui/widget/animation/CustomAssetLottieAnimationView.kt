package com.quariria.ui.widget.animation

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

class CustomAssetLottieAnimationView(context: Context, attrs: AttributeSet?) : LottieAnimationView(context, attrs) {
    fun setPlayLottieAnimation(play: Boolean?) {
        if (play == true) playAnimation() else cancelAnimation()
    }
}
