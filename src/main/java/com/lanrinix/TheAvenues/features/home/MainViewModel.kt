/*
 * Backs the main activity with four independent requests: about info, the app-open call, shop
 * details by id and service details by id. Each public method wraps its use case in a new
 * ResourceUseCaseExecutor that reports through a private SingleLiveEvent. That event is exposed
 * read-only as LiveData, so callers trigger a method and then observe the matching property. Every
 * use case is disposed in onCleared.
 */
package com.lanrinix.TheAvenues.features.home

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.About
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.data.entity.Service
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase
import com.lanrinix.TheAvenues.features.home.domain.OpenAppUseCase
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase
import com.lanrinix.TheAvenues.features.services.domain.GetServicesDetailsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val getAboutUseCase: GetAboutUseCase,
    private val openAppUseCase: OpenAppUseCase,
    private val getShopDetailsUseCase: GetShopDetailsUseCase,
    private val getServicesDetailsUseCase: GetServicesDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * There is one private event holder per request, and the public getters below upcast each one
     * to LiveData so views cannot post values.
     */
    private val _aboutData = SingleLiveEvent<Resource<About>>()
    private val _openAppData = SingleLiveEvent<Resource<Unit>>()
    private val _searchResultData = SingleLiveEvent<Resource<SearchResult>>()
    private val _serviceData = SingleLiveEvent<Resource<Service>>()

    val aboutData: LiveData<Resource<About>>
        get() = _aboutData

    val openAppData: LiveData<Resource<Unit>>
        get() = _openAppData

    val searchResultData: LiveData<Resource<SearchResult>>
        get() = _searchResultData

    val serviceData: LiveData<Resource<Service>>
        get() = _serviceData

    fun getAbout() {
        ResourceUseCaseExecutor<GetAboutUseCase, Unit, About>(
            getAboutUseCase,
            Unit,
            _aboutData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * The result type is Unit, so observers of openAppData learn only the request's state and no
     * payload.
     */
    fun openApp() {
        ResourceUseCaseExecutor<OpenAppUseCase, Unit, Unit>(
            openAppUseCase,
            Unit,
            _openAppData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * The shop id is wrapped in GetShopDetailsUseCase.Params, and the result arrives on
     * searchResultData as a SearchResult.
     */
    fun getShopDetails(uId: String) {
        ResourceUseCaseExecutor<GetShopDetailsUseCase, GetShopDetailsUseCase.Params, SearchResult>(
            getShopDetailsUseCase,
            GetShopDetailsUseCase.Params(uId),
            _searchResultData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * This follows the same pattern as getShopDetails: the id is wrapped for the services use case
     * and the Service is sent to serviceData.
     */
    fun getServiceDetails(id: String) {
        ResourceUseCaseExecutor<GetServicesDetailsUseCase, GetServicesDetailsUseCase.Params, Service>(
            getServicesDetailsUseCase,
            GetServicesDetailsUseCase.Params(id),
            _serviceData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * All four use cases are disposed together, matching the four injected through the
     * constructor.
     */
    override fun onCleared() {
        super.onCleared()
        getAboutUseCase.dispose()
        openAppUseCase.dispose()
        getShopDetailsUseCase.dispose()
        getServicesDetailsUseCase.dispose()
    }
}
