/*
 * Supplies coordinates to the locate screen: getCoordinates runs GetCoordinatesUseCase through
 * ResourceUseCaseExecutor, which publishes the Resource results into the event stream exposed as
 * coordinatesData.
 */
package com.lanrinix.TheAvenues.features.locate

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Coordinates
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject
import kotlin.Unit

class LocateViewModel @Inject constructor(
    private val getCoordinatesUseCase: GetCoordinatesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable stream is kept private, so callers get only the read-only LiveData view below.
     */
    private val _coordinatesData = SingleLiveEvent<Resource<Coordinates>>()
    val coordinatesData: LiveData<Resource<Coordinates>>
        get() = _coordinatesData


    fun getCoordinates() = ResourceUseCaseExecutor(
        useCase = getCoordinatesUseCase,
        params = Unit,
        liveData = _coordinatesData,
        appExceptionFactory = appExceptionFactory
    ).execute()

    override fun onCleared() {
        super.onCleared()
        // Releases the use case when the ViewModel is cleared, since getCoordinates may have
        // started work on it.
        getCoordinatesUseCase.dispose()
    }

}
