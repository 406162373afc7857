package com.quariria.ui.chat.dialog

import android.app.Dialog
import android.content.Context

class PushInChatDialog(context: Context) : Dialog(context)
