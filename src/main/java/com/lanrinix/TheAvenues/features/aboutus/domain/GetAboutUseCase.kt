/*
 * Fetches the about data from the REST API as an Observable, taking no parameters (Unit) and
 * passing the schedulers to the UseCase base class.
 */
package com.lanrinix.TheAvenues.features.aboutus.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.About
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class GetAboutUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
): UseCase<About, Unit>(schedulers) {

    /**
     * Returns the API observable unchanged, so any threading comes from the UseCase base class.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<About> {
        return restApi.getAbout()
    }

}
