/*
 * Looks up parking search results for a plate number by passing Params.plateNumber to RestApi's
 * car image lookup.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ParkingSearchDTO
import io.reactivex.Observable
import javax.inject.Inject

class SearchBahrainParkingList @Inject constructor(private val api: RestApi, schedulers: ExecutionSchedulers) : UseCase<List<ParkingSearchDTO>, SearchBahrainParkingList.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<List<ParkingSearchDTO>> {
        // Unlike the other parking use cases here, no access token is sent, and the plate number
        // goes to the API as given.
        return api.getCarImagesByPlateNumber(params.plateNumber)
    }


    /**
     * A plain class, so two Params with the same plate number are not equal.
     */
    class Params(val plateNumber:String)
}
