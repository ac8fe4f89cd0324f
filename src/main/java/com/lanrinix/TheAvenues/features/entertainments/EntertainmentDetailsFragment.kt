/*
 * Shows one Entertainment item taken from the host activity's intent extras: its logo, mall
 * location, image carousel, title, HTML description and book-now button. Taps lead to a map
 * screen, a website, the dialer, a nearest-gate dialog that opens Google Maps, and a share flow
 * that builds a Firebase short dynamic link behind a progress dialog. The favorite toggle sits in
 * the parent activity's toolbar binding, and each change goes to
 * EntertainmentDetailsViewModel.setFavorite. All views are wired once in onActivityCreated.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.databinding.DialogNearestGateBinding
import com.lanrinix.TheAvenues.databinding.FragmentEntertainmentDetailsBinding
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
import timber.log.Timber
import javax.inject.Inject

class EntertainmentDetailsFragment : BaseVBFragment<FragmentEntertainmentDetailsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Passed to the pager's auto-scroll setup, which runs only when there are two or more images.
     */
    private val imagesHandler = Handler()

    /**
     * Created lazily, so the injected factory is first read when the favorite toggle changes or
     * bindData runs.
     */
    private val viewModel: EntertainmentDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            EntertainmentDetailsViewModel::class.java)
    }




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createViewBinding(container, FragmentEntertainmentDetailsBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // All setup, even the super call, runs only while the view binding is non-null.
        binding?.let { ui ->
            super.onActivityCreated(savedInstanceState)
            // The item comes from the activity's intent, not the fragment's arguments; the !!
            // throws if the activity was started without extras.
            val bundle = requireActivity().intent.extras!!
            val entertainment = EntertainmentDetailsActivityArgs.fromBundle(bundle).entertainment
            // When color is null the separator keeps its layout background; Color.parseColor
            // throws on a string it cannot parse.
            entertainment.color?.let { color ->
                ui.separator.setBackgroundColor(Color.parseColor(color))
            }

            ui.logoIv.setImageURI(entertainment.logo)

            // Only the first mall in locatedIn gives the location logo; a null or empty list hides
            // the icon.
            val locatedIn = entertainment.locatedIn.orEmpty()
            if (locatedIn.isNotEmpty()) {
                val mallInfo = locatedIn.first()
                ui.locationIv.setImageURI(mallInfo.logo)
            } else {
                ui.locationIv.visibility = View.GONE
            }

            // One image gives a static page with no indicator; two or more also start auto-scroll
            // and show the indicator; none shows the placeholder instead of the pager.
            val images = entertainment.images.orEmpty()
            if (images.isNotEmpty()) {
                ui.viewPager.adapter = BannerPagerAdapter(images,1.8f)
                ui.viewPager.visibility = View.VISIBLE

                if (images.size > 1) {
                    ui.viewPager.setupScrolling(imagesHandler)
                    ui.indicator.visibility = View.VISIBLE
                    ui.indicator.setViewPager(ui.viewPager)
                }
            } else {
                ui.placeHolderIv.visibility = View.VISIBLE
            }

            ui.viewOnMapBt.setOnClickListener {
                // A missing geoId is sent to the map destination as an empty string.
                val action =
                    EntertainmentDetailsFragmentDirections.actionEntertainmentDetailsFragmentToGeoMapFragment(
                        entertainment.geoId.orEmpty()
                    )
                findNavController().navigate(action)
            }
            // isBookNow is nullable, and null hides the button just like false.
            ui.bookNowBt.visibility =
                if (entertainment.isBookNow == true) View.VISIBLE else View.GONE


            ui.bookNowBt.setOnClickListener {
                WebIntentUtils.openWebsite(requireActivity(), entertainment.bookNowLink.orEmpty())
            }

             ui.bookNowBt.text = entertainment.btnLabel.orEmpty()
            ui.titleTv.text = entertainment.title
            // The HTML description is converted and then trimmed; a null description leaves the
            // text null.
            ui.descriptionTv.text = entertainment.description?.html()?.trim()


            ui.shareTv.setOnClickListener {
                getFirebaseShareLink(entertainment)
            }
            ui.parkingTv.setOnClickListener {
                // A coordinate of exactly 0.0 counts as unset, like null, so the dialog opens only
                // when both are non-null and non-zero.
                if (entertainment.gateLatitude == null || entertainment.gateLongitude == null || entertainment.gateLatitude == 0.0 || entertainment.gateLongitude == 0.0) {
                    showMessage(getString(R.string.closest_gate_not_found))
                } else {
                    showClosetGateDialog(entertainment)
                }
            }

            ui.callUsTv.setOnClickListener {
                // With no phone number the tap does nothing.
                entertainment.phoneNumber?.let { phoneNumber ->
                    DialIntentUtils.dial(this, phoneNumber)
                }
            }

            // This cast throws ClassCastException if the fragment is hosted by any other activity.
            val parentActivity: EntertainmentDetailsActivity =
               requireActivity() as EntertainmentDetailsActivity
            parentActivity.binding?.favTb?.apply {
                // The state is set before the listener is attached, so the initial value does not
                // call setFavorite; a null isFavorite shows as unchecked.
                isChecked = entertainment.isFavorite ?: false
                // Each toggle sends the id, or 0 when null, with 1 for checked and 0 for
                // unchecked.
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.setFavorite(
                        entertainment.id ?: 0, if (isChecked) 1 else 0
                    )
                }
            }


            bindData()
        }
    }

     /**
      * Callers check the gate coordinates first; the label is "entrance" for Kuwait and "gate" for
      * every other selected country, followed by entranceTitle.
      */
     fun showClosetGateDialog(entertainment: Entertainment) {
        val ui = DialogNearestGateBinding.inflate(layoutInflater)
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setView(ui.root)
            .show()

        val gateLabel =
            getString(
                if (sessionRepo.selectedCountry==CountriesCode.KUWAIT
                ) R.string.entrance else R.string.gate
            )
        ui.gateTv.text = "$gateLabel ${entertainment.entranceTitle}"
        ui.getThereBt.setOnClickListener {
            // The dialog is dismissed before Maps opens; from the parking path the 0.0 fallbacks
            // are never used, because both coordinates were checked.
            dialog.dismiss()
            GoogleMapIntentUtils.openGoogleMap(this,
                entertainment.gateLatitude ?: 0.0, entertainment.gateLongitude ?: 0.0
            )
        }
        ui.cancelBt.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun getFirebaseShareLink(item: Entertainment) {
        // The progress dialog is hidden on success, failure and cancel alike.
        showProgressDialog(getString(R.string.loading_))
        val ofl = "https://www.mall-site.example/"
        // The block sets a long link carrying the item's uId and section, the Android and iOS app
        // parameters, and social preview text from the title and description, then adds an ofl
        // query parameter as the web fallback.
        Firebase.dynamicLinks.shortLinkAsync {

            val builder = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(
                    Uri.parse("https://www.mall-portal.example/?id=" + item.uId + "&action=" + SectionsOptions.ENTERTAINMENT)
                )
                .setDomainUriPrefix("https://links.mall-portal.example/")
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
                        .setTitle(item.title.orEmpty())
                        .setDescription(item.description.orEmpty())
                        .build()
                )

            // Web fallback link for devices without the app
            longLink = builder.buildDynamicLink().uri.buildUpon()
                .appendQueryParameter("ofl", ofl).build()
        }
            .addOnSuccessListener { (shortLink, previewLink) ->
                hideProgressDialog()
                // The task can finish after the fragment is detached; returning then keeps
                // requireActivity from throwing, while the progress dialog is still hidden first.
                if (!isAdded) return@addOnSuccessListener
                // If shortLink is null, nothing is shared.
                shortLink?.toString()?.let { url ->
                    ShareIntentUtils.share(
                        requireActivity(),
                        getString(R.string.app_name),
                        url
                    )
                }
                Timber.tag("dynamic link value:").d("$previewLink")
            }.addOnFailureListener {
                hideProgressDialog()
                // The same isAdded guard applies here; a null localizedMessage falls back to the
                // exception's toString.
                if (isAdded) showMessage(it.localizedMessage ?: it.toString())
            }.addOnCanceledListener {
                hideProgressDialog()
            }
    }

    /**
     * Called at the end of onActivityCreated, after the favorite listener is attached, to observe
     * the result LiveData of setFavorite calls.
     */
    private fun bindData() {

        observeResource(viewModel.setFavoritesData) {

        }
    }
}
