/*
 * Builds the settings screen, where each row reads from or writes to sessionRepo: the push toggle,
 * login or logout, language, country and account deletion. Language and country picks store the
 * new value and then call restartApp. Logout and account deletion run through SettingsViewModel.
 * bindData registers observers on the view model's results before any click can start those
 * requests. A logout result clears the session and restarts the app, and a deletion result
 * navigates to deleteAccountPinFragment.
 */
package com.lanrinix.TheAvenues.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.onesignal.OneSignal
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentSettingsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import java.util.Locale
import javax.inject.Inject

class SettingsFragment : BaseVBFragment<FragmentSettingsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory is read only on first access, after injection has filled the
     * lateinit field; an earlier access would throw UninitializedPropertyAccessException.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentSettingsBinding::inflate)
    }

    override fun configureToolbar() {
        // The cast requires the host to be MainActivity; any other host throws ClassCastException.
        val mainActivity = requireActivity() as MainActivity
        mainActivity.binding?.toolbarTitle?.text = getString(R.string.settings)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         binding?.let { binding ->
            super.onViewCreated(view, savedInstanceState)
            // Observers are attached before the click handlers below, so logout and delete results
            // have a receiver.
            bindData()

            binding.appVersionTv.text =
                    java.lang.String.format(getString(R.string.app_version_value), getString(R.string.app_version_name))

            binding.notificationsSwitch.apply {
                // The stored value is applied before the listener is attached, so setting the
                // initial state does not call updatePushSettings.
                isChecked = sessionRepo.isPushEnabled
                setOnCheckedChangeListener { _, isChecked -> updatePushSettings(isChecked) }
            }

            binding.logoutTv.apply {
                // Both the label and the click action check isLoggedIn; when logged out, the same
                // row becomes "login" and only restarts the app.
                text = if (sessionRepo.isLoggedIn()) getString(R.string.logout) else getString(R.string.login)
                setOnClickListener {
                    if (sessionRepo.isLoggedIn()) {
                        viewModel.logout()
                    } else {
                        restartApp()
                    }
                }
            }

            binding.languagesTv.setOnClickListener {
                val languages = arrayOf<CharSequence>("English", "العربية")

                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setTitle(resources.getString(R.string.change_language))
                // Passing -1 preselects no row here; the checked row is set on the list after
                // show() below.
                builder.setSingleChoiceItems(languages, -1) { dialog, which ->
                    val selectedText = languages[which].toString()

                    // Matches the literal display strings, so these must stay equal to the
                    // languages entries.
                    if (selectedText == "English") {
                        sessionRepo.language = "en"
                    } else if (selectedText == "العربية") {
                        sessionRepo.language = "ar"
                    }
                    dialog.dismiss()
                    restartApp()
                }

                val dialog = builder.create()
                dialog.show()
                // Preselection follows the device default locale, not sessionRepo.language; any
                // language other than "en" checks row 1, so a default of "fr" marks the Arabic
                // entry.
                if (Locale.getDefault().language == "en") {
                    dialog.listView.setItemChecked(0, true)
                } else {
                    dialog.listView.setItemChecked(1, true)
                }
            }

            binding.countryTv.setOnClickListener {
                val items = arrayOf<CharSequence>(getString(R.string.kuwait), getString(R.string.bahrain))
                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setTitle(getString(R.string.change_country))
                builder.setSingleChoiceItems(items, -1) { dialog, which ->
                    val chosen = items[which].toString()
                    dialog.dismiss()
                    // The comparison uses the same localized getString as items[0]; any other pick
                    // maps to BAHRAIN.
                    sessionRepo.selectedCountry = if (chosen == getString(R.string.kuwait)) CountriesCode.KUWAIT else CountriesCode.BAHRAIN
                    // The session is invalidated on every country change, before the restart.
                    sessionRepo.invalidateSession()
                    restartApp()
                }
                val dialog = builder.create()
                dialog.show()
                // Index 0 is Kuwait and 1 is everything else, matching the order of items.
                dialog.listView.setItemChecked(if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) 0 else 1, true)
            }

            setupCountry()

            binding.themeTv.visibility = GONE
            binding.themeTv.setOnClickListener {
                val themes = arrayOf<CharSequence>(getString(R.string.system_default), getString(R.string.light), getString(R.string.dark))
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.change_theme))
                builder.setSingleChoiceItems(themes, -1) { dialog, which ->
                }
                val dialog = builder.create()
                dialog.show()
            }

            binding.deleteAccountTv.apply {
                // Account deletion is offered only to logged-in users.
                visibility = if(sessionRepo.isLoggedIn()) View.VISIBLE else GONE
                setOnClickListener {
                    showAlertDialog(
                        getString(R.string.delete_account),
                        getString(R.string.are_you_sure_you_delete_this_account),
                        getString(R.string.yes),
                        {  viewModel.requestDeleteAccount() },
                        getString(R.string.no)
                    )
                }
            }
        }
    }

    /**
     * Arguments are left, top, right, bottom: in "en" the flag sits left and the arrow right,
     * while any other language swaps them for a right-to-left layout.
     */
    private fun setupCountry(){
        binding?.let {binding ->
            val image = if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) R.mipmap.ic_kuwait else R.mipmap.ic_bahrain
            if (sessionRepo.language == "en") {
                binding.countryTv.setCompoundDrawablesWithIntrinsicBounds(image, 0, R.mipmap.ic_arrow_grey_right, 0)
            } else {
                binding.countryTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_arrow_grey_right, 0, image, 0)
            }
        }
    }

    private fun bindData() {
        // On a logout result, the local session is cleared before the restart so the relaunch
        // starts logged out.
        observeResource(viewModel.logoutData) {
            sessionRepo.invalidateSession()
            restartApp()
        }

        observeResource(viewModel.deleteAccountData) {
            // A delete request result does not delete anything itself here; it moves on to
            // deleteAccountPinFragment.
            findNavController().navigate(R.id.deleteAccountPinFragment)
        }
    }


    private fun updatePushSettings(isChecked: Boolean) {
        sessionRepo.isPushEnabled = isChecked
        // disablePush takes true to turn push off, hence the negation: switch on gives
        // disablePush(false).
        OneSignal.disablePush(!isChecked)
    }


}
