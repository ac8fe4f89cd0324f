/*
 * Logs the user out with restApi.logout, using the access token read from sessionRepository when
 * buildUseCaseObservable runs. It takes no input (Unit params) and returns the API's Observable as
 * is.
 */
package com.lanrinix.TheAvenues.features.settings.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.logout(sessionRepository.accessToken)
    }
}
