package com.lanrinix.TheAvenues.features.map.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.BeaconInfo
import io.reactivex.Observable
import javax.inject.Inject

class GetBeaconInfoUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<BeaconInfo, GetBeaconInfoUseCase.Params>(schedulers) {

    /**
     * serialNb goes straight to the API call; threading comes from the schedulers handed to UseCase.
     */
    override fun buildUseCaseObservable(params: Params): Observable<BeaconInfo> {
        return restApi.getBeaconInfo(params.serialNb)
    }

    data class Params(val serialNb: String)
}
