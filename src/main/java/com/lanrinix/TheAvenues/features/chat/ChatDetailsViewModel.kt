/*
 * Loads beacon info for the chat details screen by running GetBeaconInfoUseCase through
 * ResourceUseCaseExecutor. The outcome lands in an event the screen observes through
 * beaconInfoData. The use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.chat

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.BeaconInfo
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ChatDetailsViewModel @Inject constructor(
    private val getBeaconInfoUseCase: GetBeaconInfoUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _beaconInfoData = SingleLiveEvent<Resource<BeaconInfo>>()
    val beaconInfoData: LiveData<Resource<BeaconInfo>>
        get() = _beaconInfoData

    /**
     * Looks up the map location of the nearest beacon, so it can be shared in the chat.
     */
    fun getBeaconInfo(serialNb: String) {
        // Each call runs the use case with the given serial and hands the executor the event to
        // fill and the exception factory.
        ResourceUseCaseExecutor(
            getBeaconInfoUseCase,
            GetBeaconInfoUseCase.Params(serialNb),
            _beaconInfoData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Ties the use case's lifetime to this view model.
        getBeaconInfoUseCase.dispose()
    }
}
