/*
 * Holds the favorites screen's data through five separate fetches: favorite shops, entertainments,
 * dining places, cinemas and a map image. Each fetch runs through a ResourceUseCaseExecutor that
 * is handed its own event stream to post into. The streams stay mutable and private, while
 * observers get a read-only LiveData view of the same objects. Each fetch method touches only its
 * own stream, so the methods can be called in any order, and onCleared releases all five use
 * cases.
 */
package com.lanrinix.TheAvenues.features.favorites

import androidx.lifecycle.LiveData

import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesCinemasUseCase
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesDinningUseCase
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesEntertainmentsUseCase
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesShopsUseCase
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel

import javax.inject.Inject

class FavoritesViewModel @Inject constructor(
  private val getFavoritesShopsUseCase: GetFavoritesShopsUseCase,
  private val getFavoritesEntertainmentsUseCase: GetFavoritesEntertainmentsUseCase,
  private val getFavoritesDinningUseCase: GetFavoritesDinningUseCase,
  private val getFavoritesCinemasUseCase: GetFavoritesCinemasUseCase,
  private val getMapImageUseCase: GetMapImageUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
  /**
   * There is one backing event per fetch method, and it is the object passed to that method's
   * executor.
   */
  private val _shopsData = SingleLiveEvent<Resource<List<Shop>>>()
  private val _entertainmentsData = SingleLiveEvent<Resource<List<Entertainment>>>()
  private val _dinningData = SingleLiveEvent<Resource<List<DinningPlace>>>()
  private val _cinemasData = SingleLiveEvent<Resource<List<Cinema>>>()
  private val _mapImageData = SingleLiveEvent<Resource<String>>()

  /**
   * The getter returns the same object typed as LiveData, so outside code can observe it but
   * cannot post values.
   */
  val shopsData: LiveData<Resource<List<Shop>>> get() = _shopsData
  val entertainmentsData: LiveData<Resource<List<Entertainment>>> get() = _entertainmentsData
  val dinningData: LiveData<Resource<List<DinningPlace>>> get() = _dinningData
  val cinemasData: LiveData<Resource<List<Cinema>>> get() = _cinemasData
  val mapImageData: LiveData<Resource<String>> get() = _mapImageData

  /**
   * A new executor is built on every call, with Unit as the use case input. Calling again re-runs
   * the fetch, and the new result goes to the same stream.
   */
  fun getFavoritesShops() {
    ResourceUseCaseExecutor(
      getFavoritesShopsUseCase, Unit, _shopsData, appExceptionFactory, null
    ).execute()
  }

  fun getFavoritesEntertainments() {
    ResourceUseCaseExecutor(
      getFavoritesEntertainmentsUseCase, Unit, _entertainmentsData, appExceptionFactory, null
    ).execute()
  }

  fun getFavoritesDinning() {
    ResourceUseCaseExecutor(
      getFavoritesDinningUseCase, Unit, _dinningData, appExceptionFactory, null
    ).execute()
  }

  fun getFavoritesCinema() {
    ResourceUseCaseExecutor(
      getFavoritesCinemasUseCase, Unit, _cinemasData, appExceptionFactory, null
    ).execute()
  }

  /**
   * Unlike the list fetches, this one delivers a single String result into its stream.
   */
  fun getMapImage() {
    ResourceUseCaseExecutor(
      getMapImageUseCase, Unit, _mapImageData, appExceptionFactory, null
    ).execute()
  }

  /**
   * super.onCleared runs first, then every use case is disposed, one for each fetch method, so any
   * new use case added to the constructor also needs a dispose call here.
   */
  override fun onCleared() {
    super.onCleared()

    getFavoritesShopsUseCase.dispose()
    getFavoritesEntertainmentsUseCase.dispose()
    getFavoritesDinningUseCase.dispose()
    getFavoritesCinemasUseCase.dispose()
    getMapImageUseCase.dispose()
  }
}
