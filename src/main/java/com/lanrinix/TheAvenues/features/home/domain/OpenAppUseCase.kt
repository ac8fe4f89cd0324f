/*
 * Calls the API's openApp endpoint with the session's access token and passes its Unit result
 * straight through, with scheduling left to the UseCase base class.
 */
package com.lanrinix.TheAvenues.features.home.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class OpenAppUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // The token is read once at build time, and whatever value is stored then is sent.
        return restApi.openApp(sessionRepository.accessToken)
    }
}
