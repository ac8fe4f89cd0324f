package com.lanrinix.TheAvenues.app

import android.util.Log
import timber.log.Timber

/**
 * Timber tree that only accepts error-level logs; it currently records nothing.
 */
class CrashlyticsTree : Timber.Tree() {
    /**
     * Timber checks this first, so WARN and lower never reach log.
     */
    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.ERROR

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
    }
}
