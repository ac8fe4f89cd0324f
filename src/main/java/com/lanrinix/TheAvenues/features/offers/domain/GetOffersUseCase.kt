/*
 * Supplies the offers list by returning the REST API's offers observable from
 * buildUseCaseObservable; the UseCase base class gets the injected schedulers, and the Unit
 * parameter carries no input.
 */
package com.lanrinix.TheAvenues.features.offers.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Offer
import io.reactivex.Observable
import javax.inject.Inject

class GetOffersUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Offer>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Offer>> {

        return restApi.getOffers()
    }
}
