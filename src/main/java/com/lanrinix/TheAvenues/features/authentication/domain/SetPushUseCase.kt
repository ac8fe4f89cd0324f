/*
 * Registers this device's push player id with the backend under the access token stored in the
 * session.
 */
package com.lanrinix.TheAvenues.features.authentication.domain

import com.onesignal.OneSignal
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetPushUseCase @Inject constructor(
    private val restApi:  RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers

) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // Both arguments are read when the observable is built, not on subscription; when the
        // device state or user id is unset, an empty string is sent.
        return restApi.setPlayerId(
sessionRepository.accessToken,
            (OneSignal.getDeviceState()?.userId)?: ""
        )
    }
}
