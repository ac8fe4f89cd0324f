/*
 * Sends a favorite status for one item to RestApi, authenticated with the session's access token;
 * its result type is Unit.
 */
package com.lanrinix.TheAvenues.features.shops.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import javax.inject.Inject

class SetFavoritesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, SetFavoritesUseCase.Params>(schedulers) {

    /**
     * The id and status are passed to RestApi as given, with no checks made here.
     */
    data class Params(val id: Int, val status: Int)


    /**
     * The access token is fetched from SessionRepository on each build, not cached.
     */
    override fun buildUseCaseObservable(params: Params) =
        restApi.setFavorite(sessionRepository.accessToken, params.id, params.status)

}
