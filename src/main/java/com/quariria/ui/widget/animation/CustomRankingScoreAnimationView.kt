package com.quariria.ui.widget.animation

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CustomRankingScoreAnimationView(context: Context, attrs: AttributeSet?) : View(context, attrs)
