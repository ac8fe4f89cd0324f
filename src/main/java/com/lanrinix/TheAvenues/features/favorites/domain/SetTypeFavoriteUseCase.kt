/*
 * Sends one favorite-status change to RestApi, using the session's access token plus the id,
 * status and type from Params. The result is a Unit Observable, so callers learn only whether it
 * completed or failed.
 */
package com.lanrinix.TheAvenues.features.favorites.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetTypeFavoriteUseCase @Inject constructor(private val restApi: RestApi,
                                                 private val sessionRepository: SessionRepository,
                                                 schedulers:ExecutionSchedulers):
    UseCase<Unit,SetTypeFavoriteUseCase.Params>(schedulers) {
        /**
         * The token is read at build time, and the Params fields are forwarded unchecked in the
         * order id, status, type.
         */
        override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return restApi.setTypeFavorite(sessionRepository.accessToken,params.id,params.status,params.type)
    }

    /**
     * Immutable input for a single call; values are passed to RestApi as given.
     */
    data class Params(
        val id:Int,
        val status:Int,
        val type:String
    )
}
