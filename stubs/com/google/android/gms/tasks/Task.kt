// Stand-in for the Play services client library (not served here), written from its callers:
// a task that is already complete, with a result or a failure.
package com.google.android.gms.tasks

class Task<T>(private val result: T, private val error: Exception? = null) {
    fun addOnSuccessListener(l: OnSuccessListener<in T>) = apply { if (error == null) l.onSuccess(result) }
    fun addOnFailureListener(l: OnFailureListener) = apply { error?.let(l::onFailure) }
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
