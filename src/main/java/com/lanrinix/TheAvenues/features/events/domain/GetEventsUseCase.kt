/*
 * Supplies the list of events from the REST API as an RxJava Observable, through the shared
 * UseCase base class that receives the execution schedulers.
 */
package com.lanrinix.TheAvenues.features.events.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Event
import io.reactivex.Observable
import javax.inject.Inject

class GetEventsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers,
) : UseCase<List<Event>, Unit>(schedulers) {

    /**
     * Unit means no input is needed, and nothing is added to the API's observable.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Event>> {
        return restApi.getEvents()
    }
}
