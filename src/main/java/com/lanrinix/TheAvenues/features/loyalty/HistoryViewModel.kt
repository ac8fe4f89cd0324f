/*
 * Loads the user's point history and publishes it as a Resource through LiveData. getPointHistory
 * hands the use case, the target event and the exception factory to ResourceUseCaseExecutor and
 * runs it. The use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.loyalty

import androidx.lifecycle.LiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.PointHistory
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class HistoryViewModel @Inject constructor(
    private val getPointHistoryUseCase: GetPointHistoryUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Kept private and mutable, while observers see only the read-only LiveData below.
     */
    private val _pointHistoryData = SingleLiveEvent<Resource<PointHistory>>()
    val pointHistoryData: LiveData<Resource<PointHistory>>
        get() = _pointHistoryData

    fun getPointHistory() {
        ResourceUseCaseExecutor(
            getPointHistoryUseCase, Unit, _pointHistoryData, appExceptionFactory, null
        ).execute()
    }


    override fun onCleared() {
        super.onCleared()
        getPointHistoryUseCase.dispose()
    }
}
