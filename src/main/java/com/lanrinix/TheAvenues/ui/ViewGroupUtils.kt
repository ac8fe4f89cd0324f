/*
 * Inflates layouts into a ViewGroup, either as a raw View or through a ViewBinding inflate
 * function, and ties scroll listeners to a view's attachment.
 */
@file:JvmName("ViewGroupUtils")

package com.lanrinix.TheAvenues.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    // Passing this group as parent lets the layout's root params resolve against it, while the
    // false default leaves adding the view to the caller.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun <VB : ViewBinding> ViewGroup.inflate(
    inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) -> VB,
    attachToRoot: Boolean = false
): VB {
    val layoutInflater = LayoutInflater.from(context)
    return inflate.invoke(layoutInflater, this, attachToRoot)
}

/**
 * The window's tree observer outlives this view, so the listener leaves it when the view is
 * detached.
 */
fun View.addOnScrollChangedListenerWhileAttached(listener: ViewTreeObserver.OnScrollChangedListener) {
    viewTreeObserver.addOnScrollChangedListener(listener)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        // Removal goes through the detaching view's tree observer, and the empty attach callback
        // never re-adds the listener if the view returns.
        override fun onViewDetachedFromWindow(v: View) = v.viewTreeObserver.removeOnScrollChangedListener(listener)
    })
}
