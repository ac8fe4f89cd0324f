package com.lanrinix.TheAvenues.data.api

import com.google.gson.Gson
import com.lanrinix.TheAvenues.app.baseUrl
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * The REST API: base URL (one setting, see baseUrl()), the API client and Retrofit.
 */
@Module
object ApiModule {

    @Singleton
    @Provides
    internal fun provideBaseUrl(): HttpUrl = baseUrl().toHttpUrl()

    @Singleton
    @Provides
    internal fun provideGson(): Gson = Gson()

    /**
     * The base client plus the session's language on every request (the API answers in it); the
     * token goes per call in the "token" header.
     */
    @Singleton
    @Provides
    @Named("Api")
    internal fun provideApiClient(@Named("Base") client: OkHttpClient, session: SessionRepository): OkHttpClient =
        client.newBuilder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Accept-Language", session.language).build())
            }
            .build()

    @Singleton
    @Provides
    internal fun provideRetrofit(baseUrl: HttpUrl, @Named("Api") apiClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(apiClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Singleton
    @Provides
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)
}
