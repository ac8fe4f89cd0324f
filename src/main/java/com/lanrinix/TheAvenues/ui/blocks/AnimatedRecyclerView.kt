/*
 * Reads its own styled attributes once, in init, after RecyclerView's constructor has run. An
 * animation resource becomes the view's layoutAnimation, and the layout-manager attributes build a
 * manager only when none exists yet.
 */
package com.lanrinix.TheAvenues.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanrinix.TheAvenues.R

/**
 * A RecyclerView whose items enter with a layout animation (attribute layoutAnimation, with an
 * optional animationDuration), run again by scheduleLayoutAnimation(). A layout manager may be
 * given by layoutManagerType (linear, grid, staggered_grid), layoutManagerOrientation,
 * layoutManagerReverse and gridLayoutManagerColumns when the layout sets none.
 */
class AnimatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        // Values come from the XML attributes first, then from the style named by defStyleAttr; no
        // default style resource is given.
        val a = context.obtainStyledAttributes(attrs, R.styleable.AnimatedRecyclerView, defStyleAttr, 0)
        try {
            val animationId = a.getResourceId(R.styleable.AnimatedRecyclerView_layoutAnimation, 0)
            if (animationId != 0) {
                val controller = AnimationUtils.loadLayoutAnimation(context, animationId)
                // -1 marks a missing duration; any value of 0 or more, e.g. 300, replaces each
                // item's animation length with 300 ms.
                val duration = a.getInt(R.styleable.AnimatedRecyclerView_animationDuration, -1)
                if (duration >= 0) controller.animation.duration = duration.toLong()
                layoutAnimation = controller
            }
            // RecyclerView's constructor already creates the manager named by the layout's
            // layoutManager attribute, so that manager wins and these attributes are ignored.
            if (layoutManager == null && a.hasValue(R.styleable.AnimatedRecyclerView_layoutManagerType)) {
                val orientation = a.getInt(R.styleable.AnimatedRecyclerView_layoutManagerOrientation, VERTICAL)
                val reverse = a.getBoolean(R.styleable.AnimatedRecyclerView_layoutManagerReverse, false)
                val columns = a.getInt(R.styleable.AnimatedRecyclerView_gridLayoutManagerColumns, 2)
                // Type 1 gives a grid and 2 a staggered grid; 0 or any other value gives a linear
                // list. Columns default to 2 and are used only by the two grid types.
                layoutManager = when (a.getInt(R.styleable.AnimatedRecyclerView_layoutManagerType, 0)) {
                    1 -> GridLayoutManager(context, columns, orientation, reverse)
                    // StaggeredGridLayoutManager's constructor takes no reverse flag, so the flag
                    // is set afterwards.
                    2 -> StaggeredGridLayoutManager(columns, orientation).apply { reverseLayout = reverse }
                    else -> LinearLayoutManager(context, orientation, reverse)
                }
            }
        } finally {
            // In finally, so the TypedArray is returned even when loading the animation throws.
            a.recycle()
        }
    }
}
