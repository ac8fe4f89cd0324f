/*
 * Shows one hotel's details, taking the Hotel from the hosting activity's intent extras rather
 * than from fragment arguments. All setup runs once in onActivityCreated inside withBinding: it
 * fills the logos, title, description and an image pager, then wires buttons that open the map
 * screen, the booking page, the dialer, a nearest-gate dialog and a share flow. The share flow
 * builds a short dynamic link asynchronously and keeps a progress dialog up until the request
 * ends. The only state the fragment holds is imagesHandler, which drives pager auto-scrolling.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.databinding.DialogNearestGateBinding
import com.lanrinix.TheAvenues.databinding.FragmentHotelDetailsBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.util.html.html
import com.lanrinix.TheAvenues.util.intents.DialIntentUtils
import com.lanrinix.TheAvenues.util.intents.GoogleMapIntentUtils
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils
import timber.log.Timber

class HotelDetailsFragment : BaseVBFragment<FragmentHotelDetailsBinding>() {

    /**
     * Handed to setupScrolling to drive auto-scrolling, which is set up only when the hotel has
     * more than one image.
     */
    private val imagesHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentHotelDetailsBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) = withBinding {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if the activity was started without extras, so this screen depends on the
        // launching intent carrying the hotel.
        val args = HotelDetailsActivityArgs.fromBundle(requireActivity().intent.extras!!)

        val hotel = args.hotel
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; a null
        // color leaves the separator's default background.
        hotel.color?.let { separator.setBackgroundColor(Color.parseColor(it)) }
        logoIv.setImageURI(hotel.logo)
        if (!hotel.locatedIn.orEmpty().isEmpty()) {
            // Only the first entry of locatedIn supplies the location logo; a null or empty list
            // hides the view instead.
            locationIv.setImageURI(hotel.locatedIn.orEmpty().first().logo)
        } else
            locationIv.gone()

        if (!hotel.images.orEmpty().isEmpty()) {
            val adapterPager = BannerPagerAdapter(hotel.images.orEmpty(), 1.50f)
            viewPager.adapter = adapterPager
            viewPager.visible()
            // Elvis binds tighter than the comparison, so a null list counts as size 0. For
            // example, 3 images turn on auto-scroll and the indicator, while 1 image gives a
            // static pager with no indicator.
            if (hotel.images?.size ?: 0 > 1) {
                viewPager.setupScrolling(imagesHandler)
                indicator.visible()
                indicator.setViewPager(viewPager)
            }
        } else {
            // With no images the pager stays in its layout state and a placeholder image is shown
            // instead.
            placeHolderIv.visible()
        }

        viewOnMapBt.onClick {
            // A null geoId is sent as an empty string, so the map screen always receives a
            // non-null id.
            val action = HotelDetailsFragmentDirections
                .actionHotelDetailsFragmentToGeoMapFragment(geoId = hotel.geoId ?: "")
            findNavController().navigate(action)
        }

        // isBookNow is nullable, so only an explicit true shows the button; null hides it just as
        // false does.
        bookNowBt.visibility = if (hotel.isBookNow == true) View.VISIBLE else View.GONE
        bookNowBt.onClick {
            requireContext().apply {
                // A missing booking link is passed on as an empty string.
                WebIntentUtils.openWebsite(this, hotel.bookNowLink ?: "")
            }
        }
        bookNowBt.text = hotel.btnLabel ?: ""

        titleTv.text = hotel.title
        descriptionTv.text = hotel.description?.html()?.trim()

        shareTv.onClick {
            getFirebaseShareLink(hotel)
        }

        parkingTv.onClick {
            // The dialog needs both gate coordinates present and non-zero; exactly 0.0 counts as
            // missing, so latitude 29.3 with longitude 0.0 shows the not-found message.
            if (hotel.gateLatitude != null && hotel.gateLongitude!=null && hotel.gateLatitude!=0.toDouble()
                && hotel.gateLongitude!=0.toDouble()
            )
                showClosetGateDialog(hotel)
            else
                showMessage(getString(R.string.closest_gate_not_found))
        }

        callUsTv.onClick {
            // With no phone number the tap does nothing.
            hotel.phoneNumber?.let { number ->
                DialIntentUtils.dial(this@HotelDetailsFragment, number)
            }
        }

    }

    fun showClosetGateDialog(hotel: Hotel) {

        val dialogBinding = DialogNearestGateBinding.inflate(layoutInflater)

        // show() runs before the dialog's views are filled in, but they belong to this same
        // binding, so the text and click handlers set below still take effect.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .show()

        // The country chosen in the session decides the wording: entrance for Kuwait, gate for
        // every other country.
        val gateLabel = if(sessionRepo.selectedCountry == CountriesCode.KUWAIT)
            getString(R.string.entrance)
        else
            getString(R.string.gate)

        dialogBinding.gateTv.text = gateLabel + " "+hotel.entranceTitle

        dialogBinding.getThereBt.onClick {
            dialog.dismiss()
            GoogleMapIntentUtils.openGoogleMap(
                this,
                latitude = hotel.gateLatitude ?: 0.0,
                longitude = hotel.gateLongitude ?: 0.0
            )
        }

        dialogBinding.cancelBt.onClick {
            dialog.dismiss()
        }

    }


    /**
     * Every outcome of the request (success, failure or cancellation) hides the progress dialog
     * shown here.
     */
    private fun getFirebaseShareLink(item: Hotel) {

        val loadingTxt = getString(R.string.loading_)
        showProgressDialog(loadingTxt)

        Firebase.dynamicLinks.shortLinkAsync {
            // This builder only produces a long URL: it carries the hotel's uId, the HOTEL action,
            // the app parameters and social tags. An ofl query parameter is then added to it, and
            // the result becomes the longLink that the request shortens.
            val dynamicLink = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse("https://www.mall.example/?id=" + item.uId + "&action=" + SectionsOptions.HOTEL))
                .setDomainUriPrefix("https://links.mall.example/")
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

            val uri = dynamicLink.buildDynamicLink().uri

            // manually adding it for all OS's
            longLink = uri.buildUpon().appendQueryParameter("ofl", "https://www.mall-web.example/").build()
        }.addOnSuccessListener { shortDynamicLink ->
            hideProgressDialog()
            // Short link created
            shortDynamicLink.shortLink?.let {
                // isAdded is checked because the fragment may have detached while the request ran,
                // and requireActivity would then throw.
                if (isAdded) ShareIntentUtils.share(requireActivity(), getString(R.string.app_name), it.toString())
            }
            Timber.tag("dynamic link value:").d("${shortDynamicLink.previewLink}")

        }.addOnFailureListener {
            hideProgressDialog()
            // If the exception has no localized message, its toString is shown instead.
            if (isAdded) showMessage(it.localizedMessage ?: it.toString())
        }.addOnCanceledListener {
            hideProgressDialog()
        }
    }

}
