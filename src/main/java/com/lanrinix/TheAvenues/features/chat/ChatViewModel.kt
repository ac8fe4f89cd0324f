/*
 * Feeds the chat screen its list of nearby users. getNearbyUsers runs GetNearbyUsersUseCase
 * through ResourceUseCaseExecutor, and the result reaches the screen through usersData. The use
 * case is disposed together with the view model.
 */
package com.lanrinix.TheAvenues.features.chat

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    private val getNearbyUsersUseCase: GetNearbyUsersUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _usersData = SingleLiveEvent<Resource<List<User>>>()
    val usersData: LiveData<Resource<List<User>>>
        get() = _usersData

    /**
     * Called on every beacon update with the nearest beacons' serials; each result replaces the
     * list on screen.
     */
    fun getNearbyUsers(beaconIds: List<String>, serialNb: String) {
        // The beacon ids and the nearest serial become the use case's Params, and the executor
        // posts each outcome into _usersData.
        ResourceUseCaseExecutor(
            getNearbyUsersUseCase,
            GetNearbyUsersUseCase.Params(beaconIds, serialNb),
            _usersData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Ends the use case's work when the view model is cleared.
        getNearbyUsersUseCase.dispose()
    }
}
