/*
 * Extension helpers that get ViewModels from an activity's or fragment's ViewModelProvider and
 * subscribe screens to LiveData, mostly LiveData of Resource. The provider helpers build a
 * ViewModelProvider from the given factory and return the cached or newly created instance. The
 * Resource observers turn each emitted state into calls on BaseFragment or BaseActivity: Loading
 * shows a progress dialog, inline loader or swipe spinner; Success hides it and passes data to the
 * body; Error shows a plain message, or one with a retry action when the error carries an action.
 * Fragment observers bind to viewLifecycleOwner, so they must be registered once the fragment's
 * view exists.
 */
package com.lanrinix.TheAvenues.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseActivity
import com.lanrinix.TheAvenues.app.BaseFragment
import com.lanrinix.TheAvenues.data.Resource
import timber.log.Timber

/**
 * Returns the activity-scoped ViewModel of type T, created by the factory only if the activity's
 * store has none yet for that key.
 */
inline fun <reified T : ViewModel> FragmentActivity.provideViewModel(viewModelFactory: ViewModelProvider.Factory,
                                                                     key: String? = null): T {

    val viewModelProvider = ViewModelProvider(this, viewModelFactory)
    // With a key, several instances of the same class can live side by side, one per key; without
    // one, the provider's default class-based key is used, so every caller shares a single
    // instance.
    return if (key != null)
        viewModelProvider.get(key, T::class.java)
    else
        viewModelProvider.get(T::class.java)
}

/**
 * Always uses the default key, so the instance is shared with provideViewModel calls that pass no
 * key; the body runs on each call, even when the ViewModel already existed.
 */
inline fun <reified T : ViewModel> FragmentActivity.withViewModel(viewModelFactory: ViewModelProvider.Factory,
                                                                  crossinline body: T.() -> Unit): T {

    val viewModelProvider = ViewModelProvider(this, viewModelFactory)
    val vm = viewModelProvider.get(T::class.java)
    vm.body()
    return vm
}

/**
 * Same as the activity version, but scoped to the fragment's own ViewModelStore, so instances are
 * separate from the host activity's.
 */
inline fun <reified T : ViewModel> Fragment.provideViewModel(viewModelFactory: ViewModelProvider.Factory,
                                                             key: String? = null): T {

    val viewModelProvider = ViewModelProvider(this, viewModelFactory)
    return if (key != null)
        viewModelProvider.get(key, T::class.java)
    else
        viewModelProvider.get(T::class.java)
}

/**
 * The body runs on every call, including after configuration changes that return the retained
 * instance; the same ViewModel is then returned.
 */
inline fun <reified T : ViewModel> Fragment.withViewModel(viewModelFactory: ViewModelProvider.Factory,
                                                          body: T.() -> Unit): T {

    val viewModelProvider = ViewModelProvider(this, viewModelFactory)
    val vm = viewModelProvider.get(T::class.java)
    vm.body()
    return vm
}

/**
 * A null liveData is silently ignored and nothing is observed; the body receives every value, null
 * included when T allows it.
 */
inline fun <T, reified L : LiveData<T>> LifecycleOwner.observe(liveData: L?, noinline body: (T) -> Unit) {
    liveData?.observe(this, Observer(body))
}

inline fun <T, reified L : LiveData<T>> LifecycleOwner.observeNotNull(liveData: L?, crossinline body: (T) -> Unit) {
    // Null emissions are dropped, so body only ever sees non-null values.
    liveData?.observe(this) { it?.let { t -> body(t) } }
}

