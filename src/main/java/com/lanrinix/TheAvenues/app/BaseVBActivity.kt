package com.lanrinix.TheAvenues.app

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * Runs block only while binding is non-null; otherwise nothing runs and the call returns null.
 */
inline fun <VB : ViewBinding>BaseVBActivity<VB>.withVBAvailable(block: VB.() -> Unit) = binding?.run(block)

/**
 * A BaseActivity whose content is a ViewBinding, set with setContent; an optional toolbar binding
 * is put above it (getToolbarBindingAs).
 */
abstract class BaseVBActivity<VB : ViewBinding> : BaseActivity() {

    var binding: VB? = null
        private set

    @PublishedApi
    internal var toolbarBinding: ViewBinding? = null

    fun requireBinding(): VB = checkNotNull(binding) { "setContent has not been called" }

    /** The toolbar binding given to setContent, when it is a T. */
    inline fun <reified T : ViewBinding> getToolbarBindingAs(): T? = toolbarBinding as? T

    /** binding's root as the content, with no toolbar and no loading layer. */
    fun setContent(binding: VB) {
        setContent(binding) {}
    }

    fun setContent(binding: VB, wrapLoading: Boolean, toolbar: ViewBinding) {
        toolbarBinding = toolbar
        setContent(binding) {
            this.wrapLoading = wrapLoading
            toolbarLayout = toolbar.root
        }
    }

    fun <TB : ViewBinding> setContent(
        inflate: (LayoutInflater) -> VB,
        wrapLoading: Boolean,
        toolbarInflate: (LayoutInflater) -> TB
    ) {
        // The toolbar comes first: screens of a <fragment> in the content may be created, and read
        // getToolbarBindingAs, while the content inflates.
        val toolbar = toolbarInflate(layoutInflater)
        toolbarBinding = toolbar
        setContent(inflate(layoutInflater), wrapLoading, toolbar)
    }

    fun setContent(inflate: (LayoutInflater) -> VB, build: ViewContentBuilder.() -> Unit) {
        setContent(inflate(layoutInflater), build)
    }

    fun setContent(binding: VB, build: ViewContentBuilder.() -> Unit) {
        this.binding = binding
        setContentView(binding.root, build)
    }
}
