/*
 * Shows the details of one event. It reads the Event from the hosting activity's intent extras
 * rather than from the fragment's own arguments, so it needs an activity started with
 * EventDetailsActivityArgs extras. It then fills a banner pager with the event's media or shows a
 * placeholder, sets the title and the description derived from HTML, and wires the map button to
 * the first linked shop.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentEventsDetailsBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.util.html.html

class EventDetailsFragment : BaseVBFragment<FragmentEventsDetailsBinding>() {
    /**
     * The pager uses this Handler for automatic scrolling; the no-argument constructor binds it to
     * the looper of the thread that creates the fragment.
     */
    private val imagesHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentEventsDetailsBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            //get the arguments
            val event = EventDetailsActivityArgs
                .fromBundle(requireActivity().intent.extras!!).event
            //configure media
            val medias = event.medias ?: emptyList()
            if (medias.isNotEmpty()) {
                val adapter = BannerPagerAdapter(medias, 1.8f)
                viewPager.adapter = adapter
                viewPager.visibility = View.VISIBLE
                // Auto-scroll and the page indicator are turned on only for two or more items; a
                // single image stays as one static page.
                if (medias.size > 1) {
                    viewPager.setupScrolling(imagesHandler)
                    indicator.visibility = View.VISIBLE
                    indicator.setViewPager(viewPager)
                }
            } else {
                placeHolderIv.visibility = View.VISIBLE
            }
            titleTv.text = event.title
            // The description is converted from HTML and then trimmed; a null description leaves
            // the text empty.
            descriptionTv.text = event.description?.html()?.trim()
            // Only the first shop is used; with no shops the map button gets no click listener,
            // and a shop with a null geoId navigates with an empty string.
            val shop = event.shops?.firstOrNull()
            if (shop != null) {
                viewOnMapBt.setOnClickListener {
                    findNavController().navigate(
                        EventDetailsFragmentDirections.actionEventDetailsFragmentToGeoMapFragment(
                            shop.geoId ?: ""
                        )
                    )

                }
            }
        }
    }
}
