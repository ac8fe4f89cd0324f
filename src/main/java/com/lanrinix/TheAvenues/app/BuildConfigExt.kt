package com.lanrinix.TheAvenues.app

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
