/*
 * Sends a contact-us message for the current session and emits the server's reply text. The base
 * UseCase receives the schedulers, and this class only builds the Observable from Params.
 */
package com.lanrinix.TheAvenues.features.contactus.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ContactUsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) :
    UseCase<String, ContactUsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // The access token is read once, when this method runs, and is passed first. Each response
        // is then reduced to its message field.
        return restApi.contactUs(
            sessionRepository.accessToken,
            params.categoryId,
            params.message,
            params.mobileNumber
        ).map { it.message }
    }

    /**
     * Holds the chosen category, the message text and the mobile number, which are sent after the
     * token in that order.
     */
    data class Params(val categoryId: Int, val message: String, val mobileNumber: String)

}
