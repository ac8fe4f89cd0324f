/*
 * Deletes the user's account: buildUseCaseObservable passes two values to restApi.deleteAccount,
 * the session's access token read when the call is built and the caller's pin, then returns that
 * Observable unchanged. The schedulers go up to UseCase.
 */
package com.lanrinix.TheAvenues.features.settings.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, DeleteAccountUseCase.Params>(schedulers) {
    data class Params(val pin: String)
    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return restApi.deleteAccount(repo.accessToken, params.pin)
    }
}
