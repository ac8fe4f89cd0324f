/*
 * Holds the notification list as a Resource-wrapped live value for the fragment and starts loads
 * through ResourceUseCaseExecutor. The executor is given the use case, Unit as its parameters, the
 * target live data and the exception factory.
 */
package com.lanrinix.TheAvenues.features.notifications

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Notification
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Kept private and mutable so only this view model posts results; the fragment reads it only
     * through the read-only LiveData below.
     */
    private val _notificationData = SingleLiveEvent<Resource<List<Notification>>>()
    val notificationData: LiveData<Resource<List<Notification>>>
        get() = _notificationData

    fun getNotifications() {
        ResourceUseCaseExecutor(
            getNotificationsUseCase,
            Unit,
            _notificationData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The view model owns the use case for its whole life, so it is disposed together with it.
        getNotificationsUseCase.dispose()
    }
}
