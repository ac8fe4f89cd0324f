package com.lanrinix.TheAvenues.util.log

import timber.log.Timber

/**
 * Records errors for the crash report: saveLog adds a line of context (e.g. the API call's URL),
 * logException reports the error that follows it. Both go to the planted Timber trees.
 */
class ExceptionLogger {

    fun saveLog(message: String) {
        Timber.i(message)
    }

    fun logException(t: Throwable) {
        Timber.e(t)
    }
}
