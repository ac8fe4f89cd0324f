/*
 * Uploads a parking entry to RestApi. It sends the session's access token plus three form parts,
 * which MultipartUtils builds from a Params value holding a note, a serial number and an image.
 * The result is the Parking value the API returns.
 */
package com.lanrinix.TheAvenues.features.parking.domain

import android.graphics.Bitmap
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Parking
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject

class SetParkingUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Parking, SetParkingUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<Parking> {
        // The part names "note", "serial_nb" and "picture" and the file name "image.jpg" are the
        // keys the request carries, so renaming any of them changes what the server receives.
        return restApi.setParking(
            sessionRepository.accessToken,
            MultipartUtils.createFormData("note", params.note),
            MultipartUtils.createFormData("serial_nb", params.serialNb),
            MultipartUtils.createFormData(params.image, "picture", "image.jpg")
        )
    }

    /**
     * All three fields are nullable and are handed to MultipartUtils as they are, with no check
     * here.
     */
    data class Params(val note: String?, val serialNb: String?, val image: Bitmap?)
}
