/*
 * Marks or unmarks a dining place as a favorite for the details screen and exposes the outcome as
 * a Resource stream. setFavorite wraps the item id and status, together with SectionsOptions.DINE,
 * into use-case params. It then runs them through a ResourceUseCaseExecutor that is given the
 * private event. onCleared disposes the use case.
 */
package com.lanrinix.TheAvenues.features.dine

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class DinningPlaceDetailsViewModel @Inject constructor(
    private val setFavoritesUseCase: SetTypeFavoriteUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * The writable side stays private so only this class posts results, and screens observe
     * setFavoritesData.
     */
    private val _setFavoritesData = SingleLiveEvent<Resource<Unit>>()
    val setFavoritesData: LiveData<Resource<Unit>> get() = _setFavoritesData

    /**
     * status is passed through unchanged, so its meaning is set by SetTypeFavoriteUseCase.
     */
    fun setFavorite(itemId: Int, status: Int) {
        val params = SetTypeFavoriteUseCase.Params(
            itemId,
            status,
            SectionsOptions.DINE
        )
        ResourceUseCaseExecutor(
            setFavoritesUseCase,
            params,
            _setFavoritesData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here ties the use case's lifetime to the view model's.
        setFavoritesUseCase.dispose()
    }
}
