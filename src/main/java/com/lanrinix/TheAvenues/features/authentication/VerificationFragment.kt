/*
 * Runs the PIN verification step that follows login. It reads the token and mobile arguments,
 * starts a one-minute resend countdown, and sends the entered four-digit PIN with the current
 * token to the view model. Results arrive through observeResource callbacks set up in bindData. A
 * completed profile triggers a push setup and then the main activity; otherwise the user is sent
 * to profile completion. A resend replaces preToken and restarts the timer, which onDestroyView
 * cancels.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentVerificationBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.ui.FragmentUtils
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.blocks.PinView
import com.lanrinix.TheAvenues.ui.observeResource
import unnamed.protectFromDebug
import java.util.Locale
import javax.inject.Inject

class VerificationFragment : BaseVBFragment<FragmentVerificationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy creation means viewModelFactory must be injected before the first access to viewModel.
     */
    internal val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(VerificationViewModel::class.java) }
    /**
     * 60 times 1000 gives 60,000 ms, so the countdown starts at 01:00.
     */
    private val RESEND_TIME = 60 * 1000L
    private val TIMER_UPDATE_INTERVAL = 1 * 1000L
    /**
     * This token is sent with every verify call. It starts as the navigation argument and is
     * replaced when a resend returns a new one.
     */
    var preToken = ""
    var isForget = false
    /**
     * While the countdown runs this stays false, and only onFinish sets it true.
     */
    var isResendEnabled = false
    private var resendTimer: CountDownTimer? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(container, FragmentVerificationBinding::inflate)
    }

    override fun configureToolbar() {
        (requireActivity() as RootActivity).getToolbarBindingAs<ToolbarDefaultBinding>()?.toolbarTitle?.text = getString(R.string.verification)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showContent()
        // restartTimer works through binding, so it must run after the view exists; it also clears
        // any PIN already entered.
        restartTimer()
        val args = VerificationFragmentArgs.fromBundle(requireArguments())
        preToken = args.token


        binding?.apply {

            resendTv.setOnClickListener {
                // Taps during the countdown do nothing. Once resend is enabled, the mobile from
                // the arguments is sent again through login.
                if (isResendEnabled)
                    protectFromDebug { viewModel.login(args.mobile) }

            }

            verifyBt.setOnClickListener {
                protectFromDebug { viewModel.verify(preToken, pinView.pin) }

            }
            pinView.setCallback(object : PinView.Callback {
                override fun onCodeChanged(v: PinView?, code: String?) {
                    // Verify is enabled only for exactly four characters, so '123' keeps it
                    // disabled and '1234' enables it. A null view or PIN also disables it.
                    verifyBt.setEnabled(v != null && v.getPin() != null && v.getPin().length == 4)
                }

                override fun onCodeCompleted(v: PinView?, code: String?) {
                    FragmentUtils.hideKeyboard(this@VerificationFragment)
                }
            })

            bindData()
        }
    }

    override fun onPause() {
        super.onPause()
        FragmentUtils.hideKeyboard(this)
    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes away, so ticks stop writing to a destroyed
        // layout. Nulling it lets restartTimer start clean.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroyView()
    }

    private fun bindData() {
        observeResource(viewModel.verifyData) {
            // Only an explicit true takes the push path. Null or false leads to profile
            // completion, with empty strings for a missing token or phone.
            if (it.completedProfile == true) {
                viewModel.setPush()
            } else {
                navigateToRegister(it.token ?: "", it.phoneNumber ?: "")
            }
        }

        observeResource(viewModel.setPushData) {
            // The main screen opens from the setPush result rather than straight after verify, so
            // the push step always comes first.
            navigateToMain()
        }

        // A resent PIN belongs to the new token, so verify sends that one from now on.
        observeResource(viewModel.loginData){
            preToken = it.token ?: ""
            restartTimer()
        }

    }

    fun navigateToMain() {
        findNavController().navigate(R.id.action_verificationFragment_to_mainActivity)
        // finishAffinity also closes the activities below this one in the task, so Back cannot
        // return to login.
        activity?.finishAffinity()
    }

    fun navigateToRegister(token: String, mobile: String) {
        val directions = VerificationFragmentDirections.actionVerificationFragmentToCompleteProfileFragment(token, mobile)
        findNavController().navigate(directions)
    }


    // Shows a mm:ss countdown and enables resending the pin once it runs out
    fun restartTimer() {
        binding?.apply {
            pinView.clearPin()
            isResendEnabled = false
            resendTimer?.cancel()
            // With 60,000 ms and a 1,000 ms interval, onTick fires roughly once a second.
            resendTimer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // For example, 59,400 ms left gives rawTime 59, which is 0 minutes and 59
                    // seconds, shown as 00:59; integer division drops the fraction.
                    val rawTime: Int = (millisUntilFinished / 1000).toInt()
                    val minutes = rawTime / 60
                    val seconds = rawTime % 60
                    resendTv?.apply {
                        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
                        text = String.format(Locale.ENGLISH, "%1\$02d:%2\$02d", minutes, seconds)
                    }

                }

                override fun onFinish() {
                    try {
                        if (resendTv != null) {
                            // Resend becomes available, and the countdown text is replaced by the
                            // resend label.
                            isResendEnabled = true
                            resendTv.text = getString(R.string.resend_pin)
                        }

                    } catch (e: Exception) {

                    }
                }
            }.start()
        }
    }
}
