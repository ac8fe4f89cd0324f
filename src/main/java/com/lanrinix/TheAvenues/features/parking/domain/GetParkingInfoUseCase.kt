/*
 * Supplies a fixed list of three ParkingInfo items, each wrapping a mipmap image resource, as a
 * use case that takes no parameters. Observable.fromCallable builds the list only when the stream
 * is subscribed, not when this method runs.
 */
package com.lanrinix.TheAvenues.features.parking.domain

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.entity.ParkingInfo
import io.reactivex.Observable
import javax.inject.Inject

class GetParkingInfoUseCase @Inject constructor(
    schedulers: ExecutionSchedulers
) :
    UseCase<List<ParkingInfo>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<ParkingInfo>> {
        return Observable.fromCallable {
            listOf(  ParkingInfo(R.mipmap.im_parking_1), ParkingInfo(R.mipmap.im_parking_2), ParkingInfo(R.mipmap.im_parking_3))
        }
    }
}
