package com.lanrinix.TheAvenues.app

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

        useCase.execute(params, getObserver())
    }

    open fun preExecute() {}

}
