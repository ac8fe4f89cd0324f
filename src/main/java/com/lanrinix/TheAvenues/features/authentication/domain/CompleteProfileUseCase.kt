/*
 * Updates the user's profile through the REST API, stores the returned token and phone number in
 * the session, and then registers this device's push player id under that token. The two requests
 * run strictly in sequence: the second flatMap starts only after the first response has been
 * mapped. A failed profile update therefore leaves the session untouched and skips push
 * registration.
 */
package com.lanrinix.TheAvenues.features.authentication.domain

import com.onesignal.OneSignal
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CompleteProfileUseCase @Inject constructor(
    private val restApi:  RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, CompleteProfileUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        // The lambda reads params, not the emitted value, so just() only serves to start the chain
        // lazily on subscription.
        return Observable.just(params)
            .flatMap {
                restApi.updateProfile(
                    params.token,
                    params.firstName,
                    params.lastName,
                    params.email,
                    params.gender,
                    params.dob,
                    params.address,
                    ""
                ).map {
                    val auth = it.user
                    // This overwrites the session token before setPlayerId below reads it, so the
                    // push call uses the token returned by the update, not params.token. A missing
                    // user stores empty strings.
                    session.accessToken = auth?.token ?: ""
                    session.mobileNumber = auth?.phoneNumber?:""
                    Unit
                }
            }.flatMap{
                // The session is read here at run time, after the map above has written it; an
                // empty id is sent when the push SDK has no device state or user id yet.
                restApi.setPlayerId(session.accessToken,(OneSignal.getDeviceState()?.userId)?: "")
            }
    }
    data class Params(
        val token: String,
        val firstName: String,
        val lastName: String,
        val email: String,
        val gender: String,
        val dob: String,
        val address: String
    )
}
