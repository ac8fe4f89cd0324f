/*
 * Supplies the hotel list as an RxJava Observable by handing the request straight to the REST
 * client, while the base use case class receives the injected schedulers.
 */
package com.lanrinix.TheAvenues.features.hotels.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Hotel
import io.reactivex.Observable
import javax.inject.Inject

class GetHotelsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Hotel>, Unit>(schedulers) {

    /**
     * The use case takes no input, so Unit is its parameter type, and the stream is exactly what
     * RestApi.getHotels returns.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Hotel>> {
        return restApi.getHotels()
    }
}
