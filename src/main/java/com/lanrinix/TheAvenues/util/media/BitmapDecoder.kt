/*
 * Decodes an image URI on the io scheduler in two passes and reports to its callback on the main
 * thread. The first pass reads only the size and picks a power-of-two sample size; the second
 * decodes at that sample, and a final exact scale brings the result within the bounds. Without
 * resize(), the image is decoded at full size.
 */
package com.lanrinix.TheAvenues.util.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import kotlin.math.min

/**
 * Reads an image into a Bitmap, scaled down (never up) as resize() asks, and hands it to the
 * callback in a WeakReference.
 */
class BitmapDecoder private constructor(
    private val context: Context,
    private val resizeType: ResizeType?,
    private val width: Int,
    private val height: Int,
    private val callback: ImageDecoder.Callback<*>?
) : ImageDecoder<WeakReference<Bitmap>> {

    /** MAX: the image fits inside width x height, keeping its proportions. */
    enum class ResizeType { MAX }

    /**
     * The cast is unchecked, so the callback given to Builder must expect WeakReference<Bitmap>.
     */
    @Suppress("UNCHECKED_CAST")
    private val resultCallback get() = callback as ImageDecoder.Callback<WeakReference<Bitmap>>?

    override fun decode(uri: Uri) {
        // onStarted runs on the thread that calls decode, before any reading starts.
        resultCallback?.onStarted()
        Single.fromCallable { read(uri) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultCallback?.onFinished(WeakReference(it)) }, { resultCallback?.onError(it) })
    }

    private fun read(uri: Uri): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, no pixels are decoded, only outWidth and outHeight. The
        // stream is then spent, so open runs again for the real decode.
        open(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        if (resizeType == ResizeType.MAX) {
            // Doubles the sample while both halved sides still reach the bounds. For example,
            // 4000x3000 into 1000x1000 gives a sample of 2 (2000x1500), since 4 would bring the
            // height down to 750.
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        }
        val bitmap = open(uri).use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
            ?: throw IllegalArgumentException("not an image: $uri")
        if (resizeType != ResizeType.MAX || (bitmap.width <= width && bitmap.height <= height)) return bitmap
        val scale = min(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        // Continuing the example, scale = min(1000/2000, 1000/1500) = 0.5, which gives 1000x750.
        // coerceAtLeast(1) keeps a very thin image from reaching a side of 0, which
        // createScaledBitmap rejects.
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    private fun open(uri: Uri) = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())

    class Builder(private val context: Context) {
        private var resizeType: ResizeType? = null
        private var width = 0
        private var height = 0
        private var callback: ImageDecoder.Callback<*>? = null

        fun resize(type: ResizeType, width: Int, height: Int) = apply {
            resizeType = type
            this.width = width
            this.height = height
        }

        fun callback(callback: ImageDecoder.Callback<*>) = apply { this.callback = callback }

        fun build() = BitmapDecoder(context.applicationContext, resizeType, width, height, callback)
    }
}
