/*
 * Fetches the Bahrain parking area list from RestApi, authorised with the session's access token.
 * It takes no input, so callers pass Unit, and running it is left to the UseCase base class that
 * receives the schedulers.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.BahrainParkingAreaDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class GetBahrainParkingAreaUseCase @Inject constructor(private val api: RestApi,
                                                       private val sessionRepository: SessionRepository, schedulers: ExecutionSchedulers) : UseCase<List<BahrainParkingAreaDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<BahrainParkingAreaDTO>> {
        // The token is read on each call to buildUseCaseObservable, not kept from construction.
        return api.getBahrainParkingArea(sessionRepository.accessToken)
    }
}
