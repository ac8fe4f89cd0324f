/*
 * Helpers that set a searchable adapter's row callback and search layout. They also build an
 * adapter and run a configuration block on it before returning it, so both are in place before the
 * adapter is attached.
 */
@file:JvmName("SearchableAdapterKt")

package com.lanrinix.TheAvenues.ui.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout

fun <B: ViewBinding, T> SearchableAdapter<B, T>.setUpRecycler(value: ((B, T, Int) -> Unit)) {
    invocation = value
}

fun <B : ViewBinding, T> SearchableAdapter<B, T>.setSearchTextInputLayout(value: TextInputLayout) {
    searchTextLayout = value
}

fun <VB : ViewBinding, T> setupSearchableAdapter(
    viewBindingProvider: (LayoutInflater, ViewGroup, Boolean) -> VB,
    items: List<T>,
    block: SearchableAdapter<VB, T>.() -> Unit
) = SearchableAdapter(viewBindingProvider, items).apply(block)
