/*
 * Fetches the magazine from the REST API. The schedulers go to the UseCase base class, and Unit
 * means callers pass no parameters.
 */
package com.lanrinix.TheAvenues.features.magazine.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Magazine

import io.reactivex.Observable

import javax.inject.Inject

class GetMagazineUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) : UseCase<Magazine,Unit>(schedulers) {

    /**
     * Returns the API observable unchanged, with no mapping or caching.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Magazine> {
        return restApi.getMagazine()
    }

}
