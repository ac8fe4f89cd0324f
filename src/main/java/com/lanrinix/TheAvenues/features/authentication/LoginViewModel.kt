/*
 * Starts the request that sends a verification code to a mobile number and exposes its outcome as
 * observable data. login wraps the number in use-case params and hands them to a
 * ResourceUseCaseExecutor, along with _loginData and the exception factory, and then runs it.
 * onCleared disposes the use case when the view model is discarded.
 */
package com.lanrinix.TheAvenues.features.authentication

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.LoginDTO
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val sendVerificationUseCase: SendVerificationUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * The mutable event stays private so only this class sets results, and observers get the
     * read-only loginData view.
     */
    private val _loginData = SingleLiveEvent<Resource<LoginDTO>>()
    val loginData: LiveData<Resource<LoginDTO>> get() = _loginData

    fun login(mobileNumber: String) {
        val params = SendVerificationUseCase.Params(mobileNumber)
        // The executor is created anew for every login call, so each resend runs a fresh execution
        // against the same _loginData.
        ResourceUseCaseExecutor(
            sendVerificationUseCase,
            params,
            _loginData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The use case is disposed after super.onCleared, so work started by login is released
        // together with this view model.
        sendVerificationUseCase.dispose()
    }
}
