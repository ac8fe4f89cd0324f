/*
 * Delegated string property that keeps only ciphertext in the preference: writes encrypt before
 * set, and reads decrypt what get returns.
 */
package com.lanrinix.TheAvenues.util.security

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefEncryptedProperty(private val pref: Preference<String>, private val encryptor: Encryptor) :
    ReadWriteProperty<Any?, String> {
    /**
     * Decryption errors are not caught here, so they reach the reader unless the encryptor was
     * wrapped with safe.
     */
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        encryptor.decrypt(pref.get())

    /**
     * If encryption fails, an empty string is stored.
     */
    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) =
        pref.set(try {
            encryptor.encrypt(value)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        })

}
