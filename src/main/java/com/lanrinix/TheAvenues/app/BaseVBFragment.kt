package com.lanrinix.TheAvenues.app

import androidx.viewbinding.ViewBinding

/**
 * Runs block only while binding is non-null; otherwise nothing runs and the call returns null.
 */
inline fun <VB : ViewBinding>BaseVBFragment<VB>.withVBAvailable(block: VB.() -> Unit) = binding?.let(block)
