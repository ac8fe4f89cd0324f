/*
 * Adapts Twilio Chat callbacks to two lambdas, each a no-op by default, so callers can pass only
 * one.
 */
package unnamed

import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo

class ChatCallbackListener<T>(val fail: (ErrorInfo) -> Unit = {}, val success: (T) -> Unit = {}) :
    CallbackListener<T>() {

    override fun onSuccess(value: T) = success(value)

    override fun onError(err: ErrorInfo) = fail(err)

}
