/*
 * Wraps the REST coordinates request as a use case that takes no input, passing the scheduler set
 * on to the UseCase base class.
 */
package com.lanrinix.TheAvenues.features.locate.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Coordinates

import io.reactivex.Observable

import javax.inject.Inject

class GetCoordinatesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Coordinates, Unit>(schedulers) {

    /**
     * The Unit parameter is ignored, and each call returns the API observable as it is.
     */
    public override fun buildUseCaseObservable(params: Unit):
            Observable<Coordinates> {
        return restApi.getCoordinates()
    }

}
