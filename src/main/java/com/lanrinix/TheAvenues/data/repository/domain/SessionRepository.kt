/*
 * Declares the session state a store must expose: access and push tokens, user details, splash and
 * language settings, plus a login check, session invalidation and migration.
 */
package com.lanrinix.TheAvenues.data.repository.domain

interface SessionRepository {

    var accessToken: String

    fun isLoggedIn(): Boolean

    val uuid: String

    fun invalidateSession()

    var fullName: String

    fun migrateIfNeeded()

    var firstName: String

    var mobileNumber: String

    var fcmToken: String

    var selectedCountry: String

    var splashImage: String

    var splashTime: Long

    var isHelpShown: Boolean

    var language:String

    var userChangedLanguage:Boolean

    var isPushEnabled :Boolean
}
