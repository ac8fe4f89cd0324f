package com.lanrinix.TheAvenues.data

/**
 * State of one request as a screen sees it: loading, its result, or an error message with an
 * optional retry action.
 */
sealed class Resource<out T> {

    object Loading : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val message: String, val action: (() -> Unit)? = null) : Resource<Nothing>()
}
