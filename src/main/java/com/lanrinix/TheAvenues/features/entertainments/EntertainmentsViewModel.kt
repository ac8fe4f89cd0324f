/*
 * Holds the current search text and fetches entertainments with GetEntertainmentsUseCase,
 * publishing each result as a Resource list in entertainmentsData. The fragment sets search and
 * then calls getEntertainments.
 */
package com.lanrinix.TheAvenues.features.entertainments

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class EntertainmentsViewModel @Inject constructor(
    private val getEntertainmentsUseCase: GetEntertainmentsUseCase, private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    /**
     * Read on each getEntertainments call, and null after a refresh.
     */
    var search: String? = null

    private val _entertainmentsData =
            SingleLiveEvent<Resource<List<Entertainment>>>()
    /**
     * Exposed read-only so only this class posts results.
     */
    val entertainmentsData: LiveData<Resource<List<Entertainment>>> get() = _entertainmentsData

    fun getEntertainments() {
        // Params captures search at call time, so a later change does not alter a request already
        // started.
        val params = GetEntertainmentsUseCase.Params(search)
        ResourceUseCaseExecutor(getEntertainmentsUseCase,
                params,
                _entertainmentsData,
                appExceptionFactory,
                null
        ).execute()
    }


    override fun onCleared() {
        super.onCleared()
        // Disposes the use case together with the view model.
        getEntertainmentsUseCase.dispose()
    }

}
