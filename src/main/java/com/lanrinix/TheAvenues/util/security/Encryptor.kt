package com.lanrinix.TheAvenues.util.security

/**
 * String cipher contract, which SecurityModule binds to AndroidEncryptor.
 */
interface Encryptor {
    fun encrypt(value: String): String
    fun decrypt(value: String): String
}
