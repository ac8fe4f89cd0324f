/*
 * Supplies the notification list as an RxJava Observable. It takes no input (Unit) and requests
 * notifications from the REST API, authenticated with the session's access token.
 */
package com.lanrinix.TheAvenues.features.notifications.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Notification
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<Notification>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Notification>> {
        // The token is read each time the observable is built, so each build uses whatever token
        // the session holds at that moment.
        return restApi.getNotifications(sessionRepository.accessToken)
    }

}
