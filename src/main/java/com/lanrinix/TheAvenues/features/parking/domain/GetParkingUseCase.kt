/*
 * Fetches the current Parking record from RestApi using the session's access token, as a use case
 * that takes no parameters.
 */
package com.lanrinix.TheAvenues.features.parking.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.entity.Parking
import io.reactivex.Observable
import javax.inject.Inject

class GetParkingUseCase @Inject constructor(
    private val restApi: com.lanrinix.TheAvenues.data.api.RestApi,
    private val sessionRepository: com.lanrinix.TheAvenues.data.repository.domain.SessionRepository,
    schedulers: ExecutionSchedulers) :
    UseCase<com.lanrinix.TheAvenues.data.entity.Parking, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Parking> {
        // The token is read at the moment buildUseCaseObservable runs, not when the returned
        // stream is subscribed, so a token that changes later needs a freshly built stream.
        return restApi.getParking(sessionRepository.accessToken)
    }
}
