/*
 * Loads categories for the current tag and search text and publishes each Resource result through
 * categoriesData. Callers set tag and search first, then call getCategories; the executor runs the
 * use case and posts into _categoriesData.
 */
package com.lanrinix.TheAvenues.features.shops

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
  private val getCategoriesUseCase: GetCategoriesUseCase,
  private val appExceptionFactory: AppExceptionFactory,
) : BaseViewModel() {

  private val _categoriesData = SingleLiveEvent<Resource<List<Category>>>()
  val categoriesData: LiveData<Resource<List<Category>>>
    get() = _categoriesData

  var tag: String? = null
  var search: String? = null

  fun getCategories() {
    // Params are captured at call time, so changing tag or search afterwards affects only the next
    // call.
    val params = GetCategoriesUseCase.Params(tag, search)
    ResourceUseCaseExecutor(
      useCase = getCategoriesUseCase,
      params = params,
      liveData = _categoriesData,
      appExceptionFactory = appExceptionFactory,
      null
    ).execute()
  }

  override fun onCleared() {
    super.onCleared()
    // Disposing here ties the use case's lifetime to this view model.
    getCategoriesUseCase.dispose()
  }
}
