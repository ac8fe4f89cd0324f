/*
 * Fills an edit form from the Profile passed as a navigation argument, validates it with Liv and
 * sends the edited fields to EditProfileViewModel. The birth date lives in `calendar`: it is
 * seeded from the stored date, changed by the date picker and formatted when saving. Save runs
 * validation first, and only on success does Liv call back into performAction. When the view model
 * reports success, a dialog is shown whose close button pops this screen. onViewCreated sets up
 * the validator, the date picker, the gender spinner and that observer, in that order.
 */
package com.lanrinix.TheAvenues.features.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentEditProfileBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.getText
import com.lanrinix.TheAvenues.util.setText
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class EditProfileFragment : BaseVBFragment<FragmentEditProfileBinding>(), Liv.Action, DatePickerDialog.OnDateSetListener {

    private var liv: Liv? = null
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Birth date that save sends; starts as now and is overwritten by the stored date or by the
     * picker.
     */
    private var calendar = Calendar.getInstance()
    /**
     * One pattern serves parsing the stored date, showing a picked date and sending it, so all
     * three agree. For example, "05/03/1990" is read as 5 March 1990 and written back the same.
     */
    val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    private val viewModel: EditProfileViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(EditProfileViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentEditProfileBinding::inflate)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalArgumentException if the "profile" argument is missing or null.
        val profile = EditProfileFragmentArgs.fromBundle(requireArguments()).profile
        // Built here, once the binding exists, because every rule is attached to a binding field.
        liv = initLiv()
        liv?.start()
        binding?.apply {
            firstNameTil.setText(profile.firstName ?: "")
            lastNameTil.setText(profile.lastName ?: "")
            emailTil.setText(profile.email ?: "")
            addressTil.setText(profile.address ?: "")
            mobileNumberTil.setText(profile.phoneNumber ?: "")
            dobTiet.setText(profile.dob ?: "")
            // Save sends calendar's date, so it starts at the stored birth date rather than today.
            profile.dob?.let { dob -> dateFormatter.parse(dob, ParsePosition(0))?.let { calendar.time = it } }
            nicknameTil.setText(profile.nickname ?: "")
            saveBt.setOnClickListener { liv?.submitWhenValid() }
            dobTiet.setOnClickListener {
                // The picker opens on the birth date shown (stored or last picked), or on today without one.
                val dpd =  DatePickerDialog(requireContext(), this@EditProfileFragment, calendar
                    .get(Calendar.YEAR), calendar
                    .get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                // No birth dates in the future
                dpd.datePicker.maxDate = System.currentTimeMillis()
                // The dialog itself is passed as the listener for the negative button.
                dpd.setButton(DialogInterface.BUTTON_NEGATIVE, null, dpd)
                dpd.show()
            }
            // The adapter must be set before the stored gender can be selected below.
            setupGenders()
            // Save sends the selected gender, so the stored one is selected first.
            gendersSpinner.setSelection(resources.getStringArray(R.array.genders).indexOf(profile.gender).coerceAtLeast(0))
            bindData()
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.apply {
            toolbarTitle?.text = getString(R.string.edit_profile)
        }

    }

    /**
     * Every field must be non-empty, and the email must also pass EmailRule. submitAction(this)
     * makes performAction run once all rules pass.
     */
    private fun initLiv(): Liv {
        val empty = NotEmptyRule()
        val email = EmailRule(getString(R.string.invalid_email))
        return Liv.Builder()
                .add(binding?.firstNameTil, empty)
                .add(binding?.lastNameTil, empty)
                .add(binding?.emailTil, empty, email)
                .add(binding?.dobTil, empty)
                .add(binding?.addressTil, empty)
                .add(binding?.nicknameTil, empty)
                .submitAction(this)
                .build()
    }

    /**
     * The cast to String holds because the spinner's adapter is built from a string array. The
     * date comes from `calendar`, not from the text field.
     */
    override fun performAction() {
        binding?.apply {
            val gender = gendersSpinner.selectedItem as String
            viewModel.updateProfile(
                firstNameTil.getText(),
                lastNameTil.getText(),
                emailTil.getText(),
                gender,
                dateFormatter.format(calendar.time),
                addressTil.getText(),
                nicknameTil.getText(),
            )
        }
    }

    private fun bindData() {
        // A success value shows its message; closing the dialog leaves this screen.
        observeResource(viewModel.successData) {
            showMessageDialog(it, getString(R.string.close)) { findNavController().popBackStack() }
        }
    }

    /**
     * The picker's month is zero-based, like Calendar.MONTH, so it is stored unchanged: month 2
     * means March and is shown as "03".
     */
    override fun onDateSet(datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        binding?.apply {
            dobTil?.apply {
                setText(dateFormatter.format(calendar.time))
            }
        }
    }

    /**
     * Fills the spinner from R.array.genders, the same array onViewCreated searches to restore the
     * stored selection.
     */
    fun setupGenders() {
        binding?.apply {
            val array = resources.getStringArray(R.array.genders)
            val genderList = array.toList()
            val mAdapter: ArrayAdapter<*> = ArrayAdapter<Any?>(requireContext(), R.layout.support_spinner, genderList)
            mAdapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item)
            gendersSpinner.adapter = mAdapter
        }
    }
}
