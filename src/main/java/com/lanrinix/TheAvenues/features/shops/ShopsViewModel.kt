/*
 * Loads shops for a category and search text, or for a list of ids, plus a map image, and
 * publishes each result as a Resource through live data. getShops and filter publish to shopsData
 * and reset page to 1, while addShops and addFilter publish to addShopsDTOData using the current
 * page. Each request runs through a ResourceUseCaseExecutor that is given the use case, its
 * parameters, the target event and appExceptionFactory, and the three use cases are disposed when
 * the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.shops

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ShopsViewModel @Inject constructor(
    private val getShopsUseCase: GetShopsUseCase,
    private val getMapImageUseCase: GetMapImageUseCase,
    private val filterShopsUseCase: FilterShopsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * categoryId, ids and search are read only when a request is built, so set them before calling
     * the matching load method. A null categoryId is sent as 0 and null ids are sent as an empty
     * list.
     */
    var categoryId: Int? = null
    var ids: List<Int>? = null

    var search: String? = null

    private val _shopsData = SingleLiveEvent<Resource<ShopsDTO>>()
    // Receives further pages that are appended to the already shown list
    private val _addShopsDTOData = SingleLiveEvent<Resource<ShopsDTO>>()
    private val _mapImageData = SingleLiveEvent<Resource<String>>()

    val shopsData: LiveData<Resource<ShopsDTO>>
        get() = _shopsData

    val addShopsDTOData: LiveData<Resource<ShopsDTO>>
        get() = _addShopsDTOData

    val mapImageData: LiveData<Resource<String>>
        get() = _mapImageData

    /**
     * page is read when a request is built and is never advanced here. Set it before addShops or
     * addFilter, or page 1 is fetched again. getShops and filter start a new list at page 1.
     */
    var page: Int = 1

    fun getShops() {
        page = 1
        val params = GetShopsUseCase.Params(
            categoryId ?: 0, search, page
        )
        ResourceUseCaseExecutor(getShopsUseCase, params, _shopsData, appExceptionFactory)
            .execute()
    }
    /**
     * The use case takes no input, so Unit is passed as its parameter, and its result goes only to
     * mapImageData.
     */
    fun getMapImage() {
        ResourceUseCaseExecutor(getMapImageUseCase, Unit, _mapImageData, appExceptionFactory)
            .execute()
    }
    fun filter() {
        page = 1
        val params = FilterShopsUseCase.Params(
            ids ?: listOf(), page
        )
        ResourceUseCaseExecutor(filterShopsUseCase, params, _shopsData, appExceptionFactory)
            .execute()
    }
    fun addFilter() {
        val params = FilterShopsUseCase.Params(
            ids ?: listOf(), page
        )
        ResourceUseCaseExecutor(filterShopsUseCase, params, _addShopsDTOData, appExceptionFactory)
            .execute()
    }

    fun addShops() {
        val params = GetShopsUseCase.Params(
            categoryId ?: 0, search, page
        )
        ResourceUseCaseExecutor(getShopsUseCase, params, _addShopsDTOData, appExceptionFactory)
            .execute()
    }

    override fun onCleared() {
        super.onCleared()
        getShopsUseCase.dispose()
        filterShopsUseCase.dispose()
        getMapImageUseCase.dispose()
    }
}
