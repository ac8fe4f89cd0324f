/*
 * Fetches the signed-in user's profile using the session access token. For each profile emitted,
 * it copies the name fields into SessionRepository, then passes the same profile on unchanged.
 */
package com.lanrinix.TheAvenues.features.profile.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Profile, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Profile> {
        return restApi.getProfile(
            sessionRepository.accessToken
        ).map {
            sessionRepository.fullName = "${it.firstName} ${it.lastName}"
            // The nickname takes priority over the first name. For example, firstName Ann,
            // lastName Lee and nickname null store fullName "Ann Lee" and firstName "Ann".
            sessionRepository.firstName = it.nickname ?: "${it.firstName}"
            it
        }
    }

}
