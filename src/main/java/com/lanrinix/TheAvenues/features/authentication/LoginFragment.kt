/*
 * Login screen that checks the mobile number, requests a login, then moves to code verification. A
 * Liv validator built in onViewCreated guards the login button; when the input passes, Liv calls
 * performAction, which sends the number to the ViewModel. bindData observes loginData and
 * navigates to verification with the returned token and the typed number. Banners come from the
 * navigation arguments, and two explore links go straight to the main activity. The FCM token is
 * also fetched and stored in the session.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentLoginBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.getText
import com.lanrinix.TheAvenues.util.setText
import javax.inject.Inject
import unnamed.protectFromDebug

class LoginFragment : BaseVBFragment<FragmentLoginBinding>(), Liv.Action {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  /**
   * Nullable because the validator exists only between onViewCreated and onDestroyView.
   */
  private var liv: Liv? = null

  private val viewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
  }

  private val imagesHandler = Handler()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return createViewBinding(container, FragmentLoginBinding::inflate, false)
  }

    override fun configureToolbar() {
    actionbar?.show()
    (requireActivity() as RootActivity)
      .getToolbarBindingAs<ToolbarDefaultBinding>()
      ?.toolbarTitle?.text = getString(R.string.login)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Build and start the validator before the click listeners, since the login button reads liv.
    liv = initLiv().apply { start() }


    setupBanners()

    binding?.apply {
      // Submission goes through Liv, so performAction runs only when the mobile number field is
      // not empty.
      loginBt.setOnClickListener { protectFromDebug { liv?.submitWhenValid() } }
      bindData()

      exploreFirstTv.setOnClickListener {
        firebaseAnalytics.logEvent("explore_app", null)
        navigateToMainScreen()
      }
      separator2.setOnClickListener {
        navigateToMainScreen()

      }

      // Only Kuwait gets "+965"; every other selected country falls back to "+973".
      val code = if (sessionRepo.selectedCountry == CountriesCode.KUWAIT)
        "+965" else "+973"

      countryCodeTil.setText(code)

      // Runs asynchronously; a failed task leaves the stored fcmToken unchanged.
      FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
        if (!task.isSuccessful) {
          return@OnCompleteListener
        }

        // Get new FCM registration token
        val token = task.result

        Log.d("devlog", "FCM token received")
        sessionRepo.fcmToken = token
      })
    }
  }

  fun setupBanners() {
    binding?.let {
      // fromBundle throws if the "banners" argument is missing, so this screen must always be
      // opened with that argument.
      val banners = LoginFragmentArgs.fromBundle(requireArguments()).banners.toList()
      // With no banners the pager is not made visible here.
      if (banners.isNotEmpty()) {

        val adapter = BannerPagerAdapter(banners, 1.87f)
        it.viewPager.adapter = adapter
        it.viewPager.isVisible = true

        // A single banner is shown without auto-scrolling or an indicator; scrolling and the
        // indicator need at least two.
        if (banners.size > 1) {
          it.viewPager.setupScrolling(imagesHandler)

          it.indicator.isVisible = true
          it.indicator.setViewPager(it.viewPager)
        }
      }
    }
  }

  private fun initLiv(): Liv {
    return Liv.Builder()
      .add(binding?.mobileNumberTil, NotEmptyRule())
      .submitAction(this)
      .build()
  }

  private fun bindData() {
    binding?.apply {
      observeResource(viewModel.loginData) {
        // A null token becomes an empty string, so the verification screen always receives a
        // non-null argument.
        val token = it.token ?: ""
        findNavController().navigate(
          LoginFragmentDirections.actionLoginFragmentToVerificationFragment(
            token,
            mobileNumberTil.getText()
          )
        )
      }
    }
  }

  private fun navigateToMainScreen() {
    findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
    // Finish the hosting activity so the login screen is not left on the back stack behind the
    // main activity.
    activity?.finish()
  }

  /**
   * Called by Liv only after every rule passes, for example once the mobile number field holds any
   * text.
   */
  override fun performAction() {
    binding?.apply {
      viewModel.login(mobileNumberTil.getText())
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Releases the validator created in onViewCreated; a new one is built each time the view is
    // recreated.
    liv?.dispose()
  }
}
