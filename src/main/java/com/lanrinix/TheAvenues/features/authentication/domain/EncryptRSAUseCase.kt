/*
 * Turns a request map into an encrypted JSON body. It adds device and time fields, serialises the
 * map with Gson, RSA-encrypts the JSON with the key bundled as public.pem in assets, and wraps the
 * Base64 ciphertext as {"data": ...}. All of this runs inside fromCallable, so the work happens on
 * subscription, and any failure (missing asset, bad key, oversized input) arrives as onError.
 */
package com.lanrinix.TheAvenues.features.authentication.domain

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class EncryptRSAUseCase @Inject constructor(
    @param:Named("Api")private val gson: Gson,
    private val session: SessionRepository,
    private val applicationContext: Context,
) :
    UseCase<RequestBody, Map<String, Any>>() {


    override fun buildUseCaseObservable(params: Map<String, Any>): Observable<RequestBody> {
        return Observable.fromCallable{
            val body = params.withAddedInfo()
            Timber.tag("RSA-Encryption").d("Body: ${body.keys}")
            // Removing the PEM header, footer and line separators leaves the Base64 X.509 key body
            // that encrypt decodes.
            val publicKey = applicationContext.assets.open("public.pem").bufferedReader().use { it.readText() }
                .replace("-----BEGIN PUBLIC KEY-----","")
                .replace(System.lineSeparator(),"")
                .replace("-----END PUBLIC KEY-----","")
            val json = gson.toJson(body,object : TypeToken<Map<String, Any>>() {}.type).encrypt(publicKey)
            Timber.tag("RSA-Encryption").d("Encrypted: ")
            val jsonBody = JsonObject()
            jsonBody.addProperty("data",json)
            return@fromCallable gson.toJson(jsonBody).toRequestBody("application/json".toMediaType())
        }
    }

    /**
     * This works on a copy, so the caller's map is unchanged, but any keys it already holds named
     * uuid, platform, app_version, timestamp or signature are overwritten.
     */
    private fun Map<String, Any>.withAddedInfo(): Map<String, Any> {
        val mutableByMap = this.toMutableMap()
        // Whole seconds since the epoch, so 1700000000123 ms gives "1700000000".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // The random number is prefixed as plain digits, so 42 with timestamp "1700000000" gives
        // "421700000000".
        val signature = (SecureRandom().nextInt(101) + 0).toString() + timestamp // Any rand from 0 -100
        mutableByMap["uuid"] = session.uuid
        mutableByMap["platform"] = "android"
        mutableByMap["app_version"] = "4.0.34"
        mutableByMap["timestamp"] = timestamp
        mutableByMap["signature"] = signature
        return mutableByMap
    }


    /**
     * PKCS#1 padding encrypts a single block, so the JSON must be no longer than the key's modulus
     * size minus 11 bytes (245 for a 2048-bit key), or doFinal throws.
     */
    private fun String.encrypt(key: String): String {
        val publicKeyBytes = Base64.decode(key.toByteArray(), Base64.DEFAULT)
        val pubKey = publicKeyBytes.asPublicKey()
        val cipher = generateCipher()
        cipher.init(Cipher.ENCRYPT_MODE,pubKey)
        // Base64.DEFAULT wraps its output with newlines, and these stay inside the "data" string.
        return String(Base64.encode(cipher.doFinal(this.toByteArray()),Base64.DEFAULT))
    }

    // parse public key
    private fun ByteArray.asPublicKey(): PublicKey {
        return KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(this))
    }

    private fun generateCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding")
    }

}
