package com.quariria.ui.call.audio.viewmodel

import androidx.lifecycle.ViewModel

class AudioTokViewModel : ViewModel()
