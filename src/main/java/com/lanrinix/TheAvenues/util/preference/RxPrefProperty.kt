/*
 * Exposes a typed preference as a non-null delegated property. Each read goes to get and each
 * write goes to set, with no conversion.
 */
package com.lanrinix.TheAvenues.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefProperty<T : Any>(
    private var pref: Preference<T>
) : ReadWriteProperty<Any?, T> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T = pref.get()
    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        pref.set(value)
    }

}
