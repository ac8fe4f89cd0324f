package com.lanrinix.TheAvenues.features.aboutus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.lanrinix.TheAvenues.databinding.FragmentBannerBinding

/**
 * One page per image URL, each shown at the given width/height ratio (e.g. 2f is twice as wide
 * as high). Used by the auto-scrolling banner pagers of the about, login, opening-hours and
 * details screens.
 */
class BannerPagerAdapter(private val images: List<String>, private val ratio: Float) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = FragmentBannerBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.image.aspectRatio = ratio
        binding.image.setImageURI(images[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
