/*
 * Loads the parking info list for the where-to-park pager. getParkingInfo runs the use case
 * through ResourceUseCaseExecutor, which writes the result into an event that WhereToParkFragment
 * observes via parkingInfoData. Each call builds a new executor. The use case is disposed when the
 * view model is cleared.
 */
package com.lanrinix.TheAvenues.features.parking

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.ParkingInfo
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class WhereToParkViewModel @Inject constructor(
    private val getParkingInfoUseCase: GetParkingInfoUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _parkingInfoData: SingleLiveEvent<Resource<List<ParkingInfo>>> = SingleLiveEvent()
    /**
     * Read-only view, so only this view model can post values.
     */
    val parkingInfoData: LiveData<Resource<List<ParkingInfo>>>
        get() = _parkingInfoData

    fun getParkingInfo() {
        // Unit is passed because fetching the list takes no parameters.
        ResourceUseCaseExecutor(
            useCase = getParkingInfoUseCase,
            params = Unit,
            liveData = _parkingInfoData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getParkingInfoUseCase.dispose()
    }
}
