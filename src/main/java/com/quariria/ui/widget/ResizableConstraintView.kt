package com.quariria.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ResizableConstraintView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
