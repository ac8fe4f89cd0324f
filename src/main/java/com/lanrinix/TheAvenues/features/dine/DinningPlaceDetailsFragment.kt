/*
 * Shows the details screen for one dining place and wires up its actions. The DinningPlace comes
 * from the hosting activity's intent extras, not from fragment arguments. onActivityCreated fills
 * the views from it, then sets click listeners that open the map screen, open a booking page,
 * share a short dynamic link, show a nearest-gate dialog or dial a phone number. The favourite
 * toggle sits on the activity's binding, and each change goes to the view model, whose
 * setFavoritesData result bindData observes. The view model is built lazily from the injected
 * factory, so injection must happen before viewModel is first read.
 */
package com.lanrinix.TheAvenues.features.dine

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.databinding.DialogNearestGateBinding
import com.lanrinix.TheAvenues.databinding.FragmentDinningPlaceDetailsBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.html.html
import com.lanrinix.TheAvenues.util.intents.DialIntentUtils
import com.lanrinix.TheAvenues.util.intents.GoogleMapIntentUtils
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils
import javax.inject.Inject
import timber.log.Timber

class DinningPlaceDetailsFragment : BaseVBFragment<FragmentDinningPlaceDetailsBinding>() {

    /**
     * Must be injected before the lazy viewModel is first accessed, or reading this lateinit field
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: DinningPlaceDetailsViewModel by lazy {
        ViewModelProvider(this,
            viewModelFactory)[DinningPlaceDetailsViewModel::class.java]
    }

    /**
     * Passed to the pager's setupScrolling, and only when there is more than one image.
     */
    private val imagesHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = createViewBinding(container, FragmentDinningPlaceDetailsBinding::inflate)

