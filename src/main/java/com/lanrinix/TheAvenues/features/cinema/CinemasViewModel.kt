/*
 * Loads cinemas through the use case and publishes the result, wrapped in a Resource, on LiveData
 * that the fragment observes. Each getCinemas call builds fresh params and a new executor, and the
 * use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.cinema

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class CinemasViewModel @Inject constructor(
    private val getCinemasUseCase: GetCinemasUseCase,
    private val appExceptionFactory: AppExceptionFactory
) :
    BaseViewModel() {
    var search: String? = null

    private val _cinemasData: SingleLiveEvent<Resource<List<Cinema>>> = SingleLiveEvent()
    /**
     * Exposed read-only, so only this class posts results.
     */
    val cinemasData: LiveData<Resource<List<Cinema>>> get() = _cinemasData

    fun getCinemas() {
        // search is read at call time, so it must be set before getCinemas; it defaults to null.
        val params = GetCinemasUseCase.Params(search)
        ResourceUseCaseExecutor(getCinemasUseCase, params, _cinemasData, appExceptionFactory, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCinemasUseCase.dispose()
    }
}
