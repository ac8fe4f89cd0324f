/*
 * Observer base that converts each raw RxJava error into an AppException through the injected
 * factory before subclasses see it.
 */
package com.lanrinix.TheAvenues.app

import com.lanrinix.TheAvenues.exception.AppException
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {
    override fun onComplete() {}

    override fun onError(t: Throwable) = onError(appExceptionFactory.make(t))

    /**
     * Subclasses handle the converted error here.
     */
    abstract fun onError(e: AppException)
}
