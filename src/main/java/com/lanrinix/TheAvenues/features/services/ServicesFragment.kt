/*
 * Hosts the services screen, a tab strip driven by a view pager whose pages come from
 * ServicesPagerAdapter. Once the view exists, setupTabs asks sessionRepo for the selected country
 * and picks one tab for Bahrain or two otherwise. It then links the tabs to the pager and sets tab
 * icons. configureToolbar writes the services title into MainActivity's toolbar.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentServicesBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.settings.CountriesCode

class ServicesFragment : BaseVBFragment<FragmentServicesBinding>() {

    /*
     * ------------------------------------- LifeCycle methods -------------------------------------
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentServicesBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTabs()
    }


    /*
     * ------------------------------------- Helper methods -------------------------------------
     */

    override fun configureToolbar() {
        super.configureToolbar()
        // The cast throws if this fragment is hosted by any activity other than MainActivity.
        val activity  = requireActivity() as MainActivity
        val binding = activity.binding
        binding?.toolbarTitle?.text = getString(R.string.services)
    }

    fun setupTabs() {
        // When binding is null, no tabs are set up.
        binding?.let { binding ->
            // Bahrain only offers the Avenues services tab
            val numberOfTabs = if (sessionRepo.selectedCountry == CountriesCode.BAHRAIN) 1 else 2

            val servicesPagerAdapter =

                    ServicesPagerAdapter(context, numberOfTabs, childFragmentManager)

            // Linking first lets the tab strip rebuild its tabs from the adapter's titles when the
            // adapter is set next. Icons can only be set after that, because the tabs do not exist
            // until then.
            binding.tabs.setupWithViewPager(binding.viewPager)
            binding.viewPager.adapter = servicesPagerAdapter
            binding.tabs.getTabAt(0)?.setIcon(R.drawable.nav_avenues_services_states)

            // The governmental icon applies only when a second tab exists.
            if (numberOfTabs == 2)  binding.tabs.getTabAt(1)?.setIcon(R.drawable.nav_service_governmental_states)
        }
    }
}
