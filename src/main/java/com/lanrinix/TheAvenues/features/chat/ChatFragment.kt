/*
 * Finds nearby users by scanning beacons and shows them in a list that opens a chat screen when
 * tapped. onViewCreated starts a searching animation, builds the beacon listener, starts a Google
 * or Huawei location helper, attaches the list and observes the view model's users. When the
 * location helper starts, Bluetooth is requested: permissions first on Android S and above, then
 * the system enable dialog, and a successful result starts beacon scanning. onResume also starts
 * scanning or asks for Bluetooth again. Each beacon update picks the nearest serial and asks the
 * view model for users near up to three beacons, and each emitted list replaces the adapter
 * contents.
 */
package com.lanrinix.TheAvenues.features.chat

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationRequest
import com.huawei.hms.location.LocationRequest as HmsLocationRequest
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentChatBinding
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.lanrinix.TheAvenues.util.GoogleServiceDetection
import com.lanrinix.TheAvenues.util.location.HuaweiLocationActivityHelper
import com.lanrinix.TheAvenues.util.location.HuaweiLocationHelper
import com.lanrinix.TheAvenues.util.location.LocationActivityHelper
import com.lanrinix.TheAvenues.util.location.LocationHelper
import com.sensoro.beacon.kit.Beacon
import com.sensoro.beacon.kit.BeaconManagerListener
import com.sensoro.cloud.SensoroManager
import javax.inject.Inject

class ChatFragment : BaseVBFragment<FragmentChatBinding>() {
    /**
     * Read by the lazy viewModel, so it must be injected before bindData first touches viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var basicChatClient: BasicChatClient

    /**
     * Lazy so the provider is built only after injection has filled viewModelFactory; scoped to
     * this fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[ChatViewModel::class.java]
    }

    /**
     * Tapping a user navigates with that user and the latest nearest serial, or an empty string if
     * no beacon update has arrived yet.
     */
    val adapter = ChatUsersAdapter {
        val user = it
        findNavController().navigate(
            ChatFragmentDirections.actionChatFragmentToChatDetailsFragment(
                user,
                currentSerialNumber ?: ""
            )
        )
    }

    /**
     * Set in initSensoroListener; while it is null, onResume treats Bluetooth as off and requests
     * it.
     */
    var sensoroManager: SensoroManager? = null
    /**
     * Assigned in initSensoroListener from onViewCreated, which runs before onResume and before
     * any launcher callback reads it in startSensoroService.
     */
    lateinit var beaconManagerListener: BeaconManagerListener
    /**
     * Request code for the pre-S startActivityForResult call in onResume, matched in
     * onActivityResult.
     */
    val REQUEST_ENABLE_BT = 9

    /**
     * Passed to the location helper as its settings request code; onActivityResult forwards every
     * code except REQUEST_ENABLE_BT to the helper.
     */
    private val RESULT_LOCATION = 200
    /**
     * onRequestPermissionsResult only forwards results carrying this code.
     */
    private val REQUEST_PERMISSIONS_LOCATION = 100

    private var locationHelper: LocationActivityHelper? = null
    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null

    var animation: Animation? = null

    /**
     * Serial of the beacon with the smallest accuracy in the latest update; null before the first
     * update.
     */
    var currentSerialNumber: String? = null

