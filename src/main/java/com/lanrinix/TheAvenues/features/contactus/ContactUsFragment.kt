/*
 * Shows a contact form whose category spinner is filled from the view model, with a message field
 * and a mobile-number field that is hidden and prefilled from the session when the user is logged
 * in. Liv checks both text fields with a not-empty rule. When the send button is pressed and they
 * pass, it calls performAction, which hands the selected category, message and number to the view
 * model. A success result opens a dialog whose close button leaves the screen. The host activity's
 * toolbar title and extra dial button are also set here.
 */
package com.lanrinix.TheAvenues.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.ContactCategory
import com.lanrinix.TheAvenues.databinding.FragmentContactUsBinding
import com.lanrinix.TheAvenues.features.aboutus.getContactNumber
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.TextInputLayoutUtils
import com.lanrinix.TheAvenues.util.intents.DialIntentUtils
import javax.inject.Inject

class ContactUsFragment :
    BaseVBFragment<FragmentContactUsBinding>(),
    Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy so that the factory is only read on first use, after injection has filled it.
     */
    private val viewModel: ContactUsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel::class.java)
    }

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentContactUsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The validator is built before the click listener that calls it is set. It reads the
        // binding, so it must run after onCreateView has created the view.
        liv = initLiv().apply { start() }
        binding?.apply {
            sendBt.setOnClickListener { liv?.submitWhenValid() }
            // Observers are registered before the categories request is made.
            bindData()
            viewModel.getCategories()
            // The hidden field is still one of the two fields added to Liv, and its prefilled
            // session number is what gets sent.
            if (sessionRepo.isLoggedIn()) {
                mobileNumberTil.visibility = View.GONE
                TextInputLayoutUtils.setText(mobileNumberTil, sessionRepo.mobileNumber)
            } else {
                mobileNumberTil.visibility = View.VISIBLE
            }
            setupExtraButton()
        }
    }

    /**
     * Does nothing while this fragment's binding is null. The cast assumes the host activity is
     * MainActivity.
     */
    fun setupExtraButton() {
        binding?.apply {
            (requireActivity() as MainActivity).binding?.apply {
                // Toolbar extra button dials the contact number of the selected country
                extraIv?.let {
                    it.visibility = View.VISIBLE
                    it.setImageResource(R.mipmap.ic_nav_contact_us)
                    it.setOnClickListener { DialIntentUtils.dial(this@ContactUsFragment, getContactNumber(sessionRepo.selectedCountry)) }
                }
            }
        }
    }

    private fun bindData() {
        binding?.apply {
            // Each delivered category list builds a new adapter, which replaces any earlier one on
            // the spinner.
            observeResourceInline(viewModel.categoriesData) { categories ->
                val adapter = ArrayAdapter(
                    requireContext(), R.layout.support_spinner, categories
                )
                adapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item)
                categoriesSpinner.adapter = adapter
            }
            // The delivered string is shown as the dialog message, and closing the dialog pops
            // this screen off the back stack.
            observeResource(viewModel.successData) {
                showMessageDialog(it, getString(R.string.close)) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun initLiv(): Liv {
        // One rule instance is shared by both fields.
        val notEmpty = NotEmptyRule()
        return Liv.Builder()
            .add(binding?.messageTil, notEmpty)
            .add(binding?.mobileNumberTil, notEmpty)
            .submitAction(this)
            .build()
    }

    /**
     * Called by Liv from submitWhenValid only after both fields pass the not-empty rule.
     */
    override fun performAction() {
        binding?.apply {
            // Nothing is sent until a category is selected, which needs categories to have loaded. A
            // missing category id is sent as 0.
            val category = categoriesSpinner.selectedItem as? ContactCategory ?: return@apply
            viewModel.contactUs(
                category.id ?: 0,
                TextInputLayoutUtils.getText(messageTil),
                TextInputLayoutUtils.getText(mobileNumberTil)
            )
        }
    }

    /**
     * Replaces the toolbar title with the contact-us string after the base setup.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.setText(getString(R.string.contact_us))
    }
}
