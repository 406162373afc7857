package com.quariria.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class ManyLiveData<T>(
    liveData: List<LiveData<T>>
) : MediatorLiveData<List<T>>() {
    init {

        liveData.forEach {
            addSource(it) {
                // Reads every source anew on each change; each needs a non-null value by then, or
                // !! throws.
                value = liveData.map { it.value!! }
            }
        }
    }
}
