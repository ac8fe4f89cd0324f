/*
 * Exposes two loads for a parking screen, the list of areas and the details for one area, and each
 * load's result is observed through its own LiveData. Each load builds a new
 * ResourceUseCaseExecutor that pairs a use case and its params with the LiveData it feeds and with
 * the shared exception factory. Both use cases are disposed when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.api.dto.BahrainParkingAreaDTO
import com.lanrinix.TheAvenues.data.api.dto.ParkingDetailsDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class BahrainParkingDetailsViewModel @Inject constructor(
    private val getParkingDetailsUseCase: GetParkingDetailsUseCase,
    private val getParkingAreaUseCase: GetBahrainParkingAreaUseCase,
    private val appExceptionFactory: AppExceptionFactory,
): BaseViewModel() {
    /**
     * Holds the area list as a Resource. It starts with no value until getParkingArea has run at
     * least once.
     */
    val parkingAreaData: MutableLiveData<Resource<List<BahrainParkingAreaDTO>>> = MutableLiveData()
    val parkingDetailsData: MutableLiveData<Resource<List<ParkingDetailsDTO>>> = MutableLiveData()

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
     * The area id is wrapped in the use case's Params and is passed on unchanged. Results land in
     * parkingDetailsData, separate from the area list.
     */
    fun getParkingDetails(areaId: String) {
        ResourceUseCaseExecutor(
            getParkingDetailsUseCase,
            GetParkingDetailsUseCase.Params(areaId),
            parkingDetailsData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed after super.onCleared(), so neither load should be started
        // once the ViewModel is cleared.
        getParkingAreaUseCase.dispose()
        getParkingDetailsUseCase.dispose()
    }
}
