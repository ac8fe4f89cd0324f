package com.lanrinix.TheAvenues.util.media

import android.net.Uri

/**
 * Turns a picked image into a result of type T off the main thread; the callback hears on the
 * main thread when decoding starts, its result, or its error.
 */
interface ImageDecoder<T> {

    fun decode(uri: Uri)

    interface Callback<T> {
        fun onStarted()
        fun onFinished(result: T?)
        fun onError(t: Throwable)
    }
}
