/*
 * Fetches the splash entity from the REST API and, inside the stream, saves its image and duration
 * into the session repository before passing the same entity on unchanged.
 */
package com.lanrinix.TheAvenues.features.launch.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Splash
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class GetSplashUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Splash, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Splash> {
        return restApi
            .getSplash()
            .map {
                with(it) {
                    // Null fields are stored as an empty string and 0, so the repository never
                    // receives null from here.
                    repo.splashImage = image.orEmpty()
                    repo.splashTime = duration ?: 0
                }

                it
            }
    }
}
