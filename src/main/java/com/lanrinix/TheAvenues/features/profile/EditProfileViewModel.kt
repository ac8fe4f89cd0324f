/*
 * Turns edit-profile form input into a profile update whose result is published through
 * successData. updateProfile packs the seven fields into UpdateProfileUseCase.Params and runs them
 * through ResourceUseCaseExecutor. The use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.profile

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.profile.domain.UpdateProfileUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
  private val updateProfileUseCase: UpdateProfileUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

  /**
   * Writable only here, and exposed to observers as read-only LiveData.
   */
  private val _successData = SingleLiveEvent<Resource<String>>()
  val successData: LiveData<Resource<String>>
    get() = _successData

  fun updateProfile(firstName: String, lastName: String, email: String, gender: String, dob: String, address: String, nickname: String) {
    val params = UpdateProfileUseCase.Params(firstName, lastName, email, gender, dob, address, nickname)
    // A new executor is built on every call, so each submit runs as its own request, with null as
    // the last argument.
    ResourceUseCaseExecutor(updateProfileUseCase, params, _successData, appExceptionFactory, null).execute()
  }

  override fun onCleared() {
    super.onCleared()
    // After this, updateProfile still builds executors around the disposed use case.
    updateProfileUseCase.dispose()
  }
}
