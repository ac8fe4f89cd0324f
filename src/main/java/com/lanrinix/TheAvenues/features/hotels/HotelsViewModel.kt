/*
 * Loads the hotel list and the map image for the hotels screen. Each getter runs its use case
 * through a ResourceUseCaseExecutor that writes results into a SingleLiveEvent, which is exposed
 * read-only as LiveData. onCleared disposes both use cases.
 */
package com.lanrinix.TheAvenues.features.hotels

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class HotelsViewModel @Inject constructor(
    private val getHotelsUseCase: GetHotelsUseCase,
    private val getMapImageUseCase: GetMapImageUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _hotelsData: SingleLiveEvent<Resource<List<Hotel>>> = SingleLiveEvent()
    val hotelsData: LiveData<Resource<List<Hotel>>> = _hotelsData

    private val _mapImageData: SingleLiveEvent<Resource<String>> = SingleLiveEvent()
    val mapImageData: LiveData<Resource<String>> = _mapImageData

    fun getHotels() {
        // A new executor is built on each call, with Unit as the use case's parameter. Calling
        // this again runs another load into the same event.
        ResourceUseCaseExecutor(
            getHotelsUseCase, Unit, _hotelsData, appExceptionFactory, null
        ).execute()
    }

    fun getMapImage() {
        ResourceUseCaseExecutor(
            getMapImageUseCase, Unit, _mapImageData, appExceptionFactory, null
        ).execute()
    }

    /**
     * Disposing here ties the work of both use cases to the view model's lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getHotelsUseCase.dispose()
        getMapImageUseCase.dispose()
    }
}
