/*
 * Wraps the RestApi request for the Avenues services list as a UseCase that takes no input (Unit)
 * and emits a List of Service, passing the injected schedulers straight to the UseCase base.
 */
package com.lanrinix.TheAvenues.features.services.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Service
import io.reactivex.Observable
import javax.inject.Inject

class GetAvenuesServicesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Service>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Service>> =
        restApi.getAvenuesServices()
}
