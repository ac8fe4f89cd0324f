/*
 * Loads the list of contact-us categories through the REST API. It takes Unit as its parameter
 * because no input is needed, and scheduling is left to the base UseCase.
 */
package com.lanrinix.TheAvenues.features.contactus.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.ContactCategory
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetContactUsCategoriesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) :
    UseCase<List<ContactCategory>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<ContactCategory>> {
        // This request passes no access token, and it emits the API's list unchanged.
        return restApi.getContactUsCategories()
    }
}
