package com.quariria.ui.call.video.ui.dialog

import android.app.Dialog
import android.content.Context
import com.quariria.databinding.DialogGiftItemBottomBinding

class GiftItemBottomDialog(context: Context) : Dialog(context) {
    val binding = DialogGiftItemBottomBinding.inflate(layoutInflater).also { it.dialog = this }

    init {
        setContentView(binding.root)
    }
}
