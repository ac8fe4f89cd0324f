/*
 * Confirms account deletion with a four-digit PIN. onViewCreated starts a one-minute resend
 * countdown, wires the buttons and PIN callback to DeleteAccountPinViewModel, then observes its
 * results in bindData. Verifying sends the PIN to deleteAccount, whose result invalidates the
 * session and restarts the app; resending, possible only once the countdown ends, calls
 * requestDeleteAccount, whose result restarts the countdown.
 */
package com.lanrinix.TheAvenues.features.settings

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentDeleteAccountPinBinding
import com.lanrinix.TheAvenues.features.authentication.VerificationFragmentDirections
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.FragmentUtils
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.blocks.PinView
import com.lanrinix.TheAvenues.ui.observeResource
import java.util.Locale
import javax.inject.Inject

class DeleteAccountPinFragment : BaseVBFragment<FragmentDeleteAccountPinBinding>() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is read only on first access; touching viewModel before the lateinit
     * viewModelFactory is injected throws.
     */
    private val viewModel: DeleteAccountPinViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DeleteAccountPinViewModel::class.java]
    }

    /**
     * The countdown runs 60,000 ms before resend is allowed and ticks every 1,000 ms.
     */
    private val RESEND_TIME = 1*60*1000L // ms
    private val TIMER_UPDATE_INTERVAL = 1*1000L // ms
    /**
     * Only the timer's onFinish sets this true and restartTimer resets it; it gates resend taps.
     */
    var isResendEnabled = false
    private var resendTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentDeleteAccountPinBinding::inflate)


    override fun configureToolbar() {
        (requireActivity() as MainActivity)
            .binding?.toolbarTitle?.setText(R.string.verification)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            showContent()

            restartTimer()

            resendTv.setOnClickListener {
                if (isResendEnabled)
                    viewModel.requestDeleteAccount()
            }

            verifyBt.setOnClickListener {
               viewModel.deleteAccount(pinView.pin)
            }


            pinView.setCallback(object : PinView.Callback {
                override fun onCodeChanged(view: PinView?, code: String?) {
                    // Verify is enabled only for exactly four digits; a null view gives a null
                    // length, which disables it.
                    verifyBt.isEnabled = view?.pin?.length == 4
                }
                override fun onCodeCompleted(view: PinView?, code: String?) {
                    FragmentUtils.hideKeyboard(this@DeleteAccountPinFragment)
                }


            })
            bindData()
        }
    }

    override fun onDestroyView() {
        // Cancelled here so ticks stop writing to resendTv once the view is gone.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        FragmentUtils.hideKeyboard(this)
    }

    fun navigateToMain() {
        findNavController().navigate(R.id.action_verificationFragment_to_mainActivity)
        // Finishes this activity and those below it in the task after navigating, so back does not
        // return here.
        activity?.finishAffinity()
    }



    fun navigateToRegister(token: String, mobile: String) {
        findNavController()
            .navigate(VerificationFragmentDirections.actionVerificationFragmentToCompleteProfileFragment(token,mobile))

    }


    fun restartTimer() {
        binding?.apply {
            pinView.clearPin()
            isResendEnabled = false
            // Any running countdown is cancelled first, so two timers never drive resendTv at
            // once.
            resendTimer?.cancel()
            resendTimer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds left, split into mm:ss: 59,400 ms gives 59 and shows 00:59,
                    // and 60,000 ms shows 01:00; Locale.ENGLISH keeps Latin digits.
                    val s = (millisUntilFinished / 1000).toInt()
                    val minutes = s / 60
                    val second = s % 60
                    resendTv?.text = String.format(Locale.ENGLISH, "%1\$02d:%2\$02d", minutes, second)
                }
                override fun onFinish() {
                    resendTv?.apply {
                        isResendEnabled = true
                        setText(getString(R.string.resend_pin))
                    }
                }
            }.start()
        }
    }


    private fun bindData(): Unit = with(viewModel) {

        // Handler for the deletion result: it invalidates the session, then restarts the app.
        this@DeleteAccountPinFragment.observeResource(deleteAccountData) {
            sessionRepo.invalidateSession()
            restartApp()
        }
        // A fresh code request clears the entered PIN and restarts the countdown.
        this@DeleteAccountPinFragment.observeResource(requestDeleteAccountData) {
            restartTimer()
        }

    }

}
