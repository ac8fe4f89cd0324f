/*
 * Lets a logged-in user record where their vehicle is parked. It loads the saved Parking record
 * and updates it with a photo, a note or a beacon serial number through FindMyVehicleViewModel,
 * redrawing the screen from each result. Tapping save-location (Kuwait only) starts a location
 * helper, Play Services or Huawei as picked by GoogleServiceDetection. That helper's onStart asks
 * for Bluetooth permissions on Android 12+, then asks to enable Bluetooth, and on RESULT_OK starts
 * a Sensoro beacon scan. The first beacon reported stops the scan and cancels the timeout; if none
 * arrives within DELAY, beaconNotFoundRunnable stops the scan and offers a retry.
 */
package com.lanrinix.TheAvenues.features.parking

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.huawei.hms.location.LocationRequest as HWLocationRequest
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Parking
import com.lanrinix.TheAvenues.databinding.DialogTakeNoteBinding
import com.lanrinix.TheAvenues.databinding.FragmentFindVehicleBinding
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.ui.FragmentUtils
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.GoogleServiceDetection
import com.lanrinix.TheAvenues.util.TextInputLayoutUtils
import com.lanrinix.TheAvenues.util.location.HuaweiLocationActivityHelper
import com.lanrinix.TheAvenues.util.location.HuaweiLocationHelper
import com.lanrinix.TheAvenues.util.location.LocationActivityHelper
import com.lanrinix.TheAvenues.util.location.LocationHelper
import com.lanrinix.TheAvenues.util.media.BitmapDecoder
import com.lanrinix.TheAvenues.util.media.ImageDecoder
import com.lanrinix.TheAvenues.util.media.MediaPicker
import com.sensoro.beacon.kit.Beacon
import com.sensoro.beacon.kit.BeaconManagerListener
import com.sensoro.cloud.SensoroManager

import java.lang.ref.WeakReference

import javax.inject.Inject

class FindMyVehicleFragment : BaseVBFragment<FragmentFindVehicleBinding>() {
    /**
     * Assigned only in initSensoroListener, which runs only for a logged-in session;
     * startSensoroService reads it, so reaching that method without the listener set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var beaconManagerListener: BeaconManagerListener
    /**
     * Stays null when the user is not logged in; every use goes through ?., so scan calls do
     * nothing while it is null.
     */
    var sensoroManager: SensoroManager? = null

