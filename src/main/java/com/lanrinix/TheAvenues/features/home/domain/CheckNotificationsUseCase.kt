/*
 * Fetches whether the current session has notifications from the REST API and emits only the
 * hasNotification flag, using the access token held by the session repository.
 */
package com.lanrinix.TheAvenues.features.home.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CheckNotificationsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Boolean, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        // The token is read when the observable is built, not when it is subscribed, so a token
        // changed in between is not picked up.
        return restApi.checkNotifications(sessionRepository.accessToken).map {
            it.hasNotification
        }
    }
}
