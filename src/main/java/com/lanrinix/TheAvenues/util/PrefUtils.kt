/*
 * Holds the app's persisted settings as typed RxSharedPreferences Preference handles, each bound
 * once in the constructor to a fixed key and a default. Callers read, write or observe each value
 * through its handle, and a key that has never been written reads back as its default. Because the
 * class is a Singleton, every injection point shares the same handles over the one injected store.
 */
package com.lanrinix.TheAvenues.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {

    /**
     * Defaults apply only while a key is unset: language starts as "en", country as "KW", push
     * enabled and splash time zero.
     */
    val userChangedLanguage: Preference<Boolean> = preferences.getBoolean(USER_CHANGED_LANGUAGE, false)
    val accessToken: Preference<String> = preferences.getString(ACCESS_TOKEN, "")
    val fullName: Preference<String> = preferences.getString(FULL_NAME, "")
    val firstName: Preference<String> = preferences.getString(FIRST_NAME, "")
    val language: Preference<String> = preferences.getString(LANGUAGE, "en")
    /**
     * This handle uses a literal key rather than a companion constant, so any other code that
     * reads this value must use exactly the same string.
     */
    val user: Preference<String> = preferences.getString("pref_user", "")
    val isPushEnabled: Preference<Boolean> = preferences.getBoolean(IS_PUSH_ENABLED, true)
    val mobileNumber: Preference<String> = preferences.getString(MOBILE_NUMBER, "")
    val splashImage: Preference<String> = preferences.getString(SPLASH_IMAGE, "")
    val fcmToken: Preference<String> = preferences.getString(FCM_TOKEN, "")
    val selectedCountry: Preference<String> = preferences.getString(SELECTED_COUNTRY, "KW")
    val isHelpShown: Preference<Boolean> = preferences.getBoolean(IS_HELP_SHOWN, false)
    val splashTime: Preference<Long> = preferences.getLong(SPLASH_TIME, 0L)
    val uuid: Preference<String> = preferences.getString(UUID, "")
    /**
     * This one also uses a literal key, and an unset value reads as 0.
     */
    val version: Preference<Int> = preferences.getInteger("app_version", 0)

    /**
     * Changing any key string here leaves values saved under the old key unread, since lookups
     * then go to the new key.
     */
    companion object {
        private const val ACCESS_TOKEN = "access_token"
        private const val USER_CHANGED_LANGUAGE = "user_changed_language"

        private const val LANGUAGE = "pref_language"
        private const val IS_PUSH_ENABLED = "pref_is_push_enabled"
        private const val MOBILE_NUMBER = "pref_mobile_number"
        private const val SELECTED_COUNTRY = "pref_selected_country"
        private const val SPLASH_IMAGE = "pref_splash_image"
        private const val IS_HELP_SHOWN = "is_help_shown"
        private const val SPLASH_TIME = "pref_splash_time"
        private const val FULL_NAME = "pref_full_name"
        private const val FIRST_NAME = "pref_first_name"
        private const val FCM_TOKEN = "pref_fcm_token"
        private const val UUID = "abcdef"
    }
}
