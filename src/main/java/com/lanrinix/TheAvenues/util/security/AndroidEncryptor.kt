/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a fixed key and IV
 * from the companion object. Ciphertext travels as Base64 text.
 */
package com.lanrinix.TheAvenues.util.security

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidEncryptor @Inject constructor() : Encryptor {

    companion object {
        private const val ALGO = "AES"
        private const val TRANS = "AES/CBC/PKCS5Padding"
        /**
         * copyOf pads with zero bytes or truncates, so the key is always 32 bytes (AES-256) and
         * the IV is always the 16-byte block size.
         */
        private val PASS = ";97\$6K9hm,!HxN/T".toByteArray().copyOf(32)
        private val IV = "t0dmo_999@999---".toByteArray().copyOf(16)
    }

    override fun encrypt(value: String): String {
        val sk = SecretKeySpec(PASS, ALGO)
        val iv = IvParameterSpec(IV)
        val cipher = Cipher.getInstance(TRANS)
        cipher.init(Cipher.ENCRYPT_MODE, sk, iv)
        // Base64.DEFAULT adds line breaks to long output, and decrypt decodes with the same flag,
        // which accepts them.
        return Base64.encodeToString(cipher.doFinal(value.toByteArray()), Base64.DEFAULT)
    }

    override fun decrypt(value: String): String {
        val sk = SecretKeySpec(PASS, ALGO)
        val iv = IvParameterSpec(IV)
        val cipher = Cipher.getInstance(TRANS)
        cipher.init(Cipher.DECRYPT_MODE, sk, iv)
        // A wrong key, altered text or bad padding makes doFinal throw, and decrypt does not catch
        // it.
        return cipher.doFinal(Base64.decode(value, Base64.DEFAULT)).toString(Charsets.UTF_8)
    }

}
