package com.lanrinix.TheAvenues.util.locale

import android.content.Context
import android.content.res.Configuration
import com.lanrinix.TheAvenues.data.DataModule
import java.util.Locale

/**
 * Builds a context whose resources use the language the user chose (PrefUtils' "pref_language",
 * "en" until one is chosen). It runs in attachBaseContext, before injection, so it reads the
 * preferences file itself.
 */
class LocaleHelper(private val base: Context) {

    fun createConfigurationContext(): Context {
        val language = base.getSharedPreferences(DataModule.PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getString(LANGUAGE_KEY, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return base.createConfigurationContext(configuration)
    }

    private companion object {
        const val LANGUAGE_KEY = "pref_language"
        const val DEFAULT_LANGUAGE = "en"
    }
}
