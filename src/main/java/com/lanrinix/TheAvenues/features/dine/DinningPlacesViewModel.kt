/*
 * Loads dining places for a screen through two result streams. A fresh list is published on
 * dinningPlacesData, and appended pages are published on addDinningPlacesDTOData. A map image is
 * loaded separately onto mapImageData. Each call wraps a use case in ResourceUseCaseExecutor and
 * builds its parameters from the mutable fields categoryId, search, ids and page at the moment of
 * the call, so callers must set those fields first. onCleared disposes all three use cases.
 */
package com.lanrinix.TheAvenues.features.dine

import androidx.lifecycle.LiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class DinningPlacesViewModel @Inject constructor(
    private val getDinningPlacesUseCase: GetDinningPlacesUseCase,
    private val filterDinningPlacesUseCase: FilterDinningPlacesUseCase,
    private val getMapImageUseCase: GetMapImageUseCase,
    private val appExceptionFactory: AppExceptionFactory

) : BaseViewModel() {

    /**
     * A null categoryId is sent as 0, and a null ids list is sent as an empty list.
     */
    var categoryId : Int? = null
    var ids : List<Int>? = null
    /**
     * getDinningPlaces and filter start a new list at page 1. Callers set it before each append,
     * for example 2 before addDinningPlaces to fetch the second page.
     */
    var page = 1
    /**
     * Only read-only LiveData views are exposed, so nothing outside this class can post results.
     */
    private val _dinningPlacesData = SingleLiveEvent<Resource<DinningPlacesDTO>>()
    val dinningPlacesData: LiveData<Resource<DinningPlacesDTO>>
        get() = _dinningPlacesData
    /**
     * Appended pages use their own stream, so observers can tell a replacement list apart from
     * extra items.
     */
    private val _addDinningPlacesDTOData = SingleLiveEvent<Resource<DinningPlacesDTO>>()
    val addDinningPlacesDTOData: LiveData<Resource<DinningPlacesDTO>>
        get() = _addDinningPlacesDTOData
    private val _mapImageData = SingleLiveEvent<Resource<String>>()
    val mapImageData: LiveData<Resource<String>>
        get() = _mapImageData
    /**
     * search is used only by the category queries; filter and addFilter ignore it.
     */
    var search:String? = null

    fun getMapImage() {
        ResourceUseCaseExecutor(
            useCase = getMapImageUseCase,
            params = Unit,
            liveData = _mapImageData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    fun getDinningPlaces() {
        // The reset happens before Params is built, so the request asks for page 1 and later
        // appends continue from there.
        page = 1
        ResourceUseCaseExecutor(
            useCase = getDinningPlacesUseCase,
            params = GetDinningPlacesUseCase.Params(categoryId = categoryId ?: 0, search = search, page = page),
            liveData = _dinningPlacesData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    fun filter() {
        // A new filter always replaces the list with its first page, whatever page an earlier
        // category query had reached.
        page = 1
        ResourceUseCaseExecutor(
            useCase = filterDinningPlacesUseCase,
            params = FilterDinningPlacesUseCase.Params(ids = ids ?: emptyList(), page = page),
            liveData = _dinningPlacesData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    /**
     * page is not changed here, so the caller must advance it beforehand; for example, after
     * filter loads page 1, setting page to 2 makes this fetch the second filtered page.
     */
    fun addFilter() {
        ResourceUseCaseExecutor(
            useCase = filterDinningPlacesUseCase,
            params = FilterDinningPlacesUseCase.Params(ids = ids ?: emptyList(), page = page),
            liveData = _addDinningPlacesDTOData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    /**
     * The category and search values should match those of the last getDinningPlaces call, or the
     * appended page will come from a different query.
     */
    fun addDinningPlaces() {
        ResourceUseCaseExecutor(
            useCase = getDinningPlacesUseCase,
            params = GetDinningPlacesUseCase.Params(categoryId = categoryId ?: 0, search = search, page = page),
            liveData = _addDinningPlacesDTOData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    /**
     * The three use cases are disposed when the ViewModel is cleared, once no observer can receive
     * further results.
     */
    override fun onCleared() {
        super.onCleared()
        getDinningPlacesUseCase.dispose()
        filterDinningPlacesUseCase.dispose()
        getMapImageUseCase.dispose()
    }

}
