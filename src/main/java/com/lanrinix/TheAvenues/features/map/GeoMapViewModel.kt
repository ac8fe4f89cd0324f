/*
 * Serves two lookups for the map screen: shop details by id and beacon info by serial number. Each
 * lookup runs through a ResourceUseCaseExecutor that writes Resource values into a private
 * SingleLiveEvent, and observers see it only as read-only LiveData. Both use cases are disposed
 * when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.BeaconInfo
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class GeoMapViewModel @Inject constructor(
    private val getShopDetailsUseCase: GetShopDetailsUseCase,
    private val getBeaconInfoUseCase: GetBeaconInfoUseCase,
    private val appExceptionFactory: AppExceptionFactory) :
    BaseViewModel() {

    /**
     * These mutable holders stay private so that only the executors write to them. The public
     * getters upcast them to LiveData.
     */
    private val _searchResultData = SingleLiveEvent<Resource<SearchResult>>()
    private val _beaconInfoData = SingleLiveEvent<Resource<BeaconInfo>>()

    val searchResultData: LiveData<Resource<SearchResult>>
        get() = _searchResultData

    val beaconInfoData: LiveData<Resource<BeaconInfo>>
        get() = _beaconInfoData

    /**
     * Each call builds a new executor, and repeated calls all post into the same _searchResultData
     * stream.
     */
    fun getShopDetails(uId: String) {
        ResourceUseCaseExecutor(getShopDetailsUseCase, GetShopDetailsUseCase.Params(uId),
            _searchResultData, appExceptionFactory = appExceptionFactory).execute()
    }

    fun getBeaconInfo(serialNb: String){
        ResourceUseCaseExecutor(getBeaconInfoUseCase, GetBeaconInfoUseCase.Params(serialNb),
            _beaconInfoData, appExceptionFactory = appExceptionFactory).execute()
    }

    /**
     * Both injected use cases are disposed here, after the base cleanup, so their lifetime ends
     * with this view model.
     */
    override fun onCleared() {
        super.onCleared()
        getShopDetailsUseCase.dispose()
        getBeaconInfoUseCase.dispose()
    }
}
