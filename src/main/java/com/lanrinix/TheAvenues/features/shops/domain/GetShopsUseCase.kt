/*
 * Fetches one page of shops in a category, optionally filtered by search text, from RestApi with
 * the session's access token, and emits the ShopsDTO unchanged.
 */
package com.lanrinix.TheAvenues.features.shops.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import javax.inject.Inject

class GetShopsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<ShopsDTO, GetShopsUseCase.Params>(schedulers) {

    /**
     * Bundles the query for one request; page selects which page of results is returned, and
     * search may be null.
     */
    data class Params(
        val categoryId: Int,
        val search: String?,
        val page: Int
    )

    /**
     * The access token is read from SessionRepository at build time rather than stored, so each
     * request uses the current token.
     */
    override fun buildUseCaseObservable(params: Params) =
        restApi.getShops(
            authorization = repo.accessToken,
            categoryId = params.categoryId,
            search = params.search,
            page = params.page
        )

}
