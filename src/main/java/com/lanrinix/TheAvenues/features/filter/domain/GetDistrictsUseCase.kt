/*
 * Fetches the district list from the REST API as an Observable. The base UseCase gets the
 * schedulers, and the params type is Unit because the request takes no input.
 */
package com.lanrinix.TheAvenues.features.filter.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.District
import io.reactivex.Observable
import javax.inject.Inject

class GetDistrictsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<District>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<District>> {
        return restApi.getDistrict()
    }
}
