/*
 * Asks a use case whether notifications exist and publishes the Boolean result, wrapped in
 * Resource, through hasNotificationData; the use case is disposed when the view model is cleared.
 */
package com.lanrinix.TheAvenues.features.home

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val checkNotificationsUseCase: CheckNotificationsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _hasNotificationData = SingleLiveEvent<Resource<Boolean>>()

    val hasNotificationData: LiveData<Resource<Boolean>>
        get() = _hasNotificationData

    /**
     * Each call builds a new executor with no parameters, and that executor sends its states and
     * result to _hasNotificationData.
     */
    fun checkNotifications() {
        ResourceUseCaseExecutor<CheckNotificationsUseCase, Unit, Boolean>(
            checkNotificationsUseCase,
            Unit,
            _hasNotificationData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case once the view model will not be used again.
        checkNotificationsUseCase.dispose()
    }
}
