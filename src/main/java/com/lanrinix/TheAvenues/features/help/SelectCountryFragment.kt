/*
 * Shows one help item's title and description and lets the user pick Kuwait or Bahrain.
 * newInstance stores the help item and the banners array in the fragment's arguments. Picking a
 * country saves it to sessionRepo, marks help as shown, and opens login with the banners passed
 * along.
 */
package com.lanrinix.TheAvenues.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Help
import com.lanrinix.TheAvenues.databinding.FragmentSelectCountryBinding
import com.lanrinix.TheAvenues.features.authentication.LoginFragmentArgs
import com.lanrinix.TheAvenues.features.settings.CountriesCode

class SelectCountryFragment : BaseVBFragment<FragmentSelectCountryBinding>() {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentSelectCountryBinding::inflate)


    override fun configureToolbar() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {

            // This call sits inside binding?.apply, so super.onViewCreated runs only when binding
            // is non-null.
            super.onViewCreated(view, savedInstanceState)

            // When arguments are missing, banners falls back to an empty array and help to null. A
            // null help leaves both text views empty.
            val banners: Array<String> = arguments?.getStringArray(BANNERS) ?: arrayOf()
            val help: Help? = arguments?.getParcelable(HELP)
            titleTv.text = help?.title
            descriptionTv.text = help?.description

            kuwaitTv.setOnClickListener {
                sessionRepo.selectedCountry = CountriesCode.KUWAIT
                navigateToLogin(banners)
            }
            bahrainTv.setOnClickListener {
                sessionRepo.selectedCountry = CountriesCode.BAHRAIN
                navigateToLogin(banners)
            }
        }
    }

    private fun navigateToLogin(banners: Array<String>) {
        sessionRepo.isHelpShown = true
        // popUpTo(nav_root) with an empty block keeps inclusive false. It pops every destination
        // above nav_root before login opens, so pressing back from login does not return to help.
        findNavController().navigate(
                R.id.loginFragment,
                LoginFragmentArgs(banners).toBundle(),
                navOptions {
                    popUpTo(R.id.nav_root) {}
                }
        )

    }

    companion object {
        private const val HELP = "help"
        private const val BANNERS = "banners"
        /**
         * HELP and BANNERS are the same keys that onViewCreated reads back from the arguments.
         */
        fun newInstance(help: Help, banners: Array<String>) = SelectCountryFragment().apply {
            arguments = Bundle().apply {
                putParcelable(HELP, help)
                putStringArray(BANNERS, banners)
            }
        }
    }
}
