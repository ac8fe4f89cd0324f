/*
 * Adds wrappers that swallow exceptions around an Encryptor. safe returns a decorator that prints
 * the stack trace and returns an empty string when either call fails, and encryptWith does the
 * same for encryption only. decryptWith lets exceptions propagate.
 */
@file:JvmName("EncryptorKt")

package com.lanrinix.TheAvenues.util.security

fun Encryptor.safe() = object : Encryptor {
    override fun encrypt(value: String): String {
        return try {
            this@safe.encrypt(value)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    override fun decrypt(value: String): String {
        return try {
            this@safe.decrypt(value)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

}

fun String.encryptWith(encryptor: Encryptor) = try {
    encryptor.encrypt(this)
} catch (e: Exception) {
    e.printStackTrace()
    ""
}

fun String.decryptWith(encryptor: Encryptor) = encryptor.decrypt(this)
