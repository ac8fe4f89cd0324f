package com.lanrinix.TheAvenues.ui.blocks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar view above a screen's content. The content is added after it and takes the rest of
 * the height. toolbar is the Toolbar with id toolbarId inside the toolbar view (or the view
 * itself), or null when there is none.
 */
class ToolbarLayout(context: Context, toolbarLayout: View, @IdRes toolbarId: Int) : LinearLayout(context) {

    constructor(context: Context, @LayoutRes toolbarLayoutId: Int, @IdRes toolbarId: Int) :
        this(context, LayoutInflater.from(context).inflate(toolbarLayoutId, null, false), toolbarId)

    val toolbar: Toolbar?

    init {
        orientation = VERTICAL
        addView(toolbarLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        toolbar = toolbarLayout.findViewById(toolbarId) as? Toolbar
    }
}
