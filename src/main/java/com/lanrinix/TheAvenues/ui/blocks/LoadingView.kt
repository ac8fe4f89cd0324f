package com.lanrinix.TheAvenues.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.BlocksLoadingViewBinding

/**
 * Stands in for a screen's content while it loads or cannot be shown: either the loading frame
 * (layout loadingFrameLayout, a progress bar by default) or a panel with an optional image, a
 * message and an optional button. Its setters return the view so calls can be chained. Defaults
 * come from the theme's loadingViewStyle (style Blocks.LoadingView).
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loadingViewStyle
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BlocksLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LoadingView, defStyleAttr, R.style.Blocks_LoadingView)
        try {
            val frameLayout = a.getResourceId(R.styleable.LoadingView_loadingFrameLayout, R.layout.loading_frame_default)
            LayoutInflater.from(context).inflate(frameLayout, binding.loadingViewLoadingFrame, true)
            if (a.hasValue(R.styleable.LoadingView_messageTextColor)) {
                binding.loadingViewMessage.setTextColor(a.getColor(R.styleable.LoadingView_messageTextColor, 0))
            }
            a.getString(R.styleable.LoadingView_message)?.let { message(it) }
            a.getString(R.styleable.LoadingView_buttonText)?.let { buttonText(it) }
            val image = a.getResourceId(R.styleable.LoadingView_image, 0)
            if (image != 0) imageResource(image)
            binding.loadingViewMessage.isVisible = a.getBoolean(R.styleable.LoadingView_displayMessage, true)
            displayImage(a.getBoolean(R.styleable.LoadingView_displayImage, false))
            displayButton(a.getBoolean(R.styleable.LoadingView_displayButton, false))
            loading(a.getBoolean(R.styleable.LoadingView_isLoading, false))
        } finally {
            a.recycle()
        }
    }

    /** true shows the loading frame, false the message panel. */
    fun loading(isLoading: Boolean): LoadingView = apply {
        binding.loadingViewSwitcher.displayedChild = if (isLoading) 0 else 1
    }

    fun message(message: String): LoadingView = apply { binding.loadingViewMessage.text = message }

    fun displayButton(display: Boolean): LoadingView = apply { binding.loadingViewButton.isVisible = display }

    fun buttonText(text: String): LoadingView = apply { binding.loadingViewButton.text = text }

    fun buttonClickListener(listener: View.OnClickListener): LoadingView =
        apply { binding.loadingViewButton.setOnClickListener(listener) }

    fun displayImage(display: Boolean): LoadingView = apply { binding.loadingViewImage.isVisible = display }

    fun imageResource(resId: Int): LoadingView = apply { binding.loadingViewImage.setImageResource(resId) }
}
