package com.quariria.ui.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CustomFadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
