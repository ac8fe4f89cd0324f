/*
 * Turns each result or mapped error from a DefaultObserver into a Resource on the given LiveData,
 * then runs an optional subclass hook; the constructor's action is attached to every Error.
 */
package com.lanrinix.TheAvenues.app

import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.exception.AppException
import com.lanrinix.TheAvenues.exception.AppExceptionFactory

abstract class ResourceObserver<T>(
    private val liveData: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    private val action: (() -> Unit)? = null
) : DefaultObserver<T>(appExceptionFactory) {

    final override fun onNext(t: T & Any) {
        // setValue must run on the main thread, and it notifies active observers before
        // afterSuccess runs.
        liveData.value = Resource.Success(t)
        afterSuccess(t)
    }

    final override fun onError(e: AppException) {
        liveData.value = Resource.Error(e.userMessage, action)
        afterError(e)
    }

    open fun afterSuccess(t: T) {}

    open fun afterError(e: AppException) {}
}
