/*
 * Sends edited profile fields with the session access token. For each response, it refreshes the
 * session's phone number, full name and display first name from the returned user, then emits only
 * the response message.
 */
package com.lanrinix.TheAvenues.features.profile.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, UpdateProfileUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.updateProfile(
            session.accessToken,
            params.firstName,
            params.lastName,
            params.email,
            params.gender,
            params.dob,
            params.address,
            params.nickname
        ).map { data ->
            val user = data.user
            // If the response has no user, all three session fields are set to empty strings
            // rather than keeping their old values.
            session.mobileNumber = user?.phoneNumber ?: ""
            session.fullName = user?.let { "${it.firstName} ${it.lastName}" } ?: ""
            // The display name falls back from nickname to first name to empty. For example,
            // nickname null and firstName Ann gives "Ann".
            session.firstName = user?.nickname ?: user?.firstName ?: ""
            data.message
        }
    }

    /**
     * All seven fields are non-null strings, each passed unchanged to restApi.updateProfile.
     */
    data class Params(
        val firstName: String,
        val lastName: String,
        val email: String,
        val gender: String,
        val dob: String,
        val address: String,
        val nickname: String
    )
}
