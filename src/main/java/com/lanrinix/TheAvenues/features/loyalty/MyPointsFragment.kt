/*
 * Shows the signed-in user's loyalty points as a ring chart and a grid of earning categories, and
 * runs the action each category stands for. On view creation the fragment registers its observers;
 * for a logged-in user it then calls getLoyalty, whose result fills the name, points, chart and
 * grid. Tapping a category either calls the view model, opens the poll screen or starts a
 * check-in. A check-in takes one location fix through a Google or a Huawei location helper, chosen
 * by Play Services availability, and passes it to checkIn. Every share or check-in result calls
 * getLoyalty again so the totals refresh. Permission results, activity results and lifecycle calls
 * go to whichever helper the same availability check selects.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationRequest
import com.hookedonplay.decoviewlib.charts.SeriesItem
import com.hookedonplay.decoviewlib.events.DecoEvent
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.DialogCheckInBinding
import com.lanrinix.TheAvenues.databinding.FragmentMyPointsBinding
import com.lanrinix.TheAvenues.features.aboutus.getShareMessage
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeInlineOneTime
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.GoogleServiceDetection
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import com.lanrinix.TheAvenues.util.location.HuaweiLocationActivityHelper
import com.lanrinix.TheAvenues.util.location.HuaweiLocationHelper
import com.lanrinix.TheAvenues.util.location.LocationActivityHelper
import com.lanrinix.TheAvenues.util.location.LocationHelper

import javax.inject.Inject

class MyPointsFragment : BaseVBFragment<FragmentMyPointsBinding>() {

    /**
     * Given to the helper builders as the code for resolving location settings; the result comes
     * back through onActivityResult, which passes it on to the active helper.
     */
    private val RESULT_LOCATION = 200
    /**
     * Given to the helper builders as the code for the permission request; the result comes back
     * through onRequestPermissionsResult.
     */
    private val REQUEST_PERMISSIONS_LOCATION = 100
    /**
     * At most one of these two helpers is built per check-in, chosen by checkPlayServices; both
     * stay null until the user first confirms a check-in, so the forwarding calls below do nothing
     * before then.
     */
    private var locationHelper: LocationActivityHelper? = null
    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory must be injected before first use; the first use is in bindData,
     * called from onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(MyPointsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentMyPointsBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        actionbar?.show()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.my_points)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getLoyalty is called, so the loaded data has a listener
        // when it arrives.
        bindData()
        if (sessionRepo.isLoggedIn()) {
            viewModel.getLoyalty()
        } else {
            // Without a session no loyalty data is requested; the action restarts the app so the
            // user can log in.
            showInlineMessageWithAction(getString(R.string.login_required_message), getString(R.string.login)) {
                restartApp()
            }
        }
        initRecyclerView()
    }

    fun bindData() {
        observeInlineOneTime(viewModel.loyaltyData) {
            binding?.apply {
                val user = it.user
                nameTv.text = user?.firstName
                // A missing user or missing points both show as 0.
                pointsTv.text = (user?.points ?: 0).toString()
                image.setImageURI(user?.image)
                decoViewPointSetup(user?.points ?: 0, it.maxPoints ?: 0)
                pointsHistoryBt.setOnClickListener {
                    findNavController().navigate(R.id.historyFragment)
                }
                pointsTv.setOnClickListener {
                    findNavController().navigate(R.id.historyFragment)
                }
                // Null categories count as an empty list; the items are cleared first so each
                // reload replaces the grid instead of appending to it.
                val list = it.loyaltyCategories ?: listOf()
                adapter.items.clear()
                if (list.isNotEmpty()) {
                    adapter.items.addAll(list)
                }
                adapter.notifyDataSetChanged()
                // Replays the grid's layout animation each time the data is loaded.
                recyclerView.scheduleLayoutAnimation()
            }
        }

        // The share result first triggers a fresh getLoyalty so the awarded points show, then
        // opens the general share sheet with the country-specific message.
        observeResource(viewModel.shareAppData) {
            viewModel.getLoyalty()
            activity?.apply {
                ShareIntentUtils.share(this, getString(R.string.app_name), requireContext().getShareMessage(sessionRepo.selectedCountry))
            }
        }

        // Same refresh as above, but the message goes only to the social apps that
        // shareSocialMediaApps finds.
        observeResource(viewModel.shareSocialMediaData) {
            viewModel.getLoyalty()
            shareSocialMediaApps(requireContext().getShareMessage(sessionRepo.selectedCountry))
        }
        // The check-in result is passed straight to showMessage after the refresh is requested.
        observeResource(viewModel.checkInData) {
            viewModel.getLoyalty()
            showMessage(it)
        }
    }

    private fun decoViewPointSetup(value: Int, max: Int) {
        binding?.apply {
            // Removes earlier series so repeated loads do not stack new rings on old ones.
            pointsDv.deleteAll()
            pointsDv.configureAngles(360, 180)
            // Grey track: range 0 to max+1, starting at max. For max 100 the range is 0–101 with
            // the value at 100.
            pointsDv.addSeries(SeriesItem.Builder(ContextCompat.getColor(requireContext(), R.color.grey_300))
                    .setRange(0F, max.toFloat() + 1F, max.toFloat())
                    .setLineWidth(20F).build())

            val maxValue = max.toFloat() + 1F

            // Progress range ends at max+1 unless the points exceed max, then at the points
            // themselves. Example: max 100 and value 40 give 0–101, so about 40/101 is filled;
            // value 150 gives 0–150, a full ring. The +1 keeps the range non-empty when max is 0.
            val index = pointsDv.addSeries(SeriesItem.Builder(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                    .setRange(
                            0F,
                            if (value > max) value.toFloat() else maxValue, 0F
                    )
                    .setLineWidth(20F)
                    .setSpinClockwise(true)
                    .setCapRounded(true)
                    .build())
            // Animates the progress series, found by the index addSeries returned, from 0 to the
            // user's points.
            pointsDv.addEvent(DecoEvent.Builder(value).setIndex(index).build())
        }
    }

    /**
     * The adapter belongs to the fragment instance, not the view binding, so the same adapter is
     * attached again when the view is rebuilt.
     */
    val adapter =
            LoyaltyCategoriesAdapter(onItemClick = {
                when (it.slug) {
                    CategorySlug.SHARING_APP -> viewModel.shareApp()
                    CategorySlug.SOCIAL_SHARE -> viewModel.shareSocialMedia()
                    CategorySlug.REFER -> viewModel.referFriend()
                    CategorySlug.POLL -> findNavController().navigate(R.id.questionnaireFragment)
                    CategorySlug.CHECKIN -> showCheckInDialog()
                }
            })

    private fun initRecyclerView() {
        binding?.recyclerView?.apply {
            // Categories are laid out three per row.
            layoutManager = GridLayoutManager(activity, 3)
            adapter = this@MyPointsFragment.adapter
        }
    }

    /**
     * The dialog is shown at once; Check-in dismisses it and starts the location flow, Cancel only
     * dismisses it.
     */
    fun showCheckInDialog() {
        val dialogBinding = DialogCheckInBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .show()
        dialogBinding.apply {
            checkInBt.setOnClickListener {
                dialog.dismiss()
                setupLocationHelper()
            }
            cancelBt.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    private fun setupLocationHelper() {
        // The progress dialog stays up until the helper reports a fix or a failure; every callback
        // except onStart hides it.
        showProgressDialog(getString(R.string.location_updates))
        // Devices with Play Services use the Google location helper, all others the Huawei one;
        // the lifecycle overrides below repeat this check to reach the same helper.
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            val locationRequest = LocationRequest()
                .setInterval(GPS_INTERVAL)
                .setFastestInterval(GPS_FASTEST_INTERVAL)
                .setPriority(GPS_PRIORITY)
            // pauseInBackground(true) and the fragment passed as host tie the helper to this
            // fragment's lifecycle calls forwarded below.
            locationHelper = LocationActivityHelper.Builder(requireActivity(), this)
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(locationRequest).callback(object : LocationHelper.Callback {

                    override fun onStart() {  }

                    // A null location is sent as 0.0, 0.0 rather than skipped.
                    override fun onLocationChanged(location: Location?) {
                        hideProgressDialog()
                        viewModel.checkIn(
                            location?.latitude ?: 0.0,
                            location?.longitude ?: 0.0
                        )
                        // Stopping after the first fix makes each confirmed dialog produce a
                        // single checkIn call.
                        locationHelper?.stop()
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
                }).build()
            locationHelper?.start()
        } else {
            // Huawei request using the same interval, fastest interval and priority values as the
            // Google branch.
            val locationRequest = com.huawei.hms.location.LocationRequest()
                .setInterval(GPS_INTERVAL)
                .setFastestInterval(GPS_FASTEST_INTERVAL)
                .setPriority(GPS_PRIORITY)
            huaweiLocationHelper = HuaweiLocationActivityHelper.Builder(requireActivity(), this)
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(locationRequest).callback(object: HuaweiLocationHelper.Callback {

                    override fun onStart() {  }

                    // Mirrors the Google branch: a null location becomes 0.0, 0.0, then updates
                    // stop after the single checkIn.
                    override fun onLocationChanged(location: Location?) {
                        hideProgressDialog()
                        viewModel.checkIn(
                            location?.latitude ?: 0.0,
                            location?.longitude ?: 0.0
                        )
                        huaweiLocationHelper?.stop()
                    }


                    // Huawei reports connection failure as an Exception rather than a
                    // ConnectionResult; the user sees the same message either way.
                    override fun onConnectionFailed(exception: Exception) {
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
                }).build()
            huaweiLocationHelper?.start()
        }
    }

    /**
     * Passes the result to the helper that made the request; if no check-in has started, the
     * helper is null and nothing happens.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            huaweiLocationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Lets the helper act on the outcome of the location-settings request it started with
     * RESULT_LOCATION.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.handleActivityResult(requestCode, resultCode, data)
        } else {
            huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The helper is paused before the fragment's own pause handling runs.
     */
    override fun onPause() {
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onPause()
    }

    /**
     * The helper resumes before the fragment's own resume handling runs.
     */
    override fun onResume() {
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.onResume()
        } else {
            huaweiLocationHelper?.onResume()
        }
        super.onResume()
    }

    /**
     * Pauses the active helper's updates before the fragment is destroyed.
     */
    override fun onDestroy() {
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onDestroy()
    }

    // Offers only the supported social apps as share targets
    fun shareSocialMediaApps(message: String) {
        // Lists every activity that can send plain text, then builds one explicit intent for each
        // activity of the listed apps.
        val targetShareIntents: MutableList<Intent> = ArrayList()
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // The !! throws if the fragment is not attached to an activity.
        val resInfos = activity?.packageManager!!.queryIntentActivities(shareIntent, 0)
        for (info in resInfos) {
            val packageName = info.activityInfo.packageName;
            val className = info.activityInfo.name;
            // Matching is by substring, so any installed package whose name contains one of these
            // strings qualifies.
            if (packageName.contains("com.facebook")
                || packageName.contains("com.twitter.android") || packageName.contains("com.instagram.android") ||
                packageName.contains("com.whatsapp")) {
                // Twitter's direct-message activity is left out of the targets.
                if (className.contains("com.twitter.android.DMActivity")){
                    continue
                }
                val intent = Intent()
                intent.component = ComponentName(packageName, className);
                intent.action = Intent.ACTION_SEND;
                intent.type = "text/plain";
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                intent.putExtra(Intent.EXTRA_TEXT, message)
                targetShareIntents.add(intent)
            }
        }
        // When none of the listed apps is installed, only a toast is shown and no chooser opens.
        if (targetShareIntents.isEmpty()) {
            Toast.makeText(requireContext(), "No apps to share !", Toast.LENGTH_SHORT).show();
        } else {
            // The first intent becomes the chooser's main target and is removed from the list, so
            // it is not offered twice; the rest go in EXTRA_INITIAL_INTENTS, limiting the chooser
            // to these apps.
            val chooserIntent = Intent.createChooser(targetShareIntents.removeAt(0), "Share via");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toTypedArray<Parcelable>());
            startActivity(chooserIntent);
        }
    }

    companion object {
        /**
         * High accuracy with a 10000 ms interval and fastest interval, so updates come no more
         * often than every 10 seconds; both location branches use these values.
         */
        val GPS_PRIORITY = LocationRequest.PRIORITY_HIGH_ACCURACY
        const val GPS_INTERVAL = 10000L
        const val GPS_FASTEST_INTERVAL = 10000L
    }
}
