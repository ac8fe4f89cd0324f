/*
 * Loads the list of parking areas and the details of one area, and publishes each result into its
 * own LiveData for fragments to observe. Each load builds a ResourceUseCaseExecutor from a use
 * case, its params, the target LiveData and the exception factory, then runs it. The two use cases
 * are disposed when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import androidx.lifecycle.MutableLiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.api.dto.ParkingAreaDTO
import com.lanrinix.TheAvenues.data.api.dto.ParkingDetailsDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class ParkingDetailsViewModel @Inject constructor(
    private val getParkingDetailsUseCase: GetParkingDetailsUseCase,
    private val getParkingAreaUseCase: GetParkingAreaUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Public and mutable; observers receive whatever Resource values the executor writes for areas
     * and for details respectively.
     */
    val parkingAreaData = MutableLiveData<Resource<List<ParkingAreaDTO>>>()
    val parkingDetailsData = MutableLiveData<Resource<List<ParkingDetailsDTO>>>()

    /**
     * The area use case takes no input, so Unit is its params. Each call starts a new executor
     * writing into the same LiveData, which is how the refresh button reloads.
     */
    fun getParkingArea() {
        ResourceUseCaseExecutor(
            getParkingAreaUseCase,
            Unit,
            parkingAreaData,
            appExceptionFactory,
            null
        ).execute()
    }
    /**
     * The area id is wrapped in the use case's Params, and results land in parkingDetailsData.
     */
    fun getParkingDetails(areaId: String) {
        ResourceUseCaseExecutor(
            getParkingDetailsUseCase,
            GetParkingDetailsUseCase.Params(areaId = areaId),
            parkingDetailsData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Base cleanup runs first, then both use cases started by the load methods are disposed.
     */
    override fun onCleared() {
        super.onCleared()
        getParkingAreaUseCase.dispose()
        getParkingDetailsUseCase.dispose()
    }
}
