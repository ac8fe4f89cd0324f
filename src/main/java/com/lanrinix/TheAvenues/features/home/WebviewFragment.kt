/*
 * Displays a web page inside the app: onViewCreated reads title and link from the navigation
 * arguments and puts the title in the MainActivity toolbar when hosted there. loadUrl then
 * configures the WebView, keeps tapped links inside it, and switches between inline loading and
 * content as each page starts and finishes.
 */
package com.lanrinix.TheAvenues.features.home

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentWebviewBinding

class WebviewFragment : BaseVBFragment<FragmentWebviewBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentWebviewBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no arguments bundle was set.
        val args = WebviewFragmentArgs.fromBundle(requireArguments())
        (requireActivity() as? MainActivity)?.binding?.toolbarTitle?.text = args.title
        loadUrl(args.link)
    }

    fun loadUrl(url: String) {
        // If the binding is null, nothing is configured or loaded.
        binding?.webView?.let {
            val webSettings = it.settings
            // The cache is not used, so pages load from the network, and JavaScript and DOM
            // storage are enabled for scripted pages.
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.displayZoomControls = false
            it.webViewClient = object : WebViewClient() {
                // Loading the new URL here and returning true keeps navigation in this WebView
                // instead of handing it to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, urlNewString: String): Boolean {
                    view?.loadUrl(urlNewString)
                    return true
                }
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showInlineLoading()
                }
                override fun onPageFinished(view: WebView?, url: String?) {
                    showContent()
                }
            }
            it.loadUrl(url)
        }
    }

}