    // Activity result launcher for bluetooth intent.
    private var requestBluetooth =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Scanning starts only when the user accepted the enable-Bluetooth dialog.
                startSensoroService()
            }
        }

    /**
     * The callback ignores which permissions were granted and always goes on to the
     * enable-Bluetooth dialog.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            openBluetoothIntent()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentChatBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        withBinding {
            super.onViewCreated(view, savedInstanceState)
            (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
                getString(R.string.chat)

            // The searching layout and rotating animation stay visible until the first users list
            // arrives in bindData.
            searchingLayout.isVisible = true
            initSensoroListener()
            setupLocationHelper()
            initRecyclerView()
            bindData()
            animation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_clockwise)
            searchBgd.startAnimation(animation)
        }
    }

    private fun bindData() {
        withBinding {
            // Every emission cancels the animation, swaps to the users layout and replaces all
            // items; an empty list leaves the adapter empty and the counter shows 0.
            observeResourceNoProgress(viewModel.usersData) { list ->
                animation?.cancel()
                searchingLayout.isVisible = false
                usersLayout.isVisible = true
                adapter.items.clear()
                if (list.isNotEmpty()) {
                    adapter.items.addAll(list)
                }
                // Full refresh, because the whole item list was replaced.
                adapter.notifyDataSetChanged()
                nbrUsersTv.text = String.format(getString(R.string.people_found), list.size)
            }
        }
    }

    private fun initSensoroListener() {
        sensoroManager = SensoroManager.getInstance(requireActivity())
        beaconManagerListener = object : BeaconManagerListener {
            override fun onNewBeacon(beacon: Beacon) {}
            override fun onGoneBeacon(beacon: Beacon) {}
            override fun onUpdateBeacon(beacons: java.util.ArrayList<Beacon?>?) {
                // Skipped when the fragment has no activity; otherwise the work is posted to the
                // UI thread, where fragment state and the view model are touched.
                activity?.runOnUiThread {
                    if (beacons != null && beacons.isNotEmpty()) {
                        // Nearest means smallest accuracy, with a null beacon counted as 0.0, so
                        // for accuracies 2.5, 0.8 and a null entry the null entry wins and its
                        // serial becomes "".
                        val nearestBeacon = beacons.minByOrNull { it?.accuracy ?: 0.0 }
                        if (beacons.size > 1) {
                            // Sorts the shared list ascending in place so the first entries are
                            // the nearest; a single beacon needs no sort.
                            beacons.sortBy { it?.accuracy ?: 0.0 }
                        }
                        currentSerialNumber = nearestBeacon?.serialNumber ?: ""
                        // get the nearest three beacons
                        if (beacons.size > 3)
                            viewModel.getNearbyUsers(
                                beacons.map { it?.serialNumber ?: "" }.subList(0, 3),
                                currentSerialNumber ?: ""
                            )
                        else
                            viewModel.getNearbyUsers(
                                beacons.map { it?.serialNumber ?: "" },
                                currentSerialNumber ?: ""
                            )
                    }
                }
            }
        }
    }

    private fun startSensoroService() {
        withBinding {
            // Can run several times, from onResume and from both Bluetooth result paths, so the
            // listener is set again each time.
            messageTv.text = getString(R.string.searching_near_you)
            sensoroManager?.setBeaconManagerListener(beaconManagerListener)
            // Start beacon scanning
            try {
                sensoroManager?.setCloudServiceEnable(true)
                sensoroManager?.startService()
                // The 1000 scan period is only applied on API 24 and above.
                if (android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                {
                    sensoroManager?.setForegroundScanPeriod(1000)
                }
            } catch (e: Exception) {
                // A failure is only printed, so the screen keeps its searching message with no
                // scan running.
                e.printStackTrace()
            }
        }
    }

    private fun setupLocationHelper() {
        withBinding {
            messageTv.text = getString(R.string.location_updates)
            // The same Play Services check picks the helper here and in onDetach, onActivityResult
            // and onRequestPermissionsResult, so results reach the helper that was actually built.
            if (GoogleServiceDetection.checkPlayServices(requireContext())) {
                locationHelper = LocationActivityHelper.Builder(requireActivity(), this@ChatFragment)
                    .pauseInBackground(true)
                    .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                    .locationSettingsRequestCode(RESULT_LOCATION)
                    .locationRequest(
                        LocationRequest()
                            .setInterval(MyPointsFragment.GPS_INTERVAL)
                            .setFastestInterval(MyPointsFragment.GPS_FASTEST_INTERVAL)
                            .setPriority(MyPointsFragment.GPS_PRIORITY)
                    )
                    .callback(object : LocationHelper.Callback {
                        // The first fix stops updates; the location value itself is not used.
                        override fun onLocationChanged(location: Location?) {
                            if (locationHelper != null) {
                                (locationHelper as LocationActivityHelper).stop()
                            }
                        }

                        override fun onConnectionFailed(connectionResult: ConnectionResult) {
                            hideProgressDialog()
                            showMessage(getString(R.string.failed_gps_fetching))
                        }

                        override fun onLocationSettingsUnavailable() {
                            hideProgressDialog()
                            showMessage(getString(R.string.failed_gps_fetching))
                        }

                        override fun onPermissionDenied() {
                            hideProgressDialog()
                            showMessage(getString(R.string.location_permission_denied))
                        }

                        override fun onLocationSettingsDenied() {
                            hideProgressDialog()
                            showMessage(getString(R.string.location_permission_disabled))
                        }

                        // Location being ready is what starts the Bluetooth request chain.
                        override fun onStart() {
                            hideProgressDialog()
                            requestBluetooth()
                        }
                    }).build()
                // Starting may ask for permissions or settings, whose results come back through
                // onRequestPermissionsResult and onActivityResult.
                locationHelper?.start()
            } else {
                huaweiLocationHelper =
                    HuaweiLocationActivityHelper.Builder(requireActivity(), this@ChatFragment)
                        .pauseInBackground(true)
                        .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                        .locationSettingsRequestCode(RESULT_LOCATION)
                        .locationRequest(
                            HmsLocationRequest()
                                .setInterval(MyPointsFragment.GPS_INTERVAL)
                                .setFastestInterval(MyPointsFragment.GPS_FASTEST_INTERVAL)
                                .setPriority(MyPointsFragment.GPS_PRIORITY)
                        )
                        .callback(object : HuaweiLocationHelper.Callback {
                            // Mirrors the Google path: the first fix stops the Huawei helper.
                            override fun onLocationChanged(location: Location?) {
                                if (huaweiLocationHelper != null) {
                                    (huaweiLocationHelper as HuaweiLocationActivityHelper).stop()
                                }
                            }

                            override fun onConnectionFailed(exception: Exception) {
                                showMessage(getString(R.string.failed_gps_fetching))
                            }

                            override fun onLocationSettingsUnavailable() {
                                hideProgressDialog()
                                showMessage(getString(R.string.failed_gps_fetching))
                            }

                            override fun onPermissionDenied() {
                                hideProgressDialog()
                                showMessage(getString(R.string.location_permission_denied))
                            }

                            override fun onLocationSettingsDenied() {
                                hideProgressDialog()
                                showMessage(getString(R.string.location_permission_disabled))
                            }

                            // As on the Google path, Bluetooth is requested once location has
                            // started.
                            override fun onStart() {
                                hideProgressDialog()
                                requestBluetooth()
                            }
                        }).build()
                huaweiLocationHelper?.start()
            }
        }
    }

    private fun requestBluetooth() {
        // API 31 and above need runtime BLUETOOTH_SCAN and BLUETOOTH_CONNECT before the enable
        // dialog; the permission callback then opens it.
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
    }

    private fun openBluetoothIntent() {
        // The system dialog's result returns through the requestBluetooth launcher, which starts
        // scanning on RESULT_OK.
        val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        requestBluetooth.launch(enableBtIntent)
    }

    override fun onDetach() {
        // Stops whichever helper the matching check built in setupLocationHelper.
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.stop()
        } else {
            huaweiLocationHelper?.stop()
        }
        super.onDetach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pre-S Bluetooth dialog from onResume uses this code; other codes, such as
        // location settings resolutions, go to the location helper.
        if (requestCode == REQUEST_ENABLE_BT) {
            // This is the result path for the startActivityForResult call in onResume below
            // Android S.
            if (resultCode == Activity.RESULT_OK) {
                startSensoroService()
            }
        } else {
            if (GoogleServiceDetection.checkPlayServices(requireContext())) {
                locationHelper?.handleActivityResult(requestCode, resultCode, data)
            } else {
                huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun initRecyclerView() {
        withBinding {
            // The adapter gets the chat client before it is attached to the list.
            adapter.setBasicChatClient(basicChatClient)
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen restarts scanning or asks for Bluetooth
        // again; a null manager counts as disabled.
        if (sensoroManager?.isBluetoothEnabled == true) {
            startSensoroService()
        } else {
            //请求打开蓝牙设备
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On S and above the permission launcher leads on to the enable dialog handled by
                // requestBluetooth.
                requestMultiplePermissions.launch(
                    arrayOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT
                    )
                )
            } else {
                // Below S the result comes back to onActivityResult under REQUEST_ENABLE_BT.
                startActivityForResult(
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
                    REQUEST_ENABLE_BT
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Bluetooth permissions go through the launcher, so only location permission results are
        // routed from here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSIONS_LOCATION) {
            if (GoogleServiceDetection.checkPlayServices(requireContext())) {
                //定位权限
                locationHelper?.handleRequestPermissionsResult(
                    requestCode,
                    permissions,
                    grantResults
                )
            } else {
                huaweiLocationHelper?.handleRequestPermissionsResult(
                    requestCode,
                    permissions,
                    grantResults
                )
            }
        }
    }
}
