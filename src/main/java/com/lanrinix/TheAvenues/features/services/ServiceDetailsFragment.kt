/*
 * Shows one Service read from the hosting activity's intent extras: its image, title and HTML
 * description, with buttons to open it on the map, share it, open parking or call. The fragment
 * must be hosted by ServiceDetailsActivity, whose toolbar title it sets. Sharing builds a long
 * dynamic link, asks Firebase for a short one asynchronously and hands that to the share sheet,
 * with a progress dialog shown while the request runs.
 */
package com.lanrinix.TheAvenues.features.services

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Service
import com.lanrinix.TheAvenues.databinding.FragmentServiceDetailsBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.util.html.html
import com.lanrinix.TheAvenues.util.intents.DialIntentUtils
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import timber.log.Timber

class ServiceDetailsFragment : BaseVBFragment<FragmentServiceDetailsBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =createViewBinding(container, FragmentServiceDetailsBinding::inflate)

    /**
     * super.configureToolbar runs only while the view binding exists; casting the activity throws
     * ClassCastException if any other activity hosts this fragment.
     */
    override fun configureToolbar() {
        binding?.apply {
            super.configureToolbar()
            (requireActivity() as ServiceDetailsActivity).binding?.toolbarTitle?.setText(getString(R.string.services))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            super.onViewCreated(view, savedInstanceState)
            // The Service comes from the activity intent rather than the fragment's own arguments;
            // with no extras nothing below is bound, while extras lacking the key make fromBundle
            // throw.
            val serviceSel = requireActivity().intent.extras?.let { bundle ->
                ServiceDetailsActivityArgs.fromBundle(bundle).service
            }
            serviceSel?.let { service ->
                image.setImageURI(service.image)

                viewOnMapBt.setOnClickListener { 
                    (requireActivity() as ServiceDetailsActivity).binding?.toolbarTitle?.setText(getString(R.string.map))
                    // A null service code is sent as an empty geoId rather than null.
                    findNavController().navigate(
                        ServiceDetailsFragmentDirections.actionServiceDetailsFragmentToGeoMapFragment(
                            geoId = service.code ?: "",
                            isService = true
                        )
                    )
                }

                titleTv.setText(service.title)
                // A null description leaves the text null; otherwise the HTML is rendered and the
                // result is trimmed of surrounding whitespace.
                descriptionTv.text = service.desription?.html()?.trim()

                shareTv.setOnClickListener { 
                    getFirebaseShareLink(service)
                }

                // The deep link's PendingIntent is sent at once on click, so MainActivity is
                // started at the parking destination instead of this activity navigating there
                // itself.
                parkingTv.setOnClickListener { 
                    // The parking screen is a page of the main screen: opened there through nav_main.
                    NavDeepLinkBuilder(requireActivity())
                        .setComponentName(MainActivity::class.java)
                        .setGraph(R.navigation.nav_main)
                        .setDestination(R.id.parkingFragment)
                        .createPendingIntent()
                        .send()
                }

                callUsTv.setOnClickListener { 
                    // With no phone number, the click does nothing.
                    service.phoneNumber?.let {
                        DialIntentUtils.dial(this@ServiceDetailsFragment, it)
                    }

                }
            }
        }


    }

    private fun getFirebaseShareLink(item: Service) {
        // The progress dialog shown here is hidden on every way the task can end: success, failure
        // and cancellation.
        showProgressDialog(getString(R.string.loading_))
        Firebase.dynamicLinks.shortLinkAsync {
            // This separate builder is used only to produce the long link URI. Its link carries
            // the item id and SectionsOptions.SERVICE as query parameters, so an item with id 42
            // gives id=42. A null title or description becomes an empty string in the social
            // preview, and the description is passed without HTML rendering.
            val dynamicLink =
                FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(
                        Uri.parse("https://www.mall.example/?id=${item.id}&action=${SectionsOptions.SERVICE}")
                    )
                    .setDomainUriPrefix("https://links.mall.example/")
                    .setAndroidParameters(
                        DynamicLink.AndroidParameters.Builder("com.lanrinix.TheAvenues")
                            .setMinimumVersion(21003_0015).build()
                    )
                    .setIosParameters(
                        DynamicLink.IosParameters.Builder("com.avenues.The-Avenues")
                            .setAppStoreId("YOUR_APP_STORE_ID")
                            .setMinimumVersion("3.0.4")
                            .build()
                    )
                    .setSocialMetaTagParameters(
                        DynamicLink.SocialMetaTagParameters.Builder()
                            .setTitle(item.title ?: "")
                            .setDescription(item.desription ?: "")
                            .build()
                    )
                    .buildDynamicLink()

            var dynamicLinkUri = dynamicLink.uri
            // Fallback URL for platforms where the app is not available
            dynamicLinkUri =
                dynamicLinkUri.buildUpon().appendQueryParameter("ofl", "https://www.mall-shop.example/")
                    .build()
            // Firebase shortens this long link, the one with the fallback parameter appended, not
            // the bare URI from the builder.
            longLink = dynamicLinkUri
        }.addOnSuccessListener { (shortLink, previewLink) ->
            hideProgressDialog()
            // The reply can arrive after the fragment is detached; returning then stops
            // requireActivity from throwing, and the dialog has already been hidden.
            if (!isAdded) return@addOnSuccessListener
            // Nothing is shared when Firebase returns no short link.
            shortLink?.toString()?.let { shareUrl ->
                ShareIntentUtils.share(
                    activity = requireActivity(),
                    title = getString(R.string.app_name),
                    content = shareUrl
                )

            }
            Timber.tag("dynamic link value:").d(previewLink.toString())
        }.addOnFailureListener {
            hideProgressDialog()
            Timber.e(it, "Short link creation failed")
            // The error is always logged but is shown to the user only while the fragment is
            // attached, using the localized message or else the exception's text.
            if (isAdded) showMessage(it.localizedMessage ?: it.toString())
        }.addOnCanceledListener {
            hideProgressDialog()
        }

    }
}
