/*
 * Loads offers for the UI. getOffers runs GetOffersUseCase with Unit input through
 * ResourceUseCaseExecutor, which writes Resource states into a SingleLiveEvent. That stream is
 * exposed read-only as offersData. The use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.offers

import androidx.lifecycle.LiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Offer
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class OffersViewModel @Inject constructor(
    private val getOffersUseCase: GetOffersUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Only this class holds the mutable SingleLiveEvent; observers see it as plain LiveData and
     * cannot post values.
     */
    private val _offersData: SingleLiveEvent<Resource<List<Offer>>> = SingleLiveEvent()
    val offersData: LiveData<Resource<List<Offer>>> get() = _offersData

    fun getOffers() {
        ResourceUseCaseExecutor(
            getOffersUseCase,
            Unit,
            _offersData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case when the view model is cleared, tying its lifetime to the view
        // model's.
        getOffersUseCase.dispose()
    }
}
