package com.lanrinix.TheAvenues.features.authentication.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class VerifyUseCase @Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Profile, VerifyUseCase.Params>(schedulers) {

    /**
     * Checks the pin against the pre-token from send-verification. For a completed profile the
     * returned token and phone number are saved in the session, so the push registration that
     * follows runs signed in. An incomplete profile is not signed in yet: CompleteProfile gets the
     * token as an argument and saves the session itself once the profile is sent.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Profile> {
        return api.verifyPin(params.token, params.pin)
            .map {
                if (it.completedProfile == true) {
                    sessionRepository.accessToken = it.token ?: ""
                    sessionRepository.mobileNumber = it.phoneNumber ?: ""
                }
                it
            }
    }

    data class Params(
        val token: String,
        val pin: String
    )
}
