package com.lanrinix.TheAvenues.app

import io.reactivex.observers.DisposableObserver

abstract class UseCaseExecutor<T, Params> constructor(
    useCase: UseCase<T, Params>,
    private val params: Params
) {

    private val useCase = useCase as UseCase<T, Params?>

    /**
     * Provides the observer that receives the use case results.
     */
    abstract fun getObserver(): DefaultObserver<T>

    /**
     * Executes the current use case.
     */
    @SuppressWarnings("unchecked")
    fun execute() {
        // Runs before getObserver is called and before subscribing.
        preExecute()

        // The observer must actually be a DisposableObserver, or this cast throws
        // ClassCastException.
        useCase.execute(params, getObserver() as DisposableObserver<T>)
    }

    open fun preExecute() {}

}
