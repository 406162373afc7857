package com.quariria.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class ManyLiveData<T>(
    liveData: List<LiveData<T>>
) : MediatorLiveData<List<T>>() {
    init {

        liveData.forEach {
            val initValue = liveData.map {
                // Every source needs a non-null value at construction, or !! throws.
                it.value!!
            }

            addSource(it) {
                value = initValue
            }
        }
    }
}
