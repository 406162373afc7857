package com.quariria.ui.call.video.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AgoraVideoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
