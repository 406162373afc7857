package com.quariria.ui.call.video.viewmodel

import androidx.lifecycle.ViewModel

class ChatItemViewModel : ViewModel()
