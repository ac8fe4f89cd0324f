/*
 * Shows the directory's sections in a list and opens the screen matching the tapped section. The
 * list and its observer are set up before the view model is asked for sections, and a
 * swipe-to-refresh asks again; each result replaces the whole list. For signed-in users the chat
 * icon starts a chain: Bluetooth permissions on Android 12 and later, then the system prompt to
 * enable Bluetooth, and on acceptance a Twilio chat login that opens the chat screen.
 */
package com.lanrinix.TheAvenues.features.directory

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.app.baseUrl
import com.lanrinix.TheAvenues.databinding.FragmentDirectoryBinding
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient
import com.lanrinix.TheAvenues.features.home.HomeFragmentDirections
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.sensoro.cloud.SensoroManager
import javax.inject.Inject

class DirectoryFragment : BaseVBFragment<FragmentDirectoryBinding>(),
    SwipeRefreshLayout.OnRefreshListener {
    @Inject
    lateinit var basicChatClient: BasicChatClient
    var sensoroManager: SensoroManager? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    /**
     * Built on first access, so viewModelFactory must already be injected by then; the provider
     * keeps one instance for this fragment.
     */
    private val viewModel: DirectoryViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[DirectoryViewModel::class.java]
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(
            container,
            FragmentDirectoryBinding::inflate,
            wrapLoading = true
        )
    }
    /**
     * Shop and dining both open the categories screen with their slug and a title, magazine passes
     * the section name or an empty string, and a slug not listed here does nothing.
     */
    val adapter = SectionsAdapter { section ->
        when (section.slug) {
            SectionsOptions.HOTEL -> {
                findNavController().navigate(R.id.hotelsFragment)
            }
            SectionsOptions.SHOP -> {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToCategoriesFragment(
                        getString(R.string.shops),
                        section.slug
                    )
                findNavController().navigate(action)
            }
            SectionsOptions.DINE -> {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToCategoriesFragment(
                        getString(R.string.dining),
                        section.slug
                    )
                findNavController().navigate(action)
            }
            SectionsOptions.EVENT -> {
                findNavController().navigate(R.id.eventsFragment)
            }
            SectionsOptions.ENTERTAINMENT -> {
                findNavController().navigate(R.id.entertainmentsFragment)
            }
            SectionsOptions.MAGAZINE -> {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToMagazineFragment(section.name ?: "")
                findNavController().navigate(action)
            }
            SectionsOptions.CINEMA_ENTERTAINMENT -> {
                findNavController().navigate(R.id.cinemasFragment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When binding is null the whole setup is skipped, super.onViewCreated included.
        binding?.let {
            super.onViewCreated(view, savedInstanceState)
            initRecyclerView()
            bindData()
            // Runs after the adapter is attached and sectionsData is observed, so the first result
            // has somewhere to go.
            viewModel.getSections()
            it.swipeRefresh.setOnRefreshListener(this)
            it.chatIv.isVisible = sessionRepo.selectedCountry == CountriesCode.KUWAIT
            it.chatIv.setOnClickListener {
                if (sessionRepo.isLoggedIn()) {
                    // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions from Android 12
                    // (API 31); older versions go straight to the enable-Bluetooth prompt.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        requestMultiplePermissions.launch(
                            arrayOf(
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT
                            )
                        )
                    } else {
                        openBluetoothIntent()
                    }
                } else {
                    showLoginRequiredDialog()
                }
            }
        }
    }


    private fun bindData() {

        // Each emission replaces all items and redraws every row, then replays the list's layout
        // animation.
        observeResourceNoProgress(viewModel.sectionsData) { results ->
            showContent()
            adapter.items.clear()
            adapter.items.addAll(results)
            adapter.notifyDataSetChanged()
            binding?.recyclerView?.scheduleLayoutAnimation()
        }
    }

    private fun initRecyclerView() {
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }

    override fun onRefresh() {
        // The swipe spinner is cleared at once; the reloaded sections arrive through the observer
        // set up in bindData.
        binding?.swipeRefresh?.isRefreshing = false
        viewModel.getSections()
    }
    /**
     * Both launchers are registered as property initializers, during construction, because
     * AndroidX requires registration before the fragment is created. When the permission dialog
     * closes, the Bluetooth prompt follows.
     */
    private val requestMultiplePermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()) {
        openBluetoothIntent()
    }

    /**
     * Only RESULT_OK from the enable-Bluetooth prompt continues; a chat client left from an
     * earlier login is shut down so the new login starts fresh.
     */
    private val requestBluetooth = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            if (basicChatClient.getChatClient() != null) {
                basicChatClient.shutdown()
            }
            loginTwilio()
        }
    }


    private fun loginTwilio(){
        // Without a stored mobile number a fixed fallback identity is used; the same name is both
        // the login user and the identity query parameter.
        val userName: String = sessionRepo.mobileNumber ?: "Android_Unkown"
        basicChatClient.setFCMToken(sessionRepo.fcmToken)

        // For example, with no mobile number this yields baseUrl() followed by
        // api/twilio_access_token?identity=Android_Unkown&platform=android; appendQueryParameter
        // encodes values such as a leading plus sign.
        val tokenUrl: String = Uri.parse("${baseUrl()}api/twilio_access_token")
            .buildUpon()
            .appendQueryParameter("identity", userName)
            .appendQueryParameter("platform", "android")
            .build()
            .toString()
        basicChatClient.setSessionToken(sessionRepo.accessToken)

        // The progress dialog opens on start and closes on finish, error or logout; only a
        // finished login navigates to the chat screen.
        basicChatClient.login(userName, true, "us1", tokenUrl, object : BasicChatClient.LoginListener {
            override fun onLoginStarted() {
                showProgressDialog(getString(R.string.loading_))
            }

            override fun onLoginFinished() {
                hideProgressDialog()
                findNavController().navigate(R.id.chatFragment)
            }

            override fun onLoginError(errorMessage: String) {
                hideProgressDialog()
            }

            override fun onLogoutFinished() {
                hideProgressDialog()
            }
        })
    }
    private fun openBluetoothIntent() {
        val enableBTIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        requestBluetooth.launch(enableBTIntent)
    }
}
