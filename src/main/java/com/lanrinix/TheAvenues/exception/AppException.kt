/*
 * Defines the app's single exception type, which carries user-facing text, optional developer text
 * and a numeric code from the nested Code table, defaulting to UNEXPECTED.
 */
package com.lanrinix.TheAvenues.exception

class AppException : Exception {
    var userMessage: String = ""
    var developerMessage: String? = null
    var code = Code.UNEXPECTED

    /**
     * A null message leaves userMessage as empty text, and the code stays UNEXPECTED.
     */
    constructor(message: String?) : super(message) {
        userMessage = message ?: ""
    }

    constructor(code: Int, message: String, developerMessage: String?) : super(message) {
        this.userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }


    constructor(code: Int, message: String, developerMessage: String?, cause: Throwable?)
            : super(message, cause) {
        this.userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    /**
     * These constructors set neither userMessage nor code, so userMessage stays empty and the code
     * stays UNEXPECTED.
     */
    constructor(cause: Throwable?) : super(cause)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(
        message: String,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)

    override fun toString(): String {
        return "AppException(code=$code, message=$message, developerMessage=$developerMessage)"
    }

    object Code {
        /**
         * INVALID_TOKEN is compared against codes in API error bodies, while AppExceptionFactory
         * assigns the negative codes itself.
         */
        const val INVALID_TOKEN = 100
        const val NETWORK = -1000
        const val DATA = -1001
        const val UNEXPECTED = -1002
    }
}
