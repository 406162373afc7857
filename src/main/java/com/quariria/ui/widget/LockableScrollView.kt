package com.quariria.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class LockableScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
