/*
 * Exposes the directory's section list to the UI. getSections passes the use case, a Unit
 * parameter, the private _sectionsData holder and the exception factory to ResourceUseCaseExecutor
 * and runs it, while observers read only the LiveData view sectionsData.
 */
package com.lanrinix.TheAvenues.features.directory

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Section
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class DirectoryViewModel @Inject constructor(
    private val getSectionsUseCase: GetSectionsUseCase,

    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _sectionsData = SingleLiveEvent<Resource<List<Section>>>()
    val sectionsData: LiveData<Resource<List<Section>>> get() = _sectionsData

    fun getSections()   = ResourceUseCaseExecutor(
        getSectionsUseCase, Unit, _sectionsData, appExceptionFactory
    ).execute()

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case when the view model is cleared, so its work does not outlive this
        // view model.
        getSectionsUseCase.dispose()
    }

}
