/*
 * Runs a pick in steps across callbacks from the host. launch shows the choice, takePhoto or
 * pickPhoto starts an activity for a result, and handleActivityResult turns that result into a URI
 * for the callback and the decoder. Requests go through the fragment when one was given, else
 * through the activity, so whichever receives the results must forward them here.
 */
package com.lanrinix.TheAvenues.util.media

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanrinix.TheAvenues.R
import java.io.File
import java.io.IOException

/**
 * Lets the user take a photo with the camera or pick one from the gallery. The picked image goes
 * to the callback and then to the image decoder. The fragment forwards its permission and activity
 * results to handleRequestPermissionsResult and handleActivityResult. Camera photos are written to
 * fileName in the app's cache and handed out through the FileProvider "<package>.provider".
 */
class MediaPicker private constructor(
    private val activity: Activity,
    private val fragment: Fragment?,
    private val fileName: String,
    private val callback: Callback?,
    private val imageDecoder: ImageDecoder<*>?
) {

    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
    }

    /**
     * Set by takePhoto before the camera starts and read when its result arrives; if a new
     * MediaPicker handles that result, this is null and the result is dropped.
     */
    private var photoUri: Uri? = null

    /** Asks whether to take a photo or pick one. */
    fun launch() {
        // The order matters: setItems reports index 0 for taking a photo and 1 for picking one.
        val choices = arrayOf(activity.getString(R.string.media_picker__take_photo), activity.getString(R.string.media_picker__pick_photo))
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.media_picker__choose_dialog_title)
            .setItems(choices) { _, which -> if (which == 0) takePhoto() else pickPhoto() }
            .setNegativeButton(R.string.media_picker__cancel, null)
            .show()
    }

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CAMERA_PERMISSION) return
        // An empty grantResults, as when the request is interrupted, counts as a denial. On a
        // grant, takePhoto runs again and now passes its permission check.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) takePhoto()
        else toast(R.string.media_picker__camera_permissions_explanation)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        // A cancelled result, an unknown request code and a pick with no data all end without
        // calling anything.
        val uri = when (requestCode) {
            REQUEST_TAKE_PHOTO -> photoUri
            REQUEST_PICK_PHOTO -> data?.data
            else -> return
        } ?: return
        // The callback hears of the URI before the decoder starts reading it.
        callback?.onImagePicked(uri)
        imageDecoder?.decode(uri)
    }

    private fun takePhoto() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            val permissions = arrayOf(Manifest.permission.CAMERA)
            if (fragment != null) fragment.requestPermissions(permissions, REQUEST_CAMERA_PERMISSION)
            else activity.requestPermissions(permissions, REQUEST_CAMERA_PERMISSION)
            return
        }
        val uri = try {
            // Deleting and then recreating leaves an empty file under the same name, so each photo
            // replaces the last one. A fileName with folders, e.g. "pics/a.jpg", gets those
            // folders made under cacheDir first.
            val file = File(activity.cacheDir, fileName).apply { parentFile?.mkdirs(); delete(); createNewFile() }
            FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        } catch (e: IOException) {
            toast(R.string.media_picker__could_not_prepare_file)
            return
        }
        photoUri = uri
        // With EXTRA_OUTPUT set, the camera writes into uri and need not return it in its result,
        // hence photoUri. The flags let the camera app write to and read this URI.
        val intent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(intent, REQUEST_TAKE_PHOTO, R.string.media_picker__camera_not_available)
    }

    private fun pickPhoto() {
        // CATEGORY_OPENABLE keeps to items that can be opened as a stream, which BitmapDecoder
        // reads through openInputStream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        start(intent, REQUEST_PICK_PHOTO, R.string.media_picker__error_loading_image)
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, requestCode: Int, errorMessage: Int) {
        try {
            if (fragment != null) fragment.startActivityForResult(intent, requestCode)
            else activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the intent, a toast shows the message given for that action.
            toast(errorMessage)
        }
    }

    private fun toast(message: Int) = Toast.makeText(activity, message, Toast.LENGTH_LONG).show()

    class Builder(private val activity: Activity) {
        private var fragment: Fragment? = null
        private var fileName = "image.jpg"
        private var callback: Callback? = null
        private var imageDecoder: ImageDecoder<*>? = null

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
        fun fileName(fileName: String) = apply { this.fileName = fileName }
        fun callback(callback: Callback) = apply { this.callback = callback }
        fun imageDecoder(imageDecoder: ImageDecoder<*>) = apply { this.imageDecoder = imageDecoder }
        fun build() = MediaPicker(activity, fragment, fileName, callback, imageDecoder)
    }

    private companion object {
        /**
         * Distinct codes let both handlers tell the permission request and the two activity
         * results apart.
         */
        const val REQUEST_CAMERA_PERMISSION = 7301
        const val REQUEST_TAKE_PHOTO = 7302
        const val REQUEST_PICK_PHOTO = 7303
    }
}
