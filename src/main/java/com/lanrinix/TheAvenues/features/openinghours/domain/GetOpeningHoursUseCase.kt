/*
 * Supplies the opening-hours request as the observable that the UseCase base class runs with the
 * schedulers passed in, and it takes no parameters.
 */
package com.lanrinix.TheAvenues.features.openinghours.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.OpeningHours
import io.reactivex.Observable
import javax.inject.Inject

class GetOpeningHoursUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<OpeningHours, Unit>(schedulers) {

    /**
     * The result is the REST call itself, with no mapping or caching in this class.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<OpeningHours> {
        return restApi.getOpeningHours()
    }

}