    /**
     * Bound to the main looper, so beaconNotFoundRunnable runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    var test = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first access, which is bindData in onViewCreated, so viewModelFactory must be
     * injected before then.
     */
    private val viewModel: FindMyVehicleViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[FindMyVehicleViewModel::class.java]
    }
    /**
     * Rebuilt on every take-picture tap and also receives every non-location permission and
     * activity result.
     */
    private var mediaPicker: MediaPicker? = null
    /**
     * Only one of these two helpers is created per save tap, depending on whether Play Services
     * are detected.
     */
    private var locationHelper: LocationActivityHelper? = null
    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null

    companion object {
        val GPS_PRIORITY = LocationRequest.PRIORITY_HIGH_ACCURACY
        /**
         * Both intervals are 10 * 1000 = 10000 ms, so updates are requested no faster than every
         * ten seconds.
         */
        const val GPS_INTERVAL = 10 * 1000L
        const val GPS_FASTEST_INTERVAL = 10 * 1000L
        /**
         * Beacon-search timeout of 25000 ms, or 25 seconds, after which beaconNotFoundRunnable
         * fires.
         */
        private const val DELAY = 25000L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentFindVehicleBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getParking is requested. Logged-out users get only an
        // inline message, whose action restarts the app, and no beacon manager or listener.
        if (sessionRepo.isLoggedIn()) {
            bindData()
            viewModel.getParking()
            sensoroManager = SensoroManager.getInstance(requireActivity())
            initSensoroListener()
        } else {
            showInlineMessageWithAction(
                getString(R.string.login_required_message),
                getString(R.string.login),
            ) {
                restartApp()
            }
        }
    }

    private fun bindData() {
        observeResourceInline(viewModel.parkingData) { setupParking(it) }
        // Fires after each setParking submit, redrawing the screen from the returned Parking and
        // confirming the update.
        observeResource(viewModel.submitData) {
            setupParking(it)
            showMessage(getString(R.string.location_update_successfully))
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires. The callback ignores which permissions
     * were granted and always moves on to the enable-Bluetooth request.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            openBluetoothIntent()
        }

    private fun openBluetoothIntent() {
        val enableBluetoothIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        // The outcome arrives in the requestBluetooth launcher, which starts scanning only on
        // RESULT_OK.
        requestBluetooth.launch(enableBluetoothIntent)
    }

    private fun setupParking(parking: Parking) {
        // Called for every Parking received, so each call replaces the click listeners and their
        // lambdas capture the latest parking value.
        binding?.apply {
            image.setImageURI(parking.bannerImage)
            saveLocationTv.setOnClickListener {
                // Outside Kuwait the tap does nothing, so the whole location-then-beacon flow
                // never starts.
                if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) {
                    setupLocationHelper()
                }

            }
            viewSummaryBt.visibility =
                if (parking.picture == null && parking.note == null && parking.guId == null) {
                    View.GONE
                } else
                    View.VISIBLE
            takePictureTv.setOnClickListener {
                setupMediaPicker()
                mediaPicker?.launch()
            }
            takeNoteTv.setOnClickListener {
                // A missing note opens the dialog with an empty field.
                showNoteDialog(parking.note ?: "")
            }
            viewSummaryBt.setOnClickListener {
                findNavController().navigate(
                    ParkingFragmentDirections.actionParkingFragmentToParkingSummaryFragment(
                        parking
                    )
                )
            }
        }
    }

    /**
     * The picked image goes through the BitmapDecoder below rather than onImagePicked, which is
     * empty; the decoder resizes it with ResizeType.MAX at 640 by 640 and its callbacks drive the
     * progress dialog.
     */
    fun setupMediaPicker() {
        mediaPicker = MediaPicker.Builder(requireActivity())
            .fragment(this)
            .fileName("image.jpg")
            .callback(object : MediaPicker.Callback {
                override fun onImagePicked(imageUri: Uri) {}

                override fun onVideoPicked(videoUri: Uri) {}
            })
            .imageDecoder(
                BitmapDecoder.Builder(requireContext())
                    .resize(BitmapDecoder.ResizeType.MAX, 640, 640)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>?> {
                        override fun onStarted() {
                            progressDialog?.show()
                        }

                        override fun onFinished(output: WeakReference<Bitmap>?) {
                            progressDialog?.dismiss()
                            // output is a WeakReference, so get() returns null if the bitmap has
                            // already been collected, and setParking then receives image = null.
                            viewModel.setParking(image = output?.get())
                        }

                        override fun onError(t: Throwable) {
                            progressDialog?.dismiss()
                            showMessage("image not found")
                        }
                    })
                    .build()
            ).build()
    }

    fun showNoteDialog(note: String) {
        val dialogBinding = DialogTakeNoteBinding.inflate(layoutInflater)
        // show() both builds and displays the dialog, and the returned instance is kept so the
        // save button can dismiss it.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .show()
        val noteTil = dialogBinding.noteTil
        TextInputLayoutUtils.setText(noteTil, note)
        dialogBinding.saveBt.setOnClickListener {
            dialog.dismiss()
            FragmentUtils.hideKeyboard(this)
            // The field's text is read only on save; closing the dialog any other way submits
            // nothing.
            viewModel.setParking(note = TextInputLayoutUtils.getText(noteTil))
        }
    }

    private fun initSensoroListener() {
        // Only onNewBeacon acts, so the first beacon reported decides the spot, and updates or
        // departures are ignored.
        beaconManagerListener = object : BeaconManagerListener {

            override fun onNewBeacon(beacon: Beacon) {
                // The view model call is posted to the UI thread because this callback may come
                // from the beacon manager off the main thread. A null serial number is sent as an
                // empty string.
                activity?.runOnUiThread {
                    viewModel.setParking(serialNumber = beacon.serialNumber ?: "")
                }
                sensoroManager?.stopService()
                // Cancelling the timeout here stops the not-found dialog from appearing after a
                // beacon has been accepted.
                handler.removeCallbacks(beaconNotFoundRunnable)
            }

            override fun onUpdateBeacon(arrayList: ArrayList<Beacon>) {
            }

            override fun onGoneBeacon(beacon: Beacon) {

            }
        }
    }

    /**
     * Lists each beacon as its serial number and accuracy; tapping a row dismisses the dialog and
     * submits that beacon's serial number, which may be null here, unlike onNewBeacon.
     */
    fun launchTestDialog(beacons: ArrayList<Beacon>) {
        val beaconLabels = ArrayList<String>()
        for (beacon in beacons) {
            beaconLabels.add(
                "SN:" + beacon?.serialNumber
                        + " Distance(m):" + beacon?.accuracy
            )
        }
        val builder = MaterialAlertDialogBuilder(
            requireContext()
        )
        builder.setTitle("Nearby Beacons")
            .setSingleChoiceItems(beaconLabels.toTypedArray(), -1) { dialog, which ->
                dialog.dismiss()
                val serialNumber = beacons[which]?.serialNumber
                activity?.runOnUiThread {
                    viewModel.setParking(serialNumber = serialNumber)
                }
            }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Entered from the enable-Bluetooth result and from the retry button of the not-found dialog.
     * The timeout is posted last inside the try, so if any earlier step throws, no timeout is
     * scheduled and only the progress dialog is hidden.
     */
    internal fun startSensoroService() {
        showProgressDialog(getString(R.string.finding_nearby_spot))
        sensoroManager?.setBeaconManagerListener(beaconManagerListener)
        try {
            sensoroManager?.setCloudServiceEnable(true)
            sensoroManager?.startService()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sensoroManager?.setForegroundScanPeriod(1000)
            }
            handler.postDelayed(beaconNotFoundRunnable, DELAY)
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressDialog()
        }
    }

    /**
     * These codes are handed to the location helper builders, and the two result overrides below
     * route on them, so the values must stay in step with setupLocationHelper.
     */
    private val REQUEST_PERMISSIONS_LOCATION = 100
    private val RESULT_LOCATION = 200


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Play Services are checked again here, which routes the result to the same helper
        // setupLocationHelper built as long as the detection result has not changed. Every other
        // request code goes to the media picker.
        if (requestCode == REQUEST_PERMISSIONS_LOCATION) {
            if (GoogleServiceDetection.checkPlayServices(requireContext())) {
                locationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
            } else {
                huaweiLocationHelper?.handleRequestPermissionsResult(
                    requestCode, permissions, grantResults
                )
            }
        } else
            mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_LOCATION) {
            if (GoogleServiceDetection.checkPlayServices(requireContext())) {
                locationHelper?.handleActivityResult(requestCode, resultCode, data)
            } else {
                huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
            }
        } else
            mediaPicker?.handleActivityResult(requestCode, resultCode, data)

    }


    override fun onPause() {
        // Stops scanning while the fragment is not in the foreground, then pauses whichever
        // location helper is in use.
        sensoroManager?.stopService()
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        // Calls onPause rather than stop on the location helper.
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timeout first keeps beaconNotFoundRunnable from showing a dialog after
        // the view is gone; the listener is then detached from the manager.
        handler.removeCallbacks(beaconNotFoundRunnable)
        sensoroManager?.stopService()
        sensoroManager?.setBeaconManagerListener(null)
    }


    // Runs when no beacon was found within DELAY
    private val beaconNotFoundRunnable = Runnable {
        // Runs on the main thread because handler uses the main looper, so the runOnUiThread below
        // executes at once. The retry button restarts the scan; the save-manually label is given
        // no action here.
        hideProgressDialog()
        sensoroManager?.stopService()
        activity?.runOnUiThread {
            showAlertDialog(
                null,
                getString(R.string.your_location_was_not_found),
                getString(R.string.retry),
                { startSensoroService() },
                getString(R.string.save_manually)
            )
        }
    }

    private fun setupLocationHelper() {
        // The location fix itself is never stored: onStart just moves on to the Bluetooth step,
        // and onLocationChanged only stops updates. Every failure callback reports a message.
        showProgressDialog(getString(R.string.searching_nearby))
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper =
                LocationActivityHelper.Builder(requireActivity(), this).pauseInBackground(true)
                    .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                    .locationSettingsRequestCode(RESULT_LOCATION).locationRequest(
                        LocationRequest().setInterval(GPS_INTERVAL)
                            .setFastestInterval(GPS_FASTEST_INTERVAL)
                            .setPriority(MyPointsFragment.GPS_PRIORITY)
                    ).callback(object : LocationHelper.Callback {

                        override fun onStart() {
                            hideProgressDialog()
                            // Calls the requestBluetooth function below, not the launcher property
                            // of the same name.
                            requestBluetooth()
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

                        override fun onLocationChanged(location: Location) {
                            // Stops updates after the first fix, since the location is not needed
                            // beyond starting the helper.
                            locationHelper?.stop()
                        }
                    }).build()
            locationHelper?.start()
        } else {
            huaweiLocationHelper =
                HuaweiLocationActivityHelper.Builder(requireActivity(), this).pauseInBackground(
                    true
                ).permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                    .locationSettingsRequestCode(RESULT_LOCATION).locationRequest(
                        HWLocationRequest().setInterval(GPS_INTERVAL)
                            .setFastestInterval(GPS_FASTEST_INTERVAL)
                            .setPriority(MyPointsFragment.GPS_PRIORITY)
                    ).callback(object : HuaweiLocationHelper.Callback {
                        override fun onStart() {
                            hideProgressDialog()
                            requestBluetooth()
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

                        override fun onLocationChanged(location: Location) {
                            huaweiLocationHelper?.stop()
                        }
                    }).build()
            huaweiLocationHelper?.start()
        }
    }

    /**
     * If the user declines to enable Bluetooth, the flow ends here with no message.
     */
    private var requestBluetooth =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                startSensoroService()
            }
        }

    private fun requestBluetooth() {
        // Android 12 (S) and newer need runtime BLUETOOTH_SCAN and BLUETOOTH_CONNECT before
        // scanning; older versions go straight to the enable-Bluetooth request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestMultiplePermissions.launch(
                arrayOf(
                    Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT
                )
            )
        } else {
            openBluetoothIntent()
        }
    }
}