    /**
     * Setup runs here because it reads requireActivity().intent and the activity's own binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If the binding is null, nothing is set up and no listeners are attached.
        binding?.apply {

            //Dinning Place Get From Intent
            val extras = requireActivity().intent.extras!!
            // The `!!` on the line above throws if the activity was started without extras, so
            // this screen needs the activity launched with DinningPlaceDetailsActivityArgs.
            val args = DinningPlaceDetailsActivityArgs.fromBundle(extras)
            val dinningPlace = args.dinningPlace

            if (dinningPlace.color != null) {
                // The null case is guarded above, but Color.parseColor still throws
                // IllegalArgumentException for a non-null string it cannot parse.
                separator.setBackgroundColor(Color.parseColor(dinningPlace.color ?: ""))
            }
            logoIv.setImageURI(dinningPlace.logo)

            val locatedIn = dinningPlace.locatedIn ?: listOf()
            if (locatedIn.isNotEmpty()) {
                // Only the first located-in entry's logo is shown, and an empty list leaves
                // locationIv unchanged.
                val location = locatedIn.first()
                locationIv.setImageURI(location.logo)
            }

            //Pager Images
            val images = dinningPlace.images ?: listOf()
            if (images.isNotEmpty()) {
                val adapter = BannerPagerAdapter(images, 1.8f)
                viewPager.adapter = adapter
                viewPager.visibility = View.VISIBLE
                // With zero images the placeholder shows instead of the pager. With one image the
                // pager shows without the indicator. Two or more also start auto-scrolling and
                // show the indicator.
                if (images.size > 1) {
                    viewPager.setupScrolling(imagesHandler)
                    indicator.visibility = View.VISIBLE
                    indicator.setViewPager(viewPager)
                }
            } else {
                placeHolderIv.visibility = View.VISIBLE
            }

            //view on map
            viewOnMapBt.setOnClickListener {
                // A null geoId is passed to the map screen as an empty string.
                val directions =
                    DinningPlaceDetailsFragmentDirections.actionDinningPlaceDetailsFragmentToGeoMapFragment(
                        dinningPlace.geoId ?: "")
                findNavController().navigate(directions)
            }

            //book now
            bookNowBt.isVisible = dinningPlace.isBookNow ?: false
            bookNowBt.setOnClickListener {
                WebIntentUtils.openWebsite(requireActivity(), dinningPlace.bookNowLink ?: "")
            }
            bookNowBt.text = dinningPlace.btnLabel ?: ""

            //title
            titleTv.text = dinningPlace.title

            //description
            descriptionTv.text = dinningPlace.description?.html()?.trim()

            //Share this plase
            shareTv.setOnClickListener {
                getFirebaseShareLink(dinningPlace)
            }

            //for finding nearest gate
            parkingTv.setOnClickListener {
                // The gate counts as known only when both coordinates are non-null and non-zero.
                // For example, latitude 0.0 with longitude 47.9 shows the not-found message
                // instead of the dialog.
                if (dinningPlace.gateLatitude != null && dinningPlace.gateLongitude != null &&
                    dinningPlace.gateLatitude != 0.0 && dinningPlace.gateLongitude != 0.0
                ) {
                    showClosetGateDialog(dinningPlace)
                } else {
                    showMessage(getString(R.string.closest_gate_not_found))
                }
            }

            //for calling us
            callUsTv.setOnClickListener {
                dinningPlace.phoneNumber?.let { phoneNumber -> DialIntentUtils.dial(this@DinningPlaceDetailsFragment, phoneNumber) }
            }

            //Favorites Toggle Button
            (requireActivity() as DinningPlaceDetailsActivity).binding?.favTb?.apply {
                // The checked state is set before the listener is attached, so restoring the
                // initial value does not call setFavorite.
                isChecked = dinningPlace.isFavorite ?: false
                // A null id is sent as 0, and the checked state is sent as 1 or 0.
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.setFavorite(
                        dinningPlace.id ?: 0,
                        if (isChecked) 1 else 0)
                }
            }

            bindData()
        }
    }

    /**
     * Builds and shows the gate dialog at once. Each of its two buttons dismisses it.
     */
    fun showClosetGateDialog(dinningPlace: DinningPlace) {
        binding?.apply {
            val bindingDialog = DialogNearestGateBinding.inflate(layoutInflater)
            val dialog = MaterialAlertDialogBuilder(requireContext())
                .setView(bindingDialog.root)
                .show()

            // The label word depends on the session's selected country: entrance for Kuwait and
            // gate for every other country.
            val prefix = if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) {
                getString(R.string.entrance)
            } else {
                getString(R.string.gate)
            }
            bindingDialog.gateTv.text = "$prefix ${dinningPlace.entranceTitle}"

            bindingDialog.getThereBt.setOnClickListener {
                // The dialog is dismissed before the map intent is launched, so it does not stay
                // open when the user returns.
                dialog.dismiss()
                GoogleMapIntentUtils.openGoogleMap(this@DinningPlaceDetailsFragment,
                    dinningPlace.gateLatitude ?: 0.0,
                    dinningPlace.gateLongitude ?: 0.0)
            }
            bindingDialog.cancelBt.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    private fun bindData() {

        observeResource(viewModel.setFavoritesData) {

        }
    }

    //Deeplink
    private fun getFirebaseShareLink(item: DinningPlace) {
        // A progress dialog is shown before the async request. The success, failure and cancel
        // listeners each hide it, so every outcome clears it.
        showProgressDialog(getString(R.string.loading_))
        Firebase.dynamicLinks.shortLinkAsync {
            // The long link carries the item's uId and the DINE section as query parameters, with
            // the title and description as social preview tags.
            val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://www.mall-site.example/?id=${item.uId}&action=${SectionsOptions.DINE}"))
                .setDomainUriPrefix("https://mall-links.example/")
                .setAndroidParameters(
                    DynamicLink.AndroidParameters.Builder("com.lanrinix.TheAvenues")
                        .setMinimumVersion(210030015)
                        .build()
                )
                .setIosParameters(
                    DynamicLink.IosParameters.Builder("YOUR_IOS_BUNDLE_ID")
                        .setAppStoreId("YOUR_APP_STORE_ID")
                        .setMinimumVersion("3.0.3")
                        .build()
                )
                .setSocialMetaTagParameters(
                    DynamicLink.SocialMetaTagParameters.Builder()
                        .setTitle(item.title ?: "")
                        .setDescription(item.description ?: "")
                        .build()
                )
                .buildDynamicLink()

            var dynamicLinkUri = dynamicLink.uri
            // The ofl parameter is appended to the already-built long link URI, after the builder
            // has finished.
            dynamicLinkUri =
                dynamicLinkUri.buildUpon().appendQueryParameter("ofl", "https://www.mall-web.example/")
                    .build()

            // Setting longLink inside the builder block is what hands the URI to the short-link
            // request.
            longLink = dynamicLinkUri


        }.addOnSuccessListener {
            hideProgressDialog()
            // The task can complete after the fragment is detached. Returning early here avoids
            // requireActivity throwing.
            if (!isAdded) return@addOnSuccessListener
            // Short link created
            val shortLink = it.shortLink?.toString()

            // If no short link is returned, nothing is shared, and only the preview link is
            // logged.
            if (shortLink != null) {
                ShareIntentUtils.share(requireActivity(),
                    getString(R.string.app_name),
                    shortLink)
            }
            Timber.tag("dynamic link value:").d("${it.previewLink}")
        }.addOnFailureListener {
            hideProgressDialog()
            Timber.e(it)
            // The message falls back to the exception's toString when it has no localized message,
            // and it is shown only while the fragment is still added.
            if (isAdded) showMessage(it.localizedMessage ?: it.toString())
        }.addOnCanceledListener {
            hideProgressDialog()
        }

    }


}
