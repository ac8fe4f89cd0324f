/*
 * Builds singletons from the Application: an HTTP disk cache that feeds the base OkHttp client,
 * private SharedPreferences with an Rx wrapper over the same instance, analytics, a Gson qualified
 * as "Api", an exception logger and a chat client. Including ApiModule and SecurityModule brings
 * their bindings into whichever component installs this module.
 */
package com.lanrinix.TheAvenues.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.lanrinix.TheAvenues.data.api.ApiModule
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient
import com.lanrinix.TheAvenues.util.log.ExceptionLogger
import com.lanrinix.TheAvenues.util.security.SecurityModule
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * Storage, network and service objects shared by the whole app. The base OkHttpClient
 * (@Named("Base")) is the one ApiModule builds the API client from.
 */
@Module(includes = [ApiModule::class, SecurityModule::class])
object DataModule {

    /** Name of the preferences file; LocaleHelper reads the language from it before injection. */
    const val PREFERENCES_NAME = "the_avenues_prefs"

    /**
     * The cache lives in cacheDir/http and is capped at 10 × 1024 × 1024 = 10,485,760 bytes. It is
     * kept as a singleton because OkHttp must not have two Cache objects using one directory at
     * once.
     */
    @Singleton
    @Provides
    internal fun provideOkHttpCache(application: Application): Cache =
        Cache(application.cacheDir.resolve("http"), 10L * 1024 * 1024)

    /**
     * Connect, read and write timeouts are 30 seconds each. Clients derived from this one with
     * newBuilder share its cache, connection pool and settings.
     */
    @Singleton
    @Provides
    @Named("Base")
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The file is opened with MODE_PRIVATE under PREFERENCES_NAME, so code that opens that name
     * directly reads the same data.
     */
    @Singleton
    @Provides
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * This wraps the singleton SharedPreferences, so Rx preference streams also see writes made
     * through the plain instance.
     */
    @Singleton
    @Provides
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(prefs)

    /**
     * There is one analytics instance, obtained from the Application context.
     */
    @Singleton
    @Provides
    internal fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    /** The Gson that reads the API's error bodies (AppExceptionFactory). */
    @Singleton
    @Provides
    @Named("Api")
    internal fun provideGson(): Gson = Gson()

    @Singleton
    @Provides
    internal fun provideExceptionLogger(): ExceptionLogger = ExceptionLogger()

    /**
     * There is one chat client for the app's lifetime, built with the Application.
     */
    @Singleton
    @Provides
    internal fun provideBasicChatClient(application: Application): BasicChatClient = BasicChatClient(application)
}
