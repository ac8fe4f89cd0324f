/*
 * Converts any Throwable into an AppException by its type. An existing AppException passes through
 * unchanged, and a Retrofit HTTP error is parsed from its JSON error body, which may also end the
 * session and relaunch RootActivity. An IOException becomes a network error, and anything else
 * becomes an unexpected error. User-facing text comes from string resources loaded lazily, and
 * both HTTP failures and unknown throwables are reported through ExceptionLogger.
 */
package com.lanrinix.TheAvenues.exception

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.StringLoader
import com.lanrinix.TheAvenues.data.api.dto.ErrorDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.exception.AppException.Code
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.util.log.ExceptionLogger

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(
    val context: Context,
    private val sessionRepository: SessionRepository,
    strings: StringLoader,
    @Named("Api")
    private val gson: Gson,
    private val logger: ExceptionLogger
) {
    /**
     * Loaded on first use, so StringLoader is read only once an error actually needs this text.
     */
    private val networkErrorMessage by lazy {
        strings.getString(R.string.error_network)
    }
    private val unexpectedErrorMessage by lazy {
        strings.getString(R.string.error_unexpected)
    }

    fun make(t: Throwable): AppException {
        when (t) {
            is AppException -> return t
            is HttpException -> {
                // Declared outside the try so that the JsonSyntaxException branch can still log
                // the raw body.
                var responseBody: String? = null
                // For example, a body whose error has code 100 and some message yields an
                // AppException with code 100 and that message, while an error object with a code
                // but no message keeps the code and gets the generic text.
                try {
                    // Reading the body can throw IOException, which is handled below; a missing
                    // response or body leaves this null.
                    responseBody = t.response()?.errorBody()?.string()
                    // an empty error body parses to null
                    val errorDTO: ErrorDTO? = gson.fromJson(responseBody, ErrorDTO::class.java)
                    // On Code.INVALID_TOKEN the session is cleared and RootActivity restarts.
                    // NEW_TASK lets a non-Activity context start it, and CLEAR_TASK drops the
                    // existing back stack.
                    if (errorDTO?.error != null && errorDTO.error?.code == Code.INVALID_TOKEN) {
                        // user is logged out
                        sessionRepository.invalidateSession()
                        val intent = Intent(context, RootActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                    // When the body carries no code or message, this falls back to Code.UNEXPECTED
                    // and the generic text.
                    return AppException(
                        errorDTO?.error?.code ?: Code.UNEXPECTED,
                        errorDTO?.error?.message ?: unexpectedErrorMessage,
                        errorDTO?.error?.debugger,
                        t
                    ).also {
                        // The request URL is saved before the exception is logged, so the log
                        // shows which call failed.
                        logger.saveLog("Api call url:\n"+t.response()?.raw()?.request?.url)
                        logger.logException(it)
                    }
                } catch (e: IOException) {
                    // An unreadable error body yields Code.DATA, with the HTTP exception's message
                    // as developer text and the read error as the cause.
                    return AppException(
                        Code.DATA,
                        unexpectedErrorMessage,
                        t.message,
                        e
                    ).also {
                        logger.saveLog("Api call url:\n"+t.response()?.raw()?.request?.url)
                        logger.logException(it)
                    }
                } catch (e: JsonSyntaxException) {
                    // Malformed JSON is also reported as Code.DATA, but the raw body is logged as
                    // well, so the bad payload can be inspected.
                    return AppException(
                        Code.DATA,
                        unexpectedErrorMessage,
                        t.message,
                        e
                    ).also {
                        logger.saveLog("Api call url:\n"+t.response()?.raw()?.request?.url)
                        logger.saveLog("Api call response:\n$responseBody")
                        logger.logException(it)
                    }
                }
            }
            is IOException -> {
                // Only TLS handshake failures are logged; every other IOException is returned
                // without logging.
                if(t is SSLHandshakeException) logger.logException(t)
                return AppException(
                    Code.NETWORK,
                    networkErrorMessage,
                    t.message,
                    t
                )
            }
            else -> {
                // Unknown throwables are always logged before being wrapped with the generic text.
                logger.logException(t)
                return AppException(
                    Code.UNEXPECTED,
                    unexpectedErrorMessage,
                    t.message,
                    t
                )
            }
        }
    }
}
