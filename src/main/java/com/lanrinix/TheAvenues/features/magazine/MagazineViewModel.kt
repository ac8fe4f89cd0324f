/*
 * Holds the magazine screen's data for the UI. getMagazine runs GetMagazineUseCase through
 * ResourceUseCaseExecutor, passing _magazineData as the destination for results. Observers read
 * those results through magazineData. onCleared disposes the use case when the ViewModel goes
 * away.
 */
package com.lanrinix.TheAvenues.features.magazine

import androidx.lifecycle.LiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Magazine
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class MagazineViewModel @Inject constructor(private val getMagazineUseCase: GetMagazineUseCase, private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    private val _magazineData = SingleLiveEvent<com.lanrinix.TheAvenues.data.Resource<Magazine>>()
    /**
     * Typed as plain LiveData, so code outside this class can observe the value but cannot set it.
     */
    val magazineData:LiveData<Resource<Magazine>> get() = _magazineData

    fun getMagazine(){
        // The use case takes no parameters, so Unit is passed as its params.
        ResourceUseCaseExecutor(getMagazineUseCase, Unit, _magazineData, appExceptionFactory, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops the use case's work from outliving the ViewModel.
        getMagazineUseCase.dispose()
    }

}
