/*
 * Exposes profile loading and profile-image upload to the UI. Each public call builds a
 * ResourceUseCaseExecutor from one use case, its matching private event holder and the shared
 * exception factory, then runs it. Observers read results only through the read-only LiveData
 * properties. Both use cases are disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.profile

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Generic
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase
import com.lanrinix.TheAvenues.features.profile.domain.UpdateImageUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val updateImageUseCase: UpdateImageUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _profileData = SingleLiveEvent<Resource<Profile>>()
    /**
     * Read-only view, so observers can watch profile results but cannot post their own.
     */
    val profileData: LiveData<Resource<Profile>>
        get() = _profileData

    private val _successData = SingleLiveEvent<Resource<Generic>>()
    val successData: LiveData<Resource<Generic>>
        get() = _successData

    fun getProfile() {
        ResourceUseCaseExecutor(
            getProfileUseCase,
            Unit,
            _profileData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * The image is passed on as is, null included; UpdateImageUseCase decides what a null image
     * leads to.
     */
    fun updateImage(image: Bitmap?) {
        ResourceUseCaseExecutor(
            updateImageUseCase,
            UpdateImageUseCase.Params(image),
            _successData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Releases both injected use cases together with the base class cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        updateImageUseCase.dispose()
    }

}
