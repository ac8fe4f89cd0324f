/*
 * Requests a verification message for a mobile number and returns the API's LoginDTO unchanged; no
 * session state is read or written here.
 */
package com.lanrinix.TheAvenues.features.authentication.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.LoginDTO
import io.reactivex.Observable
import javax.inject.Inject

class SendVerificationUseCase @Inject constructor(
    private val api:  RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<LoginDTO, SendVerificationUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<LoginDTO> {
        // The request observable is returned directly, so its errors reach the subscriber
        // unchanged.
        return api.sendVerification(params.mobile)
    }


    data class Params(
        val mobile: String,
    )
}
