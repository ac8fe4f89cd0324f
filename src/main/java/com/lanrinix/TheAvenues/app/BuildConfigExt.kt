package com.lanrinix.TheAvenues.app

import com.lanrinix.TheAvenues.BuildConfig

/**
 * The block is skipped entirely when BuildConfig.DEBUG is false.
 */
fun debugOnly(block: () -> Unit) {
    if (BuildConfig.DEBUG) {
        block()
    }
}

/**
 * True only when strictly greater; an equal server version means no update.
 */
fun needsUpdate(serverVersion: Int) = serverVersion > 230040034

/**
 * The API base URL (ends with "/"): the system property theavenues.baseUrl, else BuildConfig.BASE_URL.
 * Every host the app calls on its own server is built from it.
 */
fun baseUrl(): String = System.getProperty("theavenues.baseUrl", BuildConfig.BASE_URL)
