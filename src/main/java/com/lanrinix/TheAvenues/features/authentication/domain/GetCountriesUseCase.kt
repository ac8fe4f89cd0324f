/*
 * Loads the country list bundled as a raw JSON resource and parses it with Gson into Country
 * objects. fromCallable defers the reading until subscription, and the reader is closed once
 * parsing ends.
 */
package com.lanrinix.TheAvenues.features.authentication.domain

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.entity.Country
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        return Observable.fromCallable {
            val resources = context.resources.openRawResource(R.raw.countries)
            // The platform's default charset is used only if UTF-8 is reported as unsupported.
            val reader = try {
                InputStreamReader(resources, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                InputStreamReader(resources)
            }
            // If the resource is empty, Gson returns null, which fromCallable emits as an error
            // instead of a list.
            reader.use { gson.fromJson<List<Country>>(it, object : TypeToken<List<Country>>() {}.type) }
        }

    }
}
