/*
 * Runs the opening-hours request for the fragment. getOpeningHours hands the use case, a Unit
 * parameter and the private LiveData to ResourceUseCaseExecutor, and the fragment observes the
 * result through openingHoursData. The use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.openinghours

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.OpeningHours
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class OpeningHoursViewModel @Inject constructor(
    private val getOpeningHoursUseCase: GetOpeningHoursUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable source stays private, and the public property exposes it only as read-only
     * LiveData.
     */
    private val _openingHoursData = SingleLiveEvent<Resource<OpeningHours>>()
    val openingHoursData: LiveData<Resource<OpeningHours>>
        get() = _openingHoursData

    fun getOpeningHours() {

        ResourceUseCaseExecutor(
            getOpeningHoursUseCase,
            Unit,
            _openingHoursData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()

        getOpeningHoursUseCase.dispose()
    }
}
