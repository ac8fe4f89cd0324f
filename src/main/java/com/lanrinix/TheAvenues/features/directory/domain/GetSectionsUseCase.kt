/*
 * Supplies the directory's section list by returning RestApi.getSections as the observable the
 * UseCase base builds on, taking Unit because no input is needed and handing the schedulers to the
 * base.
 */
package com.lanrinix.TheAvenues.features.directory.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Section
import io.reactivex.Observable
import javax.inject.Inject

class GetSectionsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Section>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<Section>> {
        return restApi.getSections()
    }
}
