/*
 * Keeps the session's settings in preference entries from prefUtils, each exposed as a delegated
 * property. The access token goes through an encrypting delegate built from encryptor.safe(), and
 * every other entry is stored as is. Login state is derived from the token alone. migrateIfNeeded
 * rewrites a plain stored token in encrypted form, so that reads through the encrypting delegate
 * find encrypted data.
 */
package com.lanrinix.TheAvenues.data.repository

import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.util.PrefUtils
import com.lanrinix.TheAvenues.util.preference.RxPrefProperty
import com.lanrinix.TheAvenues.util.security.Encryptor
import com.lanrinix.TheAvenues.util.security.RxPrefEncryptedProperty
import com.lanrinix.TheAvenues.util.security.safe
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(private val prefUtils: PrefUtils, private val encryptor: Encryptor) : SessionRepository {

    override var accessToken: String by RxPrefEncryptedProperty(prefUtils.accessToken, encryptor.safe())
    override var fullName: String by RxPrefProperty(prefUtils.fullName)
    override var firstName: String by RxPrefProperty(prefUtils.firstName)
    override var language: String by RxPrefProperty(prefUtils.language)
    override var userChangedLanguage: Boolean by RxPrefProperty(prefUtils.userChangedLanguage)
    override var isPushEnabled: Boolean by RxPrefProperty(prefUtils.isPushEnabled)
    override var mobileNumber: String by RxPrefProperty(prefUtils.mobileNumber)
    override var selectedCountry: String by RxPrefProperty(prefUtils.selectedCountry)
    override var splashImage: String by RxPrefProperty(prefUtils.splashImage)
    override var isHelpShown: Boolean by RxPrefProperty(prefUtils.isHelpShown)
    override var splashTime: Long by RxPrefProperty(prefUtils.splashTime)
    override var fcmToken: String by RxPrefProperty(prefUtils.fcmToken)

    /**
     * Names, language, FCM token and the other fields are kept, so isLoggedIn becomes false while
     * profile data stays.
     */
    override fun invalidateSession() {
        accessToken = ""
        mobileNumber = ""
    }

    /**
     * A token of only whitespace counts as logged out.
     */
    override fun isLoggedIn() = accessToken.isNotBlank()

    override val uuid: String get() {
        var value = prefUtils.uuid.get()
        // Creates the id on first read and stores it, so later reads return the same value.
        if (value.isEmpty()) {
            value = UUID.randomUUID().toString()
            prefUtils.uuid.set(value)
        }
        return value
    }

    // Older versions stored the access token unencrypted; encrypt it once.
    override fun migrateIfNeeded() {
        // An empty token is left untouched, but the version is still set, so later calls skip this
        // block.
        if (prefUtils.version.get() < 230040017) {
            val value = prefUtils.accessToken.get()
            if (value.isNotEmpty()) {
                prefUtils.accessToken.set(encryptor.encrypt(value))
            }
            prefUtils.version.set(230040034)
        }
    }
}
