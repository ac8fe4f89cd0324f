/*
 * Loads categories from RestApi, optionally narrowed by a tag and a search string, and emits them
 * as a list; unlike the other shop use cases here, it sends no access token.
 */
package com.lanrinix.TheAvenues.features.shops.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Category

import io.reactivex.Observable

import javax.inject.Inject

class GetCategoriesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Category>, GetCategoriesUseCase.Params>(schedulers) {


    override fun buildUseCaseObservable(params: Params): Observable<List<Category>> {
        return restApi.getCategories(
            tag = params.tag,
            search = params.search
        )
    }

    /**
     * Both fields are nullable and are passed to RestApi unchanged, so null tag or search goes
     * through as null.
     */
    data class Params(val tag: String?, val search: String?)
}
