/*
 * Fetches one Service by id: the caller passes a Params holding the id, and buildUseCaseObservable
 * forwards it unchanged to RestApi.getServiceDetails, while the UseCase base receives the injected
 * schedulers.
 */
package com.lanrinix.TheAvenues.features.services.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Service
import io.reactivex.Observable
import javax.inject.Inject

class GetServicesDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Service, GetServicesDetailsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Service> =
        restApi.getServiceDetails(params.id)

    data class Params(val id: String)
}
