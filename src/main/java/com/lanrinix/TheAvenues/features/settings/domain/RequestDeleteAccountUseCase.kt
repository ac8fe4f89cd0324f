/*
 * Asks the server to start account deletion by calling restApi.requestDeleteAccount with the
 * session's access token. Unlike DeleteAccountUseCase it sends no pin, and it returns the API's
 * Observable unchanged.
 */
package com.lanrinix.TheAvenues.features.settings.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class RequestDeleteAccountUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.requestDeleteAccount(sessionRepository.accessToken)
    }
}
