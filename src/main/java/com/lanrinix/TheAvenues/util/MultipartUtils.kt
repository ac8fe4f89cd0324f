package com.lanrinix.TheAvenues.util

import android.graphics.Bitmap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

object MultipartUtils {

    /** A text form field, or null (the part is left out) when value is null. */
    fun createFormData(name: String, value: String?): MultipartBody.Part? =
        value?.let { MultipartBody.Part.createFormData(name, it) }

    /** bitmap as a JPEG file part named name, or null when there is no bitmap. */
    fun createFormData(bitmap: Bitmap?, name: String, fileName: String): MultipartBody.Part? {
        bitmap ?: return null
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody("image/jpeg".toMediaType()))
    }
}