/**
 * The observer is tied to the fragment's view lifecycle, not the fragment's, so it is removed when
 * the view is destroyed and a re-created view needs a new call. Null values and Resource types
 * other than Loading, Success and Error do nothing, since the when has no else branch.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeResource(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    showProgressDialog(getString(R.string.loading_))
                }

                it is Resource.Success -> {
                    hideProgressDialog()
                    body(it.data)
                }
                it is Resource.Error -> {
                    hideProgressDialog()
                    // An error with no action gets a plain message; one with an action gets a
                    // message whose button, labelled with the retry string, runs that action.
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        showMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Like observeResource, but loading is shown by the given SwipeRefreshLayout's spinner instead of
 * a dialog, and each Success or Error stops the spinner.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeSwipeRefreshResource(liveData: L?, swipeRefreshLayout: SwipeRefreshLayout, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    swipeRefreshLayout.isRefreshing = true
                }

                it is Resource.Success -> {
                    swipeRefreshLayout.isRefreshing = false
                    body(it.data)
                }
                it is Resource.Error -> {
                    swipeRefreshLayout.isRefreshing = false
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        showMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeProgress(liveData: L?, crossinline body: (T) -> Unit) {
    // One flag per call, captured by the observer lambda and shared across all its emissions; true
    // until the first Success.
    var isLoading = true

    liveData?.observe(this.viewLifecycleOwner) { it ->
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")

                    // Example: Loading then Success then Loading gives inline loader, then content
                    // with the flag set to false, then content kept visible with a progress dialog
                    // on top. Errors leave the flag unchanged, so Loading after an error that came
                    // before any Success still shows the inline loader.
                    if (isLoading) {
                        showInlineLoading()
                    } else {
                        showContent()
                        showProgressDialog(getString(R.string.loading_))
                    }
                }

                it is Resource.Success -> {
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    hideProgressDialog()
                    isLoading = false
                    body(it.data)
                }
                it is Resource.Error -> {
                    Timber.d("ResourceState.ERROR")
                    hideProgressDialog()
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        // Errors with an action go inline, while those without one use the
                        // non-inline showMessage.
                        showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Like observeProgress, except a Loading that comes after the first Success only shows content and
 * opens no dialog, so reloads stay silent.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeInlineOneTime(liveData: L?, crossinline body: (T) -> Unit) {
    var isLoading = true
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")
                    if (isLoading) {
                        showInlineLoading()
                    } else {
                        showContent()
                    }

                }

                it is Resource.Success -> {
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    hideProgressDialog()
                    // From here on, Loading no longer brings back the inline loader for this
                    // observer.
                    isLoading = false
                    body(it.data)
                }
                it is Resource.Error -> {
                    Timber.d("ResourceState.ERROR")
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Same state handling as observeResource for fragments: dialog on Loading, body on Success,
 * message on Error.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.viewObserveResource(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    showProgressDialog(getString(R.string.loading_))
                }

                it is Resource.Success -> {
                    hideProgressDialog()
                    body(it.data)
                }
                it is Resource.Error -> {
                    hideProgressDialog()
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        showMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Keeps every state inside the fragment's layout: inline loader on Loading, content on Success,
 * inline message on Error, with no progress dialog.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeResourceInline(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")
                    showInlineLoading()
                }

                it is Resource.Success -> {
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    body(it.data)
                }
                it is Resource.Error -> {
                    Timber.d("ResourceState.ERROR")
                    if (it.action == null) {
                        // Unlike observeProgress, an error without an action is also shown inline.
                        showInlineMessage(it.message)
                    } else {
                        showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Same behaviour as observeResourceInline for fragments, including the inline errors with an
 * optional retry action.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.viewObserveResourceInline(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")
                    showInlineLoading()
                }

                it is Resource.Success -> {
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    body(it.data)
                }
                it is Resource.Error -> {
                    Timber.d("ResourceState.ERROR")
                    if (it.action == null) {
                        showInlineMessage(it.message)
                    } else {
                        showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Activity counterpart of the fragment observeResource; it observes with the activity itself as
 * owner, so it stays active for the activity's lifecycle.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseActivity.observeResource(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    showProgressDialog(getString(R.string.loading_))
                }

                it is Resource.Success -> {
                    hideProgressDialog()
                    body(it.data)
                }
                it is Resource.Error -> {
                    hideProgressDialog()
                    if (it.action == null) {
                        showMessage(it.message)
                    } else {
                        showMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}

/**
 * Loading emissions are ignored, so no loader or dialog is shown by this observer.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseActivity.observeResourceNoProgress(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this) {
        it?.let { resource ->
            when {
                it is Resource.Success -> {
                    showContent()
                    hideProgressDialog()
                    body(it.data)
                }
                // An Error only restores content and closes any dialog; no message is shown and
                // the body is not called.
                it is Resource.Error -> {
                    hideProgressDialog()
                    showContent()
                }
            }
        }
    }
}

/**
 * Only Success is handled; Loading and Error emissions do nothing in this fragment version.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseFragment.observeResourceNoProgress(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this.viewLifecycleOwner) {
        it?.let { resource ->
            when {
                it is Resource.Success -> {
                    hideProgressDialog()
                    body(it.data)
                }
            }
        }
    }
}

/**
 * Activity counterpart of the fragment observeResourceInline, with the same inline loading,
 * content and error handling.
 */
inline fun <T, reified L : LiveData<Resource<T>>> BaseActivity.observeResourceInline(liveData: L?, crossinline body: (T) -> Unit) {
    liveData?.observe(this) {
        it?.let { resource ->
            when {
                it is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")
                    showInlineLoading()
                }

                it is Resource.Success -> {
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    body(it.data)
                }
                it is Resource.Error -> {
                    Timber.d("ResourceState.ERROR")
                    if (it.action == null) {
                        showInlineMessage(it.message)
                    } else {
                        showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                    }
                }
            }
        }
    }
}
