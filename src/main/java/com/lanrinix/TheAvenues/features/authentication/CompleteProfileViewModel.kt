/*
 * Runs the profile-completion request for its screen. completeProfile packs the token and form
 * fields into use-case params and hands them, with the injected exception factory, to a new
 * executor aimed at the private event LiveData. Observers read outcomes only through the read-only
 * completeProfileData view. The use case is disposed when the ViewModel is cleared, so it should
 * not be run again after that.
 */
package com.lanrinix.TheAvenues.features.authentication

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class CompleteProfileViewModel @Inject constructor(
  private val completeProfileUseCase: CompleteProfileUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


  private val _completeProfileData = SingleLiveEvent<Resource<Unit>>()
  val completeProfileData: LiveData<Resource<Unit>>
    get() = _completeProfileData

  fun completeProfile(
    token: String,
    firstName: String,
    lastName: String,
    email: String,
    gender: String,
    dob: String,
    address: String
  ) {
    ResourceUseCaseExecutor(
      useCase = completeProfileUseCase,
      params = CompleteProfileUseCase.Params(token, firstName, lastName, email, gender, dob,address),
      liveData = _completeProfileData,
      appExceptionFactory = appExceptionFactory
    ).execute()
  }

  override fun onCleared() {
    super.onCleared()
    completeProfileUseCase.dispose()
  }
}
