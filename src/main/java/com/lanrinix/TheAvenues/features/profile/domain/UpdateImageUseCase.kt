/*
 * Uploads a new profile image. The bitmap from Params becomes a multipart part with field name
 * image and file name image.jpg, sent with the session access token; the server reply is emitted
 * as Generic.
 */
package com.lanrinix.TheAvenues.features.profile.domain

import android.graphics.Bitmap
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Generic
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject

class UpdateImageUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Generic, UpdateImageUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Generic> {
        return restApi.updateImage(
            sessionRepository.accessToken,
            MultipartUtils.createFormData(params.image, "image", "image.jpg")!!
        )
    }

    /**
     * The image stays nullable so the view model can pass its Bitmap? argument straight through.
     */
    data class Params(val image: Bitmap?)
}
