/*
 * Runs the logout and account-deletion use cases for the settings screen and publishes each result
 * through LiveData. Each call builds a new ResourceUseCaseExecutor with Unit input, which writes
 * into the matching private event holder, and the fragment observes only the read-only views.
 */
package com.lanrinix.TheAvenues.features.settings

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.settings.domain.LogoutUseCase
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
        private val logoutUseCase: LogoutUseCase,
        private val requestDeleteAccountUseCase: RequestDeleteAccountUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable holders stay private, so only this class can post results, and the public
     * getters expose them as plain LiveData.
     */
    private val _logoutData = SingleLiveEvent<Resource<Unit>>()
    private val _deleteAccountData = SingleLiveEvent<Resource<Unit>>()
    val logoutData: LiveData<Resource<Unit>>
        get() = _logoutData
    val deleteAccountData: LiveData<Resource<Unit>>
        get() = _deleteAccountData

    fun logout() {
        // A new executor is created on every call, and Unit is passed because logout takes no
        // input.
        ResourceUseCaseExecutor(logoutUseCase, Unit, _logoutData, appExceptionFactory, null).execute()
    }

    fun requestDeleteAccount(){
        ResourceUseCaseExecutor(requestDeleteAccountUseCase, Unit, _deleteAccountData, appExceptionFactory, null).execute()
    }


    override fun onCleared() {
        // super.onCleared runs first, then both use cases are released.
        super.onCleared()
        // logoutUseCase and requestDeleteAccountUseCase are disposed once the ViewModel is cleared.
        logoutUseCase.dispose()
        requestDeleteAccountUseCase.dispose()
    }
}
