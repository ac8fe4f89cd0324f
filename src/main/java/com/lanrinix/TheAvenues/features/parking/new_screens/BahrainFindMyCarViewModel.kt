/*
 * Holds the plate-search state for the Bahrain find-my-car screen. searchPlates wraps the typed
 * plate in the use case's Params and runs it through ResourceUseCaseExecutor, which writes the
 * outcome into parkingDetailsData for the view to observe.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.api.dto.ParkingSearchDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class BahrainFindMyCarViewModel @Inject constructor(
    private val searchBahrainParkingList: SearchBahrainParkingList,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Every searchPlates call targets this one LiveData, so observers follow each search through
     * the same Resource-wrapped list.
     */
    val parkingDetailsData = MutableLiveData<Resource<List<ParkingSearchDTO>>>()

    /**
     * The plate string goes into the use case unchanged; no trimming or empty check happens here.
     */
    fun searchPlates(plateNumber: String){
        ResourceUseCaseExecutor(
            useCase = searchBahrainParkingList,
            params = SearchBahrainParkingList.Params(plateNumber),
            liveData = parkingDetailsData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }
}
