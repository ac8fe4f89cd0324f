/*
 * Holds the parking state for the find-my-vehicle screen. Loading the saved parking record and
 * submitting a new one both go through ResourceUseCaseExecutor. Each call gets the use case, its
 * params, the LiveData that receives the Resource and the exception factory. The view observes
 * only the read-only LiveData views, while the mutable backing fields stay private.
 */
package com.lanrinix.TheAvenues.features.parking

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Parking
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase
import com.lanrinix.TheAvenues.features.parking.domain.SetParkingUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class FindMyVehicleViewModel @Inject constructor(
    private val getParkingUseCase: GetParkingUseCase,
    private val setParkingUseCase: SetParkingUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _parkingData = MutableLiveData<Resource<Parking>>()
    val parkingData: LiveData<Resource<Parking>>
        get() = _parkingData

    /**
     * Submit results go to a stream separate from parkingData, so a save never replaces the loaded
     * record that observers of parkingData see.
     */
    private val _submitData = SingleLiveEvent<Resource<Parking>>()
    val submitData: LiveData<Resource<Parking>>
        get() = _submitData

    fun getParking() {
        ResourceUseCaseExecutor(
            getParkingUseCase,
            Unit,
            _parkingData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Every field is optional, and nulls are passed into Params unchanged.
     */
    fun setParking(
        note: String? = null,
        serialNumber: String? = null,
        image: Bitmap? = null
    ) {
        ResourceUseCaseExecutor(
            setParkingUseCase,
            SetParkingUseCase.Params(note, serialNumber, image),
            _submitData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Both use cases are disposed together here, which ties their work to the ViewModel's lifetime
     * rather than to each call.
     */
    override fun onCleared() {
        super.onCleared()
        getParkingUseCase.dispose()
        setParkingUseCase.dispose()
    }
}
