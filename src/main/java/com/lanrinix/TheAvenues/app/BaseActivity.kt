/*
 * Builds each screen's content view by wrapping the given view in an optional loading layer and
 * then an optional toolbar layer, and offers helpers that switch between content, inline loading
 * or message states and dialogs. The setContentView overloads fill a fresh ViewContentBuilder and
 * pass it to wrap(), which creates the LoadingLayout and ToolbarLayout. Those layers are kept in
 * fields that the toolbar and loadingView getters and the show* methods read. When MULTI_LANG is
 * set, the base context is also swapped for a locale-configured one.
 */
package com.lanrinix.TheAvenues.app

import android.app.ProgressDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanrinix.TheAvenues.BuildConfig
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.ui.blocks.LoadingLayout
import com.lanrinix.TheAvenues.ui.blocks.LoadingView
import com.lanrinix.TheAvenues.ui.blocks.ToolbarLayout
import com.lanrinix.TheAvenues.util.DialogUtils
import com.lanrinix.TheAvenues.util.locale.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * Set only by wrap() when wrapLoading is true. While it is null, every inline show method and
     * showContent does nothing.
     */
    private var loadingLayout: LoadingLayout? = null
    private var toolbarLayout: ToolbarLayout? = null
    /**
     * Holds the most recently shown loading dialog so that it can be dismissed or replaced later.
     */
    private var progressDialog: ProgressDialog? = null

    protected val toolbar: Toolbar?
        get() = toolbarLayout?.toolbar

    protected val loadingView: LoadingView?
        get() = loadingLayout?.loadingView

    @Inject
    lateinit var sessionRepo: SessionRepository


    /**
     * attachBaseContext runs before onCreate, so the locale context must be applied here for
     * resources to resolve in the configured language.
     */
    override fun attachBaseContext(base: Context) {
        if (BuildConfig.MULTI_LANG) super.attachBaseContext(LocaleHelper(base).createConfigurationContext())
        else super.attachBaseContext(base)
    }

    /**
     * When wrapToolbar is false, the toolbarLayoutId argument is ignored and no toolbar layer is
     * built.
     */
    fun setContentView(view: View, wrapLoading: Boolean, wrapToolbar: Boolean, toolbarLayoutId: Int) =
        setContentView(view) {
            this.wrapLoading = wrapLoading
            when {
                wrapToolbar -> {
                    this.toolbarLayout = null
                    this.toolbarLayoutId = toolbarLayoutId
                }
                else -> {
                    this.toolbarLayout = null
                    this.toolbarLayoutId = null
                }
            }
        }

    /**
     * Same as the View overload, but the layout resource is inflated first.
     */
    fun setContentView(layoutResId: Int, wrapLoading: Boolean, wrapToolbar: Boolean, toolbarLayoutId: Int) =
        setContentView(layoutResId) {
            this.wrapLoading = wrapLoading
            when {
                wrapToolbar -> {
                    this.toolbarLayout = null
                    this.toolbarLayoutId = toolbarLayoutId
                }
                else -> {
                    this.toolbarLayout = null
                    this.toolbarLayoutId = null
                }
            }
        }

    /**
     * The build lambda runs on a new builder before wrapping, so its settings apply only to this
     * call.
     */
    fun setContentView(view: View, build: ViewContentBuilder.() -> Unit) {
        val builder = ViewContentBuilder()
        build.invoke(builder)
        val contentView = wrap(view, builder)
        setContentView(contentView)
    }

    fun setContentView(layoutResId: Int, build: ViewContentBuilder.() -> Unit) {
        // Inflating with a null parent means the root view's XML layout params are not applied.
        val view = layoutInflater.inflate(layoutResId, null)
        val builder = ViewContentBuilder()
        build.invoke(builder)
        val contentView = wrap(view, builder)
        setContentView(contentView)
    }

    /**
     * Any plain setContentView(int) gets the default toolbar layout but no loading layer.
     */
    override fun setContentView(layoutResID: Int) {
        setContentView(layoutResID) {
            toolbarLayoutId = R.layout.toolbar_default
        }
    }

    /**
     * Layers nest from the inside out: loading first, then toolbar. With both set, the result is
     * ToolbarLayout containing LoadingLayout containing view. With neither set, the view is
     * returned unchanged.
     */
    fun wrap(view: View, contentBuilder: ViewContentBuilder): View {
        var contentView = view

        if (contentBuilder.wrapLoading) {
            val loadingLayout = LoadingLayout(this)
            this.loadingLayout = loadingLayout
            // Index 0 puts the content first in the LoadingLayout's child order.
            loadingLayout.addView(contentView, 0)
            contentView = loadingLayout
        }

        // A toolbar view takes precedence over a toolbar layout resource
        val layout = contentBuilder.toolbarLayout
        val toolbarLayoutId = contentBuilder.toolbarLayoutId
        if (layout != null) {
            val toolbarLayout = ToolbarLayout(this, layout, contentBuilder.toolbarId)
            this.toolbarLayout = toolbarLayout
            toolbarLayout.addView(
                contentView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            // This runs after the toolbarLayout field is assigned, because the toolbar getter
            // reads that field. toolbarId selects which child is used as the Toolbar.
            setSupportActionBar(toolbar)
            contentView = toolbarLayout
        } else if (toolbarLayoutId != null) {
            val toolbarLayout = ToolbarLayout(this, toolbarLayoutId, contentBuilder.toolbarId)
            this.toolbarLayout = toolbarLayout
            toolbarLayout.addView(
                contentView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            setSupportActionBar(toolbar)
            contentView = toolbarLayout
        }

        return contentView
    }

    /**
     * Up navigation finishes this activity, with its exit transition if one is set, instead of
     * navigating to a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finishAfterTransition()
        return true
    }

    fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        // Switches the LoadingLayout to its loading view. showContent() switches it back.
        loadingView?.loading(true)
    }

    fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        // The listener wraps the nullable action, so a click with a null action does nothing.
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)
            ?.buttonClickListener(View.OnClickListener { action?.invoke() })
    }

    fun showContent() {
        loadingLayout?.showContent()
    }

    fun showProgressDialog(message: String) {
        // The previous dialog is dismissed before its reference is overwritten, so it is not left
        // on screen unreachable.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
        progressDialog = DialogUtils.showLoadingDialog(this, message)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showMessage(message: String) {
        MaterialAlertDialogBuilder(this)
            .setMessage(message)
            .setPositiveButton(getString(R.string.close)) { _, _ -> }
            .show()
    }

    /**
     * Tapping the single button runs the action, if one is given, and the dialog closes.
     */
    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        MaterialAlertDialogBuilder(this)
            .setMessage(message)
            .setPositiveButton(actionName) { _, _ -> action?.invoke() }
            .show()
    }

    fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        // Image and button are hidden so that only text remains from any earlier inline state.
        loadingView?.loading(false)?.message(message)?.displayImage(false)?.displayButton(false)
    }

    fun showInlineImage(resId: Int) {
        loadingLayout?.showLoadingView()
        // The message is cleared so earlier text does not stay next to the image.
        loadingView?.loading(false)?.message("")?.imageResource(resId)?.displayImage(true)
            ?.displayButton(false)
    }

    /**
     * Each button is added only when its text is non-null. With both texts null, the dialog has no
     * buttons and can only be closed when it is cancellable.
     */
    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonText: String? = null,
        positiveButtonAction: (() -> (Unit))? = null,
        negativeButtonText: String? = null,
        negativeButtonAction: (() -> (Unit))? = null,
        cancellable: Boolean = true
    ) {
        MaterialAlertDialogBuilder(this).setTitle(title).setMessage(message).setCancelable(cancellable)
            .apply {
                positiveButtonText?.let { setPositiveButton(it) { _, _ -> positiveButtonAction?.invoke() } }
                negativeButtonText?.let { setNegativeButton(it) { _, _ -> negativeButtonAction?.invoke() } }
            }.show()
    }

    /**
     * Resolves the positive button text from a string resource and delegates. Every argument is
     * required in this overload.
     */
    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonText: Int,
        positiveButtonAction: (() -> (Unit))?,
        negativeButtonText: String?,
        negativeButtonAction: (() -> (Unit))?,
        cancellable: Boolean
    ) = showAlertDialog(
        title,
        message,
        getString(positiveButtonText),
        positiveButtonAction,
        negativeButtonText,
        negativeButtonAction,
        cancellable
    )

    protected fun getActivity(): BaseActivity = this

    /**
     * By default it adds no loading layer and no toolbar, and looks up the toolbar by
     * R.id.toolbar.
     */
    open class ViewContentBuilder {
        var wrapLoading = false
        var toolbarLayout: View? = null
        var toolbarLayoutId: Int? = null
        var toolbarId = R.id.toolbar
        var insetsToHandle = WindowInsetsCompat.Type.systemBars()
        var drawInsideSafe = true
        var consumeSystemBarsInsets = true

        fun wrapLoading() {
            wrapLoading = true
        }

        fun drawOutsideSafe() {
            drawInsideSafe = false
        }

        fun keepSystemBarsInsets() {
            consumeSystemBarsInsets = false
        }
    }
}
