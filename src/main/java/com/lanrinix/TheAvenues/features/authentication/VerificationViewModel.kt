/*
 * Runs the verification screen's three use cases and publishes each result through its own event.
 * Each public method wraps its input in the use case's Params, or Unit, and gives the use case,
 * params, target event and exception factory to a new ResourceUseCaseExecutor, which posts
 * Resource values to that event. Observers see only the read-only LiveData views. onCleared
 * disposes all three use cases, so no call should be started after the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.authentication

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.api.dto.LoginDTO
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase
import com.lanrinix.TheAvenues.features.authentication.domain.SetPushUseCase
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
  private val sendVerificationUseCase: SendVerificationUseCase,
  private val verifyUseCase: VerifyUseCase,
  private val setPushUseCase: SetPushUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

  /**
   * The mutable event stays private; loginData exposes it as LiveData so only this ViewModel can
   * post to it.
   */
  private val _loginData = SingleLiveEvent<Resource<LoginDTO>>()
  val loginData: LiveData<Resource<LoginDTO>>
    get() = _loginData

  private val _verifyData = SingleLiveEvent<Resource<Profile>>()
  val verifyData: LiveData<Resource<Profile>>
    get() = _verifyData

  private val _setPushData = SingleLiveEvent<Resource<Unit>>()
  val setPushData: LiveData<Resource<Unit>>
    get() = _setPushData

  /**
   * The outcome is not returned; it arrives on loginData as a Resource of LoginDTO.
   */
  fun login(mobileNumber: String) {
    val params = SendVerificationUseCase.Params(mobileNumber)
    ResourceUseCaseExecutor(
      sendVerificationUseCase,
      params,
      _loginData,
      appExceptionFactory,
      null
    )
      .execute()
  }

  /**
   * Pairs the token with the entered pin; the resulting Profile, or failure, is posted to
   * verifyData.
   */
  fun verify(token: String, pin: String) {
    val params = VerifyUseCase.Params(token, pin)
    ResourceUseCaseExecutor(
      verifyUseCase,
      params,
      _verifyData,
      appExceptionFactory,
      null
    )
      .execute()
  }

  /**
   * This use case takes no input, so Unit is passed as its params.
   */
  fun setPush() {
    ResourceUseCaseExecutor(
      setPushUseCase,
      Unit,
      _setPushData,
      appExceptionFactory,
      null
    )
      .execute()
  }

  override fun onCleared() {
    super.onCleared()
    // Disposal follows super.onCleared and covers every injected use case.
    sendVerificationUseCase.dispose()
    verifyUseCase.dispose()
    setPushUseCase.dispose()
  }
}
