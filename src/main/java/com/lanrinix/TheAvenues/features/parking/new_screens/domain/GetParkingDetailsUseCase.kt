/*
 * Fetches the details list for one parking area by sending Params.areaId and the session's access
 * token to RestApi.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ParkingDetailsDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetParkingDetailsUseCase @Inject constructor(private val api: RestApi,
                                                   private val sessionRepository: SessionRepository, schedulers: ExecutionSchedulers) : UseCase<List<ParkingDetailsDTO>, GetParkingDetailsUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<List<ParkingDetailsDTO>> {
        // areaId is non-null here, so a nullable id, such as the one the details navigation action
        // carries, must be checked before Params is built.
        return api.getParkingDetails(sessionRepository.accessToken, params.areaId)
    }

    /**
     * As a data class, two Params with the same areaId compare equal.
     */
    data class Params(val areaId: String)
}
