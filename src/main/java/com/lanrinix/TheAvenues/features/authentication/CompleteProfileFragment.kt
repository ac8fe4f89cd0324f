/*
 * Collects a user's remaining registration details and submits them with the token received as a
 * navigation argument. onViewCreated reads the arguments, builds and starts the Liv validator,
 * fills in the mobile number, and wires up the terms link, the proceed button and the
 * date-of-birth picker. It then fills the gender spinner and starts observing the view model's
 * result. Pressing proceed lets Liv check the fields and call performAction, which requires the
 * terms checkbox before handing every field to the view model. The shared calendar holds the
 * picked birth date: onDateSet writes it and performAction formats it again for the request.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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
import com.lanrinix.TheAvenues.app.baseUrl
import com.lanrinix.TheAvenues.databinding.FragmentCompleteProfileBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.features.home.WebviewFragmentDirections
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.getText
import com.lanrinix.TheAvenues.util.setText
import unnamed.protectFromDebug
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class CompleteProfileFragment : BaseVBFragment<FragmentCompleteProfileBinding>(),
    Liv.Action,
    DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the injected factory is present before first use; bindData touches it during
     * onViewCreated.
     */
    private val viewModel: CompleteProfileViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CompleteProfileViewModel::class.java)
    }

    /**
     * Created and started in onViewCreated, because its rules refer to binding fields that exist
     * only once the view does.
     */
    private var liv: Liv? = null
    /**
     * Fixed pattern and locale, so 5 March 2001 is always "05/03/2001" whatever the device locale;
     * it formats both the shown text and the value sent.
     */
    val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    /**
     * Starts at the current date, so the picker first opens on today and later on the last picked
     * date.
     */
    private var calendar = Calendar.getInstance()
    /**
     * Filled from the navigation arguments and sent with the profile request.
     */
    var token : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentCompleteProfileBinding::inflate)
    }

    override fun configureToolbar() {
        (requireActivity() as RootActivity).getToolbarBindingAs<ToolbarDefaultBinding>()?.apply {
            toolbarTitle.text = getString(R.string.registration)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalArgumentException if token or mobile is missing or null.
        val args = CompleteProfileFragmentArgs.fromBundle(requireArguments())
        token = args.token
        liv = initLiv()
        liv?.start()
        binding?.apply {
            mobileNumberTil.setText(args.mobile)
            val spannableString = SpannableString(getString(R.string.terms_conditions))
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    //handle click here
                    val urlConcat="${baseUrl()}terms?lang=${sessionRepo.language}"
                    val action = WebviewFragmentDirections.actionGlobalWebviewFragment(
                        getString(R.string.terms_conditions),
                        urlConcat
                    )
                    findNavController().navigate(action)
                }
            }
            // The span covers the whole string, so any tap on the text opens the terms.
            spannableString.setSpan(clickableSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding?.termsTv?.text = spannableString
            binding?.termsTv?.isClickable = true
            // Without LinkMovementMethod, taps never reach the ClickableSpan.
            binding?.termsTv?.setMovementMethod(LinkMovementMethod.getInstance())
            proceedBt.setOnClickListener {
                protectFromDebug {
                    // Runs the Liv rules and, if they all pass, calls the submit action set in
                    // initLiv, which is performAction.
                    liv?.submitWhenValid()
                }

            }
            dobTiet.setOnClickListener {
                val mDatePicker: DatePickerDialog

                // Initialization DatePickerDialog
                mDatePicker = DatePickerDialog(
                    requireContext(),
                    this@CompleteProfileFragment,
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH]
                )

                // Maximum selectable date is today
                mDatePicker.datePicker.maxDate = System.currentTimeMillis()

                // Negative button without text, so it is not shown
                mDatePicker.setButton(
                    DatePickerDialog.BUTTON_NEGATIVE,
                    null as CharSequence?,
                    mDatePicker
                )
                mDatePicker.show()
            }
        }
        setupGenders()
        bindData()
    }


    /**
     * Requires non-empty first name, last name, email, birth date and address, and a valid email
     * format. Mobile, gender and the terms checkbox are not checked here.
     */
    private fun initLiv(): Liv {
        val notEmpty = NotEmptyRule()
        val validEmail = EmailRule(getString(R.string.invalid_email))
        return Liv.Builder()
            .add(binding?.firstNameTil, notEmpty)
            .add(binding?.lastNameTil, notEmpty)
            .add(binding?.emailTil, notEmpty, validEmail)
            .add(binding?.dobTil, notEmpty)
            .add(binding?.addressTil, notEmpty)
            .submitAction(this)
            .build()
    }

    /**
     * Reached only through Liv after validation. The birth date is sent from the calendar, not
     * from the dobTil text.
     */
    override fun performAction() {
        binding?.apply {
            if (checkbox.isChecked){
                viewModel.completeProfile(
                    token,
                    firstNameTil.getText(),
                    lastNameTil.getText(),
                    emailTil.getText(),
                    gendersSpinner.selectedItem as String,
                    dateFormatter.format(calendar.time),
                    addressTil.getText()
                )
            }else{
                // The request is not sent until the terms checkbox is ticked.
                showMessage(getString(R.string.agree_message))
            }

        }

    }

    private fun bindData() {
        // On a result, opens the main activity and finishes the current one, so it leaves the back
        // stack.
        observeResource(viewModel.completeProfileData) {
            findNavController().navigate(R.id.action_completeProfileFragment_to_mainActivity)
            activity?.finish()
        }

    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH: picking 5 March 2001 gives 2, and the field
     * shows "05/03/2001".
     */
    override fun onDateSet(datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        binding?.apply {
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = monthOfYear
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            dobTil.setText(dateFormatter.format(calendar.time))
        }
    }


    /**
     * Items come from the genders string array; performAction sends the selected entry as typed.
     */
    fun setupGenders(){
        binding?.apply {
            val genders= resources.getStringArray(R.array.genders).toList()
            val adapter = ArrayAdapter(requireContext(), R.layout.support_spinner,genders)
            adapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item)
            gendersSpinner.adapter=adapter
        }
    }

}
