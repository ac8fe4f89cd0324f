/*
 * Loads districts and categories for the filter screen through use cases and pushes each Resource
 * result into an event holder that the view observes. Each request builds a
 * ResourceUseCaseExecutor that wires the use case, its params, the target holder and the exception
 * factory, then runs it. Set tag before calling getCategories, because it is read when the request
 * is built. Both use cases are disposed when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.filter

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.data.entity.District
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    private val getDistrictsUseCase: GetDistrictsUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : BaseViewModel() {
    /**
     * The mutable holder stays private and is exposed only as read-only LiveData, so only this
     * ViewModel posts results.
     */
    private val _districtsData: SingleLiveEvent<Resource<List<District>>> = SingleLiveEvent()
    val districtsData: LiveData<Resource<List<District>>> get() = _districtsData

    private val _categoriesData: SingleLiveEvent<Resource<List<Category>>> = SingleLiveEvent()
    val categoriesData: LiveData<Resource<List<Category>>> get() = _categoriesData
    /**
     * This value is passed as-is, null included, into the categories params on each getCategories
     * call.
     */
    var tag: String? = null

    fun getDistricts() {

        // The districts request takes no input, so Unit is passed as params.
        ResourceUseCaseExecutor(
            getDistrictsUseCase,
            Unit,
            _districtsData,
            appExceptionFactory,
            null
        ).execute()
    }

    fun getCategories() {
        ResourceUseCaseExecutor(
            getCategoriesUseCase,
            GetCategoriesUseCase.Params(tag, null),
            _categoriesData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Disposing both use cases here ties their work to this ViewModel's lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getDistrictsUseCase.dispose()
        getCategoriesUseCase.dispose()
    }
}
