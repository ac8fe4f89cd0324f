/*
 * Shows the magazine page in a WebView. onViewCreated puts the required name argument in the host
 * toolbar, registers the magazineData observer, and only then asks the view model to load. The
 * observer passes the link to loadUrl, which configures the WebView and opens the page.
 */
package com.lanrinix.TheAvenues.features.magazine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentMagazineBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

/**
 * The mall magazine, opened from its directory section: the page whose link the server gives is
 * shown in the WebView, under the section's name as title.
 */
class MagazineFragment : BaseVBFragment<FragmentMagazineBinding>() {

    /**
     * Must be set by injection before viewModel is first read; lateinit exposes the field so an
     * injector can assign it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, in bindData; ViewModelProvider keeps one instance per fragment.
     */
    private val viewModel: MagazineViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MagazineViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentMagazineBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalArgumentException without a non-null name; requireArguments throws
        // IllegalStateException when no arguments were set.
        val args = MagazineFragmentArgs.fromBundle(requireArguments())
        (requireActivity() as? MainActivity)?.binding?.toolbarTitle?.text = args.name
        bindData()
        viewModel.getMagazine()
    }

    private fun bindData() {
        observeResourceInline(viewModel.magazineData) { magazine ->
            loadUrl(magazine.link.orEmpty())
        }
    }

    /**
     * Links inside the magazine open in the same WebView.
     */
    private fun loadUrl(url: String) {
        // With no binding or WebView, nothing is configured and the link is dropped.
        binding?.webView?.let {
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            // Wide viewport with overview mode shows the page zoomed out to the screen width;
            // pinch zoom stays on, with the on-screen buttons hidden.
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.displayZoomControls = false
            it.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, urlNewString: String): Boolean {
                    view?.loadUrl(urlNewString)
                    // Returning true cancels the WebView's own handling of the link.
                    return true
                }
            }
            it.loadUrl(url)
        }
    }
}
