/*
 * Loads the events list through GetEventsUseCase and exposes the result as a Resource. getEvents
 * gives the use case, a Unit argument, the private live event and the exception factory to
 * ResourceUseCaseExecutor, and the screen reads the outcome from eventsData.
 */
package com.lanrinix.TheAvenues.features.events

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Event
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class EventsViewModel @Inject constructor(
  private val getEventsUseCase: GetEventsUseCase,
  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

  /**
   * The mutable SingleLiveEvent stays private, and observers get only the read-only LiveData view
   * below.
   */
  private val _eventsData = SingleLiveEvent<Resource<List<Event>>>()
  val eventsData: LiveData<Resource<List<Event>>>
    get() = _eventsData

  fun getEvents() {
    ResourceUseCaseExecutor(getEventsUseCase, Unit, _eventsData, appExceptionFactory).execute()
  }

  override fun onCleared() {
    super.onCleared()
    // The use case is disposed when this view model is cleared, which ties its lifetime to this
    // view model.
    getEventsUseCase.dispose()
  }
}
