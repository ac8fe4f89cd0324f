/*
 * Loads paged shop search results through SearchAllShopsUseCase and publishes them as single-fire
 * Resource events. getShops resets to the first page and posts to shopsDTOData, while addShops
 * requests the current page and posts to addShopsDTOData, so a screen can tell a fresh list from
 * appended results. page and search are public state that is read at call time, and the use case
 * is disposed when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.search

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.search.domain.SearchAllShopsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class SearchShopsViewModel @Inject constructor(private val searchAllShopsUseCase: SearchAllShopsUseCase,
                                               private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    var search: String? = null
    /**
     * addShops never changes page, so the caller must advance it before asking for more results,
     * for example setting page = 2 after the first load.
     */
    var page = 1

    private val _shopsDTOData = SingleLiveEvent<Resource<ShopsDTO>>()
    val shopsDTOData: LiveData<Resource<ShopsDTO>> get() = _shopsDTOData

    private val _addShopsDTOData = SingleLiveEvent<Resource<ShopsDTO>>()
    val addShopsDTOData: LiveData<Resource<ShopsDTO>> get() = _addShopsDTOData


    /**
     * Loads page 1 with the current search into shopsDTOData. Set search before calling, since
     * Params copies it at call time.
     */
    fun getShops() {
        page = 1
        val params = SearchAllShopsUseCase.Params(page, search)
        ResourceUseCaseExecutor(searchAllShopsUseCase, params, _shopsDTOData, appExceptionFactory, null).execute()
    }


    /**
     * Uses page as it stands, so if the caller has not advanced it, the same page is requested
     * again into the append stream.
     */
    fun addShops() {
        val params = SearchAllShopsUseCase.Params(page, search)
        ResourceUseCaseExecutor(searchAllShopsUseCase, params, _addShopsDTOData, appExceptionFactory, null).execute()
    }


    override fun onCleared() {
        super.onCleared()

        searchAllShopsUseCase.dispose()
    }

}
