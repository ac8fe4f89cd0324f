/*
 * Fetches the map image from RestApi and emits only its image string; it takes no parameters, so
 * it is typed with Unit.
 */
package com.lanrinix.TheAvenues.features.shops.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi

import javax.inject.Inject

class GetMapImageUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<String, Unit>(schedulers) {


    /**
     * The map keeps just the image field and discards the rest of the response.
     */
    override fun buildUseCaseObservable(params: Unit) =
        restApi.getMapImage()
            .map { it.image }

}
