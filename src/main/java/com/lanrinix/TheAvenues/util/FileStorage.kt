package com.lanrinix.TheAvenues.util

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The app's file storage, built from the application and Gson (FileStorage_Factory). No screen
 * reads or writes through it.
 */
class FileStorage @Inject constructor(private val application: Application, private val gson: Gson)
