/*
 * Runs a general search through GeneralSearchUseCase and publishes the results on two
 * SingleLiveEvent streams. search() restarts at page 1 and posts to searchData, while addSearch()
 * fetches the current page and posts to addSearchData. Because results arrive on separate streams,
 * an observer can tell whether to replace its list or append to it. Both calls build a
 * ResourceUseCaseExecutor from the current page and search text, and the use case is disposed when
 * the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.search

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.SearchDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class GeneralSearchViewModel @Inject constructor(
    private val generalSearchUseCase: GeneralSearchUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Receives results of search(), which always asks for page 1, so observers can treat them as a
     * new list.
     */
    private val _searchData = SingleLiveEvent<Resource<SearchDTO>>()
    val searchData: LiveData<Resource<SearchDTO>>
        get() = _searchData

    /**
     * Receives results of addSearch(), kept apart from _searchData so a further page is never
     * mistaken for a fresh query.
     */
    private val _addSearchData = SingleLiveEvent<Resource<SearchDTO>>()
    val addSearchData: LiveData<Resource<SearchDTO>>
        get() = _addSearchData


    /**
     * Read when search() or addSearch() is called, so callers set search before each call and
     * page before addSearch(); search() starts at page 1.
     */
    var page = 1
    /**
     * Passed unchanged into the use case params, so a call made before it is set sends null.
     */
    var search : String? = null

    fun search(){
        // Reset before the params are built, so a new query after paging still asks for the first
        // page.
        page = 1
        ResourceUseCaseExecutor(
            useCase = generalSearchUseCase,
            params = GeneralSearchUseCase.Params(page,search),
            liveData = _searchData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    /**
     * Does not advance page itself; the caller must raise page first, or the same page is
     * requested again.
     */
    fun addSearch(){
        ResourceUseCaseExecutor(
            useCase = generalSearchUseCase,
            params = GeneralSearchUseCase.Params(page,search),
            liveData = _addSearchData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }


    override fun onCleared() {
        super.onCleared()
        generalSearchUseCase.dispose()
    }
}
