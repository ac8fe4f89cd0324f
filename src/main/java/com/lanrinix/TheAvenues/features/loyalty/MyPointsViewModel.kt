/*
 * Holds the loyalty screen's state and runs its use cases. Each public method starts a
 * ResourceUseCaseExecutor, which posts Resource results into a private stream that is exposed
 * read-only as LiveData. Loyalty data lives in a plain MutableLiveData, so it keeps its last
 * value. Share and check-in outcomes go through SingleLiveEvent. All injected use cases are
 * disposed together when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.loyalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Loyalty
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase
import com.lanrinix.TheAvenues.features.loyalty.domain.ReferFriendUseCase
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareAppUseCase
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareSocialMediaUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class MyPointsViewModel @Inject constructor(
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    private val shareAppUseCase: ShareAppUseCase,
    private val shareSocialMediaUseCase: ShareSocialMediaUseCase,
    private val checkInUseCase: CheckInUseCase,
    private val referFriendUseCase: ReferFriendUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _loyaltyData = MutableLiveData<Resource<Loyalty>>()
    /**
     * Both shareApp and referFriend post into this stream, so an observer of shareAppData cannot
     * tell which call produced a value.
     */
    private val _shareAppData = SingleLiveEvent<Resource<Unit>>()
    private val _shareSocialMediaData = SingleLiveEvent<Resource<Unit>>()
    private val _checkInData = SingleLiveEvent<Resource<String>>()

    /**
     * The getters expose the mutable fields typed as LiveData, so only this class can post values.
     */
    val loyaltyData: LiveData<Resource<Loyalty>> get() = _loyaltyData
    val shareAppData: LiveData<Resource<Unit>> get() = _shareAppData
    val shareSocialMediaData: LiveData<Resource<Unit>> get() = _shareSocialMediaData
    val checkInData: LiveData<Resource<String>> get() = _checkInData

    fun getLoyalty() {
        ResourceUseCaseExecutor(getLoyaltyUseCase, Unit, _loyaltyData, appExceptionFactory, null).execute()
    }

    fun shareApp() {
        ResourceUseCaseExecutor(shareAppUseCase, Unit, _shareAppData, appExceptionFactory, null).execute()
    }

    fun referFriend() {
        ResourceUseCaseExecutor(referFriendUseCase, Unit, _shareAppData, appExceptionFactory, null).execute()
    }

    fun shareSocialMedia() {
        ResourceUseCaseExecutor(shareSocialMediaUseCase, Unit, _shareSocialMediaData, appExceptionFactory, null).execute()
    }

    fun checkIn(lat: Double, lng: Double) {
        // Latitude and longitude are passed in CheckInUseCase.Params, and the check-in result
        // carries a String.
        ResourceUseCaseExecutor(checkInUseCase, CheckInUseCase.Params(lat, lng), _checkInData, appExceptionFactory, null).execute()
    }

    /**
     * Each of the five injected use cases is disposed here, after the base class cleanup runs.
     */
    override fun onCleared() {
        super.onCleared()
        getLoyaltyUseCase.dispose()
        shareAppUseCase.dispose()
        shareSocialMediaUseCase.dispose()
        checkInUseCase.dispose()
        referFriendUseCase.dispose()
    }
}
