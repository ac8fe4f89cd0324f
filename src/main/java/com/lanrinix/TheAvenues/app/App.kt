package com.lanrinix.TheAvenues.app

import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrinix.TheAvenues.BuildConfig
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.notification.NotificationOpenedHandler
import com.lanrinix.TheAvenues.util.locale.LocaleHelper
import com.lanrinix.TheAvenues.util.security.Encryptor
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * The application: root of the Dagger graph (every DaggerAppCompatActivity and DaggerFragment is
 * injected from it), and sets up language, logging, images and push before any screen.
 */
class App : DaggerApplication() {

    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var encryptor: Encryptor

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    /** Application resources follow the user's language too, as BaseActivity's do. */
    override fun attachBaseContext(base: Context) {
        if (BuildConfig.MULTI_LANG) super.attachBaseContext(LocaleHelper(base).createConfigurationContext())
        else super.attachBaseContext(base)
    }

    override fun onCreate() {
        // DaggerApplication.onCreate injects the fields above.
        super.onCreate()
        Timber.plant(if (BuildConfig.DEBUG) Timber.DebugTree() else CrashlyticsTree())
        Fresco.initialize(this)
        OneSignal.initWithContext(this)
        OneSignal.setAppId(getString(R.string.onesignal_app_id))
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(this))
    }
}
