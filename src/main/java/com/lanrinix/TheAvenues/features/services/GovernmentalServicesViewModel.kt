/*
 * Feeds the governmental services screen. Each getServices call runs
 * GetGovernmentalServicesUseCase with no parameters through ResourceUseCaseExecutor, which
 * publishes the Resource result into _servicesData. The use case is disposed when this ViewModel
 * is cleared.
 */
package com.lanrinix.TheAvenues.features.services

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Service
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class GovernmentalServicesViewModel @Inject constructor(
    private val getGovernmentalServicesUseCase: GetGovernmentalServicesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _servicesData = SingleLiveEvent<Resource<List<Service>>>()
    val servicesData: LiveData<Resource<List<Service>>> get() = _servicesData

    /**
     * Each call starts a fresh execution; calling it after onCleared would use a use case that has
     * already been disposed.
     */
    fun getServices() {
        ResourceUseCaseExecutor(useCase = getGovernmentalServicesUseCase, params = Unit, liveData = _servicesData,
            appExceptionFactory = appExceptionFactory, action = null)
            .execute()
    }

    /**
     * Called once, when the ViewModel's owner is destroyed for good.
     */
    override fun onCleared() {
        super.onCleared()
        getGovernmentalServicesUseCase.dispose()
    }
}
