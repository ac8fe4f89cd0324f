/*
 * Exposes the splash configuration as LiveData of Resource<Splash>. getSplash fills it by running
 * GetSplashUseCase through ResourceUseCaseExecutor, which also receives the exception factory. The
 * use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.launch

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Splash
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.launch.domain.GetSplashUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val getSplashUseCase: GetSplashUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _splashData = SingleLiveEvent<Resource<Splash>>()
    val splashData: LiveData<Resource<Splash>>
        get() = _splashData

    fun getSplash() {
        // The use case takes Unit as its input, and its result is posted into _splashData.
        ResourceUseCaseExecutor(getSplashUseCase, Unit, _splashData, appExceptionFactory, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case together with this view model.
        getSplashUseCase.dispose()
    }
}
