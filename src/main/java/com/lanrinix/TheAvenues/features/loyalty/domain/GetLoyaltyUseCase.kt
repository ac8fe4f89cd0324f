/*
 * Fetches the signed-in user's loyalty data with one REST call, authorized by the session's access
 * token.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Loyalty
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetLoyaltyUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Loyalty, Unit>(schedulers) {

    // The points, categories and user summary of the signed-in user.
    override fun buildUseCaseObservable(params: Unit): Observable<Loyalty> {
        // The token is read each time the observable is built, so a token changed after
        // construction is still used.
        return restApi.getLoyalty(sessionRepository.accessToken)
    }
}
