/*
 * Lets the shop details screen mark a shop as favorite or not. setFavorite packs the item id and
 * status into use case params and hands them to ResourceUseCaseExecutor. It passes the private
 * event holder and the exception factory along with them. Observers read that holder through the
 * read-only setFavoritesData.
 */
package com.lanrinix.TheAvenues.features.shops

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.shops.domain.SetFavoritesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject
import kotlin.Unit

class ShopDetailsViewModel @Inject constructor(
    private val setFavoritesUseCase: SetFavoritesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Only this class holds the mutable event. The public property exposes it as plain LiveData,
     * so observers cannot push values into it.
     */
    private val _setFavoritesData = SingleLiveEvent<Resource<Unit>>()
    val setFavoritesData: LiveData<Resource<Unit>> get() = _setFavoritesData

    /**
     * status is passed through unchanged as an Int; which values mean favorite or not is decided
     * by SetFavoritesUseCase.
     */
    fun setFavorite(itemId: Int, status: Int) {
        val params = SetFavoritesUseCase.Params(itemId, status)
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

        setFavoritesUseCase.dispose()
    }
}
