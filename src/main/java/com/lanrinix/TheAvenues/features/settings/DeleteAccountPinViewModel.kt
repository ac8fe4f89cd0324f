/*
 * Runs the two deletion steps for the PIN screen: requestDeleteAccount asks for a code and
 * deleteAccount submits the PIN. Each step runs through a ResourceUseCaseExecutor that writes into
 * its own SingleLiveEvent, and the screen reads only the read-only LiveData views.
 */
package com.lanrinix.TheAvenues.features.settings

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class DeleteAccountPinViewModel @Inject constructor(

    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val requestDeleteAccountUseCase: RequestDeleteAccountUseCase,
    private val appExceptionFactory: AppExceptionFactory


) : BaseViewModel() {

    /**
     * The backing events are private and mutable, and the public getters return them typed as
     * LiveData, so only this class posts results.
     */
    private val _deleteAccountData = SingleLiveEvent<Resource<Unit>>()
    val deleteAccountData: LiveData<Resource<Unit>> get() = _deleteAccountData
    private val _requestDeleteAccountData = SingleLiveEvent<Resource<Unit>>()
    val requestDeleteAccountData: LiveData<Resource<Unit>> get() = _requestDeleteAccountData


    /**
     * The PIN is passed as entered; the four-digit check happens in the fragment.
     */
    fun deleteAccount(pin: String) = ResourceUseCaseExecutor(
        deleteAccountUseCase,
        params = DeleteAccountUseCase.Params(pin),
        liveData = _deleteAccountData,
        appExceptionFactory = appExceptionFactory
    ).execute()

    /**
     * Unit params, since the request needs no input from the screen.
     */
    fun requestDeleteAccount() = ResourceUseCaseExecutor(
        requestDeleteAccountUseCase,
        params = Unit,
        liveData = _requestDeleteAccountData,
        appExceptionFactory = appExceptionFactory
    ).execute()


    override fun onCleared() {
        super.onCleared()
        requestDeleteAccountUseCase.dispose()
        deleteAccountUseCase.dispose()
    }


}
