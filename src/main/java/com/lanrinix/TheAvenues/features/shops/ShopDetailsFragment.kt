/*
 * Shows the details of one shop inside ShopDetailsActivity, taking the Shop from the activity's
 * intent extras rather than from fragment arguments. onActivityCreated fills the views and the
 * image pager, then wires each action: map navigation, the booking website, dialing, the
 * closest-gate dialog, sharing, and a favourite toggle that lives on the activity's toolbar and
 * reports changes to the view model. The fragment shares that toolbar toggle with the activity: it
 * hides it before navigating to the map and shows it again each time this screen binds. Sharing
 * builds a Firebase Dynamic Link asynchronously behind a progress dialog that every outcome
 * listener hides.
 */
package com.lanrinix.TheAvenues.features.shops

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.DialogNearestGateBinding
import com.lanrinix.TheAvenues.databinding.FragmentShopDetailsBinding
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


class ShopDetailsFragment : BaseVBFragment<FragmentShopDetailsBinding>() {
    /**
     * Given to the pager's auto-scrolling only when there are two or more images.
     */
    private val imagesHandler = Handler()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the injected factory is read on first use, which is the first favourite toggle
     * rather than fragment creation.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ShopDetailsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentShopDetailsBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding?.let { binding ->
            super.onActivityCreated(savedInstanceState)
            // The `!!` throws if the hosting activity was started without extras.
            val args: ShopDetailsActivityArgs = ShopDetailsActivityArgs.fromBundle(
                requireActivity().intent.extras!!
            )
            val shop = args.shop
            shop.color?.let {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse; a
                // null color skips this.
                binding.separator.setBackgroundColor(Color.parseColor(it))
            }
            binding.logoIv.setImageURI(shop.logo)
            shop.locatedIn.orEmpty().let { locations ->
                if (locations.isNotEmpty()) {
                    // Only the first location's logo is shown, even when the shop is in several.
                    val firstLocation = locations.first()
                    binding.locationIv.setImageURI(firstLocation.logo)
                }
            }
            shop.images.orEmpty().let { images ->
                if (images.isNotEmpty()) {
                    val adapter = BannerPagerAdapter(images, 1.8f)
                    binding.viewPager.adapter = adapter
                    binding.viewPager.visibility = View.VISIBLE
                    // With one image the pager is static and the indicator stays hidden; with two
                    // or more it auto-scrolls and the indicator is shown.
                    if (images.size > 1) {
                        binding.viewPager.setupScrolling(imagesHandler)
                        binding.indicator.visibility = View.VISIBLE
                        binding.indicator.setViewPager(binding.viewPager)
                    }
                } else {
                    binding.placeHolderIv.visibility = View.VISIBLE
                }
            }
            binding.viewOnMapBt.setOnClickListener {
                val activityBinding = (requireActivity() as ShopDetailsActivity).binding
                // The toggle is hidden on the way to the map, and it is made visible again further
                // down whenever this fragment binds.
                activityBinding?.favTb?.visibility = View.GONE
                val action =
                    ShopDetailsFragmentDirections.actionShopDetailsFragmentToGeoMapFragment(
                        shop.geoId.orEmpty())
                findNavController().navigate(action)
            }
            binding.bookNowBt.visibility =
                if (shop.isBookNow == true) View.VISIBLE else View.GONE
            binding.bookNowBt.setOnClickListener {
                WebIntentUtils.openWebsite(requireActivity(), shop.bookNowLink.orEmpty())
            }
            binding.bookNowBt.text = shop.btnLabel.orEmpty()
            val activityBinding = (requireActivity() as ShopDetailsActivity).binding
            activityBinding?.favTb?.let { favTb ->
                favTb.visibility = View.VISIBLE
                // The check state is set before the listener is attached, so binding does not send
                // a favourite update.
                favTb.isChecked = shop.isFavorite ?: false
                favTb.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.setFavorite(
                        shop.id ?: 0, if (isChecked) 1 else 0)
                }
            }
            binding.titleTv.text = shop.title
            binding.descriptionTv.text = shop.description?.html()?.trim()
            binding.shareTv.setOnClickListener {
                getFirebaseShareLink(shop)
            }
            binding.parkingTv.setOnClickListener {
                // Zero counts as missing, so latitude 29.3 with longitude 0.0 shows the not-found
                // message instead of the dialog.
                if (shop.gateLatitude != null && shop.gateLongitude != null && shop.gateLatitude != 0.0 && shop.gateLongitude != 0.0) {
                    showClosetGateDialog(shop)
                } else {
                    showMessage(getString(R.string.closest_gate_not_found))
                }
            }
            binding.callUsTv.setOnClickListener {
                // With no phone number, the click does nothing.
                shop.phoneNumber?.let {
                    DialIntentUtils.dial(this@ShopDetailsFragment, it)
                }
            }
            bindData()
        }
    }

    /**
     * The dialog is shown immediately by show(), and both buttons close it.
     */
    fun showClosetGateDialog(shop: Shop) {
        val dialogBinding = DialogNearestGateBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        // The label depends on the selected country: Kuwait uses the entrance string and every
        // other country uses the gate string.
        val gateName = if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) {
            getString(R.string.entrance)
        } else {
            getString(R.string.gate)
        }
        dialogBinding.gateTv.text = gateName + " " + shop.entranceTitle
        dialogBinding.getThereBt.setOnClickListener {
            dialog.dismiss()
            // Only reached after the check at the parking click, so these fallbacks do not apply
            // on that path.
            GoogleMapIntentUtils.openGoogleMap(
                this, shop.gateLatitude ?: 0.0, shop.gateLongitude ?: 0.0
            )
        }
        dialogBinding.cancelBt.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun bindData() {
        observeResource(viewModel.setFavoritesData) {

        }
    }

    private fun getFirebaseShareLink(item: Shop) {
        // Every outcome listener below hides this again: success, failure and cancel.
        showProgressDialog(getString(R.string.loading_))
        // Fallback link for platforms where the app is not installed
        val ofl = "https://www.shop-mall.example/"
        Firebase.dynamicLinks.shortLinkAsync {
            // This builder only produces a long link, which is then handed to shortLinkAsync so
            // the short link is requested for it.
            val dynamicLink = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(
                    Uri.parse("https://www.mall-app.example/?id=${item.uId}&action=${SectionsOptions.SHOP}")
                )
                .setDomainUriPrefix("https://links.mall-app.example/")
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

            val uri: Uri = dynamicLink.buildDynamicLink().uri
            // The ofl fallback is added as a raw query parameter on the built long URI, not
            // through the builder.
            setLongLink(uri.buildUpon().appendQueryParameter("ofl", ofl).build())
        }
            .addOnSuccessListener { result ->
                hideProgressDialog()
                // The request may finish after the fragment has been detached, and requireActivity
                // would then throw.
                if (!isAdded) return@addOnSuccessListener
                // A null short link leaves nothing to share, and the user gets no message.
                result.shortLink?.let {
                    val stringLink = it.toString()
                    ShareIntentUtils.share(
                        this@ShopDetailsFragment.requireActivity(),
                        getString(R.string.app_name),
                        stringLink
                    )
                }
                // Logs the preview link, which may be null.
                Timber.tag("dynamic link value:").d("${result.previewLink}")
            }
            .addOnFailureListener {
                hideProgressDialog()
                Timber.e(it, "Short link creation failed")
                // Falls back to the exception's string when it has no localized message.
                if (isAdded) showMessage(it.localizedMessage ?: it.toString())
            }
            .addOnCanceledListener {
                hideProgressDialog()
            }
    }

}
