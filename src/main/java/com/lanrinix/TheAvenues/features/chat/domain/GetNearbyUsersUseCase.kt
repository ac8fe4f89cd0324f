/*
 * Asks the server for the users near a set of beacons and signs the request with the session's
 * access token. The Observable it builds is run by the UseCase base class on the given schedulers.
 */
package com.lanrinix.TheAvenues.features.chat.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetNearbyUsersUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<User>, GetNearbyUsersUseCase.Params>(schedulers) {

    /**
     * The users the server places near the given beacons; serialNb is the nearest one.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<User>> {
        // The token is read when the observable is built, so each run uses the token the session
        // holds at that moment.
        return restApi.getNearbyUsers(repo.accessToken, params.beaconIds, params.serialNb)
    }

    data class Params(
        val beaconIds: List<String>,
        val serialNb: String
    )
}
