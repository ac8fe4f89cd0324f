/*
 * Stores a nullable object as JSON text in a string preference and exposes it as a Kotlin
 * delegated property. Gson converts the value on each read and write, and null is stored as an
 * empty string.
 */
package com.lanrinix.TheAvenues.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefObjectProperty<T>(
    private var pref: Preference<String>,
    private val gson: Gson,
    private val objectClass: Class<T>
) : ReadWriteProperty<Any?, T?> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        pref.get().takeIf { it.isNotBlank() }?.let { gson.fromJson(it, objectClass) }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        val json = if (value == null) "" else gson.toJson(value, objectClass)
        pref.set(json)
    }

}
