/*
 * Lets the entertainment details screen mark an item as favorite or not. The outcome is published
 * as a Resource through the read-only setFavoritesData, while the writable event stays private to
 * this class.
 */
package com.lanrinix.TheAvenues.features.entertainments

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class EntertainmentDetailsViewModel @Inject constructor(private val setFavoritesUseCase: SetTypeFavoriteUseCase, private val appExceptionFactory: AppExceptionFactory): BaseViewModel() {

    private val _setFavoritesData = SingleLiveEvent<Resource<Unit>>()
    val setFavoritesData: LiveData<Resource<Unit>>
        get() = _setFavoritesData

    fun setFavorite(itemId: Int, status: Int){
        // The section is fixed to ENTERTAINMENT, and itemId and status are passed through
        // unchanged.
        val params = SetTypeFavoriteUseCase.Params(itemId, status, SectionsOptions.ENTERTAINMENT)
        // A new executor is built on every call and writes into _setFavoritesData, with
        // appExceptionFactory and a null final argument.
        ResourceUseCaseExecutor(
            setFavoritesUseCase,
            params,
            _setFavoritesData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Disposes the use case once the view model is cleared, after the base class has run its own
     * cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        setFavoritesUseCase.dispose()
    }
}
