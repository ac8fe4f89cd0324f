/*
 * Loads the about content for AboutUsFragment. getAbout runs GetAboutUseCase with Unit as input
 * through ResourceUseCaseExecutor, which also receives AppExceptionFactory and writes into the
 * private SingleLiveEvent. That event is exposed read-only as aboutData.
 */
package com.lanrinix.TheAvenues.features.aboutus

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.About
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class AboutViewModel @Inject constructor(private val getAboutUseCase: GetAboutUseCase,
                                         private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    private val _aboutData = SingleLiveEvent<Resource<About>>()
    val aboutData: LiveData<Resource<About>>
        get() = _aboutData


    fun getAbout() {
        // Each call builds a new executor, so calling getAbout again starts another load into the
        // same event.
        ResourceUseCaseExecutor(getAboutUseCase,Unit, _aboutData, appExceptionFactory, null).execute()
    }

   override  fun onCleared() {
        super.onCleared()
        // Disposing the use case when the view model is discarded stops its work from outliving
        // the screen.
        getAboutUseCase.dispose()
    }

}
