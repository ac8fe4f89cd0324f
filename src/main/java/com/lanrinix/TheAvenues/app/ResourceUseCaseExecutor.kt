package com.lanrinix.TheAvenues.app

import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.exception.AppExceptionFactory

/**
 * Runs useCase with params and publishes its progress into liveData: Loading first, then Success
 * with each result or Error with the user message (and action, offered as retry, when given).
 */
class ResourceUseCaseExecutor<U : UseCase<T, P>, P, T>(
    useCase: U,
    params: P,
    private val liveData: MutableLiveData<Resource<T>>,
    private val appExceptionFactory: AppExceptionFactory,
    private val action: (() -> Unit)? = null
) : UseCaseExecutor<T, P>(useCase, params) {

    override fun preExecute() {
        liveData.value = Resource.Loading
    }

    override fun getObserver(): DefaultObserver<T> = object : ResourceObserver<T>(liveData, appExceptionFactory, action) {}
}
