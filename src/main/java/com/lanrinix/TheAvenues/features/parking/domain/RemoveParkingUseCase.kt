/*
 * Asks RestApi to remove the stored parking using the session's access token, then turns the
 * response into its message string for callers.
 */
package com.lanrinix.TheAvenues.features.parking.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class RemoveParkingUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: com.lanrinix.TheAvenues.data.repository.domain.SessionRepository,
    schedulers: ExecutionSchedulers) :
    UseCase<String, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        return restApi.removeParking(sessionRepository.accessToken)
            .map { it.message }
    }
}
