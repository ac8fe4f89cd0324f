package com.lanrinix.TheAvenues.util.navigation

import android.app.Activity
import androidx.navigation.NavController

/**
 * Navigates up in this graph; at its start destination finishes the activity instead. Always
 * handled, so the result is true.
 */
fun NavController.goBack(activity: Activity): Boolean {
    if (!navigateUp()) activity.finish()
    return true
}

@JvmName("goBackWith")
fun goBack(navController: NavController, activity: Activity): Boolean = navController.goBack(activity)
