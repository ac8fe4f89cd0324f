/*
 * Runs a subclass-built Observable on the configured schedulers and delivers its results to the
 * caller's DisposableObserver. Each subscription is kept in one CompositeDisposable, so a single
 * dispose call cancels all runs.
 */
package com.lanrinix.TheAvenues.app

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, in Params> protected constructor(
    private val schedulers: ExecutionSchedulers = DefaultSchedulers()
) {

    private val disposables = CompositeDisposable()

    fun execute(params: Params, observer: DisposableObserver<T>) {
        val subscriber = buildUseCaseObservable(params)
            .subscribeOn(schedulers.subscribeScheduler)
            .observeOn(schedulers.observeScheduler)
            .subscribeWith(observer)

        addDisposable(subscriber)
    }

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // Once disposed, the composite disposes anything added later immediately, so an execute
        // after dispose is cancelled at once.
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Builds an [Observable] which will be used when executing the current [UseCase].
     */
    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
