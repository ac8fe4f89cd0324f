/*
 * Static helpers that cast untyped values to framework listener and receiver types, return a
 * callback class object, or create ContentInfo and PrecomputedText.Params builders.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(listener: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument yields null, but a non-null value of any other type throws
        // ClassCastException.
        return listener as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m_2(receiver: Any?): OutcomeReceiver<*, *>? {
        // The wildcard result type leaves the receiver's result and error types unchecked by
        // callers.
        return receiver as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(): Class<*> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun m(
        clip: ClipData,
        source: Int
    ): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun m(payload: ContentInfo): ContentInfo.Builder {
        // The new builder starts from the values held by the given ContentInfo.
        return ContentInfo.Builder(payload)
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun m_3() {
    }
}
