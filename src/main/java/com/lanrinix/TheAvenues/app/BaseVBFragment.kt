package com.lanrinix.TheAvenues.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Runs block only while binding is non-null; otherwise nothing runs and the call returns null.
 */
inline fun <VB : ViewBinding>BaseVBFragment<VB>.withVBAvailable(block: VB.() -> Unit) = binding?.let(block)

/**
 * A BaseFragment whose view is a ViewBinding: binding is set by createViewBinding in
 * onCreateView and cleared when the view is destroyed.
 */
abstract class BaseVBFragment<VB : ViewBinding> : BaseFragment() {

    var binding: VB? = null
        private set

    fun requireBinding(): VB = checkNotNull(binding) { "binding is only available while the view exists" }

    /** Inflates the binding into container (not attached); wrapLoading wraps it for inline loading. */
    fun createViewBinding(
        container: ViewGroup?,
        inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
        wrapLoading: Boolean = false
    ): View {
        val binding = inflate(layoutInflater, container, false)
        this.binding = binding
        return wrap(binding.root, wrapLoading)
    }

    /** Runs block on the binding while the view exists. */
    fun withBinding(block: VB.() -> Unit) {
        binding?.run(block)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
