/*
 * The tutorial screen builds a fixed list of five Help pages from string and mipmap resources. It
 * hands that list, together with the banners from the navigation arguments, to HelpPagerAdapter on
 * a ViewPager and links a page indicator to the pager. configureToolbar shows the action bar and
 * sets the tutorial title, but only when the host is MainActivity.
 */
package com.lanrinix.TheAvenues.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Help
import com.lanrinix.TheAvenues.databinding.FragmentHelpBinding
import com.lanrinix.TheAvenues.features.home.MainActivity

class HelpFragment : BaseVBFragment<FragmentHelpBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentHelpBinding::inflate)

    override fun configureToolbar() {
        actionbar?.show()
        val activity = requireActivity()
        // With any other host activity, the title is left unchanged.
        if (activity is MainActivity) {
            activity.binding?.toolbarTitle?.text = getString(R.string.tutorial)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            // requireArguments throws IllegalStateException if the fragment was opened without
            // arguments.
            val banners = HelpFragmentArgs.fromBundle(requireArguments()).banners

            // The array order is the page order, from the first tip to the fifth.
            val helps = arrayOf(
                Help(
                    getString(R.string.help_first_title),
                    getString(R.string.help_first_description),
                    R.mipmap.ic_help1
                ),
                Help(
                    getString(R.string.help_second_title),
                    getString(R.string.help_second_description),
                    R.mipmap.ic_help2
                ),
                Help(
                    getString(R.string.help_third_title),
                    getString(R.string.help_third_description),
                    R.mipmap.ic_help3
                ),
                Help(
                    getString(R.string.help_fourth_title),
                    getString(R.string.help_fourth_description),
                    R.mipmap.ic_help4
                ),
                Help(
                    getString(R.string.help_fifth_title),
                    getString(R.string.help_fifth_description),
                    R.mipmap.ic_help4
                )
            )
            // The array is spread into an ArrayList because the adapter takes a list.
            val list = arrayListOf(*helps)

            // The adapter gets this fragment's child manager, so any fragments it adds are nested
            // under this fragment.
            val adapter = HelpPagerAdapter(list, banners, childFragmentManager)
            viewPager.adapter = adapter
            // The indicator is bound after the adapter is set, so the pager already has its pages.
            indicator.setViewPager(viewPager)
        }
    }
}
