/*
 * Backs the parking summary screen's remove-parking action. removeParking runs the removal use
 * case through ResourceUseCaseExecutor, which publishes the outcome into _removeParkingData. The
 * screen observes that outcome through read-only LiveData. The use case is disposed when the view
 * model is cleared.
 */
package com.lanrinix.TheAvenues.features.parking

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.parking.domain.RemoveParkingUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ParkingSummaryViewModel @Inject constructor(
    private val removeParkingUseCase: RemoveParkingUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _removeParkingData: SingleLiveEvent<Resource<String>> = SingleLiveEvent()
    /**
     * Exposed as plain LiveData so only this view model can post values.
     */
    val removeParkingData: LiveData<Resource<String>>
        get() = _removeParkingData


    fun removeParking() {
        // A new executor is built for each call, with Unit because the removal takes no
        // parameters.
        ResourceUseCaseExecutor(
            useCase = removeParkingUseCase,
            params = Unit,
            liveData = _removeParkingData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        removeParkingUseCase.dispose()
    }
}
