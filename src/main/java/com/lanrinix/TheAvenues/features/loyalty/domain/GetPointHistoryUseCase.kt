/*
 * Fetches the signed-in user's point history with one REST call that carries the session's access
 * token.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.PointHistory
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPointHistoryUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<PointHistory, Unit>(schedulers) {

    // The total and the list of point entries of the signed-in user.
    override fun buildUseCaseObservable(params: Unit): Observable<PointHistory> {
        // The Observable comes straight from RestApi with no mapping, and the token is read anew
        // on every build.
        return restApi.getPointHistory(sessionRepository.accessToken)
    }
}
