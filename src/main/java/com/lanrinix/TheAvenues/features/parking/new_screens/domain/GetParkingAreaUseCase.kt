/*
 * Fetches the general parking area list from RestApi with the session's access token and takes
 * Unit as its parameter. It mirrors the Bahrain use case but calls getParkingArea and returns
 * ParkingAreaDTO items.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ParkingAreaDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class GetParkingAreaUseCase @Inject constructor(private val api: RestApi,
                                                private val sessionRepository: SessionRepository, schedulers: ExecutionSchedulers) : UseCase<List<ParkingAreaDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<ParkingAreaDTO>> {
        // The token is read from the session repository each time the observable is built.
        return api.getParkingArea(sessionRepository.accessToken)
    }
}
