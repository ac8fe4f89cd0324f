package com.lanrinix.TheAvenues.app

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.ui.blocks.LoadingLayout
import com.lanrinix.TheAvenues.ui.blocks.LoadingView
import com.lanrinix.TheAvenues.util.DialogUtils
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Base of every screen fragment, the fragment side of BaseActivity: progress dialog, messages and
 * alerts, and inline loading when the view was wrapped in a LoadingLayout (wrap()). Disposables
 * added with addDisposable live as long as the view.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    private var loadingLayout: LoadingLayout? = null
    private val disposables = CompositeDisposable()

    var progressDialog: ProgressDialog? = null
        private set

    protected val loadingView: LoadingView?
        get() = loadingLayout?.loadingView

    /** The host activity's support action bar. */
    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    val firebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(requireContext()) }

    /** Wraps view in a LoadingLayout when wrapLoading is set, so the inline helpers work. */
    protected fun wrap(view: View, wrapLoading: Boolean): View {
        if (!wrapLoading) return view
        val loadingLayout = LoadingLayout(requireContext())
        this.loadingLayout = loadingLayout
        loadingLayout.addView(view, 0)
        return loadingLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A screen that a <fragment> of its host's content creates while that content inflates
        // comes before the host's binding: it sets up the toolbar once its view is attached.
        if ((activity as? BaseVBActivity<*>)?.let { it.binding == null } == true) view.post { configureToolbar() }
        else configureToolbar()
    }

    /** Sets up the host's toolbar for this screen; runs when the view has been created. */
    open fun configureToolbar() {}

    override fun onDestroyView() {
        disposables.clear()
        hideProgressDialog()
        loadingLayout = null
        super.onDestroyView()
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        loadingView?.loading(true)
    }

    fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)
            ?.buttonClickListener(View.OnClickListener { action?.invoke() })
    }

    fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)?.message(message)?.displayImage(false)?.displayButton(false)
    }

    fun showContent() {
        loadingLayout?.showContent()
    }

    fun showProgressDialog(message: String) {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
        progressDialog = DialogUtils.showLoadingDialog(requireContext(), message)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showMessage(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(getString(R.string.close)) { _, _ -> }
            .show()
    }

    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(actionName) { _, _ -> action?.invoke() }
            .show()
    }

    /** A message whose only button closes it and then runs onClose. */
    fun showMessageDialog(message: String, buttonText: String = getString(R.string.close), onClose: (() -> Unit)? = null) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText) { _, _ -> onClose?.invoke() }
            .show()
    }

    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonText: String? = null,
        positiveButtonAction: (() -> (Unit))? = null,
        negativeButtonText: String? = null,
        negativeButtonAction: (() -> (Unit))? = null,
        cancellable: Boolean = true
    ) {
        MaterialAlertDialogBuilder(requireContext()).setTitle(title).setMessage(message).setCancelable(cancellable)
            .apply {
                positiveButtonText?.let { setPositiveButton(it) { _, _ -> positiveButtonAction?.invoke() } }
                negativeButtonText?.let { setNegativeButton(it) { _, _ -> negativeButtonAction?.invoke() } }
            }.show()
    }

    /** Asks a guest to log in; Login starts the app again at its start, where login is offered. */
    fun showLoginRequiredDialog() {
        showAlertDialog(
            null,
            getString(R.string.login_required_message),
            getString(R.string.login),
            { restartApp() },
            getString(R.string.cancel)
        )
    }

    /** Starts the app again at RootActivity in a new task (after logout, language change ...). */
    fun restartApp() {
        val intent = Intent(requireContext(), RootActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
