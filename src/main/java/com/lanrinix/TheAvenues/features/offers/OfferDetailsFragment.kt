/*
 * Shows one offer, read from the hosting activity's intent. It shows the first shop's colour, logo
 * and location logo with a map link, then a pager of the offer's media, the title and the HTML
 * description.
 */
package com.lanrinix.TheAvenues.features.offers

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentOfferDetailsBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.util.html.html

class OfferDetailsFragment : BaseVBFragment<FragmentOfferDetailsBinding>() {

    /**
     * Handed to the pager's auto-scrolling setup when the offer has more than one image.
     */
    private val imagesHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentOfferDetailsBinding::inflate)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let { binding ->
            super.onViewCreated(view, savedInstanceState)
            // The offer comes from the activity's intent extras, not the fragment's arguments; the
            // !! throws if the intent has no extras.
            val extras = requireActivity().intent.extras!!
            val args = extras.let { OfferDetailsActivityArgs.fromBundle(it) }
            val offer = args.offer
            // Only the first shop is used; with no shops, the separator, logos and map button stay
            // as laid out.
            offer.shops?.firstOrNull()?.let { shop ->
                shop.color?.let { color ->
                    binding.separator.setBackgroundColor(Color.parseColor(color))
                }
                binding.logoIv.setImageURI(shop.logo)
                val locatedIn = shop.locatedIn?.firstOrNull()
                binding.locationIv.setImageURI(locatedIn?.logo ?: "")
                binding.viewOnMapBt.setOnClickListener {
                    // Opens the geo map for the shop's geoId, with showSpace true and isService
                    // false from the action's defaults.
                    findNavController().navigate(
                        OfferDetailsFragmentDirections.actionOfferDetailsFragmentToGeoMapFragment(
                            shop.geoId
                        )
                    )
                }
            }
            val medias = offer.medias.orEmpty()
            if (medias.isNotEmpty()) {
                binding.viewPager.adapter = BannerPagerAdapter(medias, 1.5f)
                binding.viewPager.visibility = View.VISIBLE
                // A single image gets no scrolling or page indicator; two or more images turn on
                // both.
                if (medias.size > 1) {
                    binding.viewPager.setupScrolling(imagesHandler)
                    binding.indicator.visibility = View.VISIBLE
                    binding.indicator.setViewPager(binding.viewPager)
                }
            } else {
                binding.placeHolderIv.visibility = View.VISIBLE
            }
            binding.titleTv.text = offer.title
            binding.descriptionTv.text = offer.description?.html()?.trim()
        }
    }


}
