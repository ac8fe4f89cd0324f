package com.lanrinix.TheAvenues.features.loyalty.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CheckInUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, CheckInUseCase.Params>(schedulers) {

    /**
     * Sends the current position; the server decides whether it is inside the mall. Only the
     * response message reaches subscribers, and it is shown to the user.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.checkIn(sessionRepository.accessToken, params.lat, params.lng)
            .map { it.message }
    }

    data class Params(
        val lat: Double,
        val lng: Double
    )
}
