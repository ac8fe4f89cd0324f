package com.lanrinix.TheAvenues.ui.blocks

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that, once setupScrolling(handler) is called, moves to the next page every
 * SCROLL_INTERVAL_MS, going back to the first after the last. Scrolling stops when the view leaves
 * the window.
 */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var scrollHandler: Handler? = null

    private val scroll = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            scrollHandler?.postDelayed(this, SCROLL_INTERVAL_MS)
        }
    }

    /** Starts the automatic scrolling on handler; calling it again restarts the interval. */
    fun setupScrolling(handler: Handler) {
        scrollHandler?.removeCallbacks(scroll)
        scrollHandler = handler
        handler.postDelayed(scroll, SCROLL_INTERVAL_MS)
    }

    override fun onDetachedFromWindow() {
        scrollHandler?.removeCallbacks(scroll)
        scrollHandler = null
        super.onDetachedFromWindow()
    }

    companion object {
        const val SCROLL_INTERVAL_MS = 4000L
    }
}
