package com.lanrinix.TheAvenues.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Holds a screen's content (added at index 0) and a LoadingView over it; one of the two is shown
 * at a time. The content is shown first.
 */
class LoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val loadingView: LoadingView? = LoadingView(context).also {
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Hides the content and shows the loading view. */
    fun showLoadingView() {
        for (i in 0 until childCount) getChildAt(i).let { it.visibility = if (it === loadingView) View.VISIBLE else View.GONE }
    }

    /** Hides the loading view and shows the content. */
    fun showContent() {
        for (i in 0 until childCount) getChildAt(i).let { it.visibility = if (it === loadingView) View.GONE else View.VISIBLE }
    }
}
