package com.quariria.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.quariria.util.ManyLiveData

open class BaseViewModel : ViewModel() {

    /** A LiveData of the list of the sources' values, sent again whenever one of them changes. */
    protected fun <T> combine(liveData: List<LiveData<T>>): LiveData<List<T>> = ManyLiveData(liveData)
}
