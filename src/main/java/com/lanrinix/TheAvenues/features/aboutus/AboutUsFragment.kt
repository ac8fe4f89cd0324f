/*
 * Runs the about screen: it subscribes to the view model's about data, starts the load and turns
 * the host activity's toolbar extra icon into a share button. When the data arrives, it fills the
 * banner pager, the description and the social icons. Each social icon is shown only when its link
 * is non-empty, and a tap opens that link in a browser. The toolbar title and the extra icon
 * belong to MainActivity, so this fragment must be hosted by that activity.
 */
package com.lanrinix.TheAvenues.features.aboutus

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentAboutUsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils
import javax.inject.Inject

class AboutUsFragment : BaseVBFragment<FragmentAboutUsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Passed to the pager's setupScrolling, but only when more than one image is loaded.
     */
    val imagesHandler: Handler = Handler()
    /**
     * Lazy, so the injected viewModelFactory is read only on first use in onViewCreated, after
     * injection has filled it.
     */
    private val viewModel: AboutViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AboutViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentAboutUsBinding::inflate, true)

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.about_the_avenues)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before getAbout starts the load, so the result is delivered
        // to an observer that is already listening.
        bindData()
        viewModel.getAbout()
        setupExtraButton()
    }

    private fun bindData() {
        binding?.let {
            observeResourceInline(viewModel.aboutData) { about ->
                val images = about.images ?: emptyList()
                if (images.isNotEmpty()) {
                    val bannerPagerAdapter = BannerPagerAdapter(images, 2f)
                    it.viewPager.adapter = bannerPagerAdapter
                    it.viewPager.visibility = View.VISIBLE

                    // With exactly one image the pager is shown, but the indicator and
                    // auto-scrolling are skipped.
                    if (images.size > 1) { //  add auto scrolling if more than 1 image
                        it.viewPager.setupScrolling(imagesHandler)
                        it.indicator.visibility = View.VISIBLE
                        it.indicator.setViewPager(it.viewPager)
                    }
                }
                it.descriptionTv.text = about.text

                // For example, a null or empty facebook link hides the icon; the ?: "" in the
                // listener only satisfies the non-null parameter.
                it.facebookIv.isVisible = !about.facebook.isNullOrEmpty()
                it.facebookIv.setOnClickListener {
                    WebIntentUtils.openWebsite(requireActivity(), about.facebook ?: "")
                }

                it.linkedInIv.isVisible = !about.linkedin.isNullOrEmpty()
                it.linkedInIv.setOnClickListener {
                    WebIntentUtils.openWebsite(requireActivity(), about.linkedin ?: "")
                }

                it.instagramIv.isVisible = !about.instagram.isNullOrEmpty()
                it.instagramIv.setOnClickListener {
                    WebIntentUtils.openWebsite(requireActivity(), about.instagram ?: "")
                }

                it.twitterIv.isVisible = !about.twitter.isNullOrEmpty()
                it.twitterIv.setOnClickListener {
                    WebIntentUtils.openWebsite(requireActivity(), about.twitter ?: "")
                }

                it.youtubeIv.isVisible = !about.youtube.isNullOrEmpty()
                it.youtubeIv.setOnClickListener {
                    WebIntentUtils.openWebsite(requireActivity(), about.youtube ?: "")
                }
            }

        }
    }
    /**
     * The share message is built when the icon is tapped, from the sessionRepo.selectedCountry
     * value at that moment; activity?.let skips sharing if the fragment is no longer attached.
     */
    fun setupExtraButton() {
        (requireActivity() as MainActivity).binding?.extraIv?.run {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_share)
            setOnClickListener {
                activity?.let { activity ->
                    ShareIntentUtils.share(
                        activity,
                        getString(R.string.app_name),
                        requireContext().getShareMessage(sessionRepo.selectedCountry)
                    )
                }
            }

        }

    }

}
