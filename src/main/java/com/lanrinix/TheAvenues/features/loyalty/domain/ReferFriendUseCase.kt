package com.lanrinix.TheAvenues.features.loyalty.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ReferFriendUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    // Tells the server the user referred a friend, so the refer points are credited.
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.referFriend(sessionRepository.accessToken)
    }
}
