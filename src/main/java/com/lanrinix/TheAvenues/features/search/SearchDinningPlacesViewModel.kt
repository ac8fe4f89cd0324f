/*
 * Runs the dining-places search use case with the current page and search text, and sends its
 * results to one of two single-event streams. getDinningPlaces resets page to 1 for a fresh result
 * set, while addDinningPlaces keeps whatever page the caller set, so a replacing load and an
 * appended load reach different observers. The use case is disposed only when the ViewModel is
 * cleared.
 */
package com.lanrinix.TheAvenues.features.search

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.search.domain.SearchAllDinningPlacesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class SearchDinningPlacesViewModel @Inject constructor(
    private val searchAllDinningPlacesUseCase: SearchAllDinningPlacesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Receives getDinningPlaces results; it is kept apart from the append stream below so a fresh
     * search and a next-page load never share an observer.
     */
    private val _dinningPlacesDTOData = SingleLiveEvent<Resource<DinningPlacesDTO>>()
    val dinningPlacesDTOData: LiveData<Resource<DinningPlacesDTO>> get() = _dinningPlacesDTOData

    private val _addDinningPlacesDTOData = SingleLiveEvent<Resource<DinningPlacesDTO>>()
    val addDinningPlacesDTOData: LiveData<Resource<DinningPlacesDTO>> get() = _addDinningPlacesDTOData

    /**
     * Passed unchanged into Params on every load; it stays null until a caller sets search text.
     */
    var search: String? = null
    /**
     * Read each time Params is built. getDinningPlaces starts a new search at page 1; callers set
     * page before addDinningPlaces.
     */
    var page = 1


    fun getDinningPlaces() {
        page = 1
        ResourceUseCaseExecutor(
            searchAllDinningPlacesUseCase,
            SearchAllDinningPlacesUseCase.Params(page, search),
            _dinningPlacesDTOData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Unlike getDinningPlaces, this leaves page untouched, so it repeats the previous page unless
     * the caller has moved page first.
     */
    fun addDinningPlaces() {
        ResourceUseCaseExecutor(
            searchAllDinningPlacesUseCase,
            SearchAllDinningPlacesUseCase.Params(page, search),
            _addDinningPlacesDTOData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The use case lives as long as the ViewModel, so it is disposed here and nowhere else.
        searchAllDinningPlacesUseCase.dispose()
    }
}
