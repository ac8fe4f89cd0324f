/*
 * Shows an indoor map web page inside a WebView and drives it through an Amap wrapper. The WebView
 * and the Amap are parked in a shared holder when the view is destroyed, so later views reuse
 * them. Once the page is ready, the fragment selects a POI, a service or a coordinate pair taken
 * from the navigation arguments. JSON messages from the page either ask the view model for shop
 * details, which end in navigation to a details screen, or start a Firebase share link. When the
 * selected country is Kuwait, a location helper starts first (the Google one if Play Services are
 * available, otherwise the Huawei one), then Bluetooth is requested, then a Sensoro beacon scan
 * feeds the nearest beacon's info back into the page as the current position.
 */
package com.lanrinix.TheAvenues.features.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.common.ConnectionResult
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.FragmentGeoMapBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.lanrinix.TheAvenues.util.GoogleServiceDetection
import com.lanrinix.TheAvenues.util.intents.ShareIntentUtils
import com.lanrinix.TheAvenues.util.location.HuaweiLocationActivityHelper
import com.lanrinix.TheAvenues.util.location.HuaweiLocationHelper
import com.lanrinix.TheAvenues.util.location.LocationActivityHelper
import com.lanrinix.TheAvenues.util.location.LocationHelper
import com.sensoro.beacon.kit.Beacon
import com.sensoro.beacon.kit.BeaconManagerListener
import com.sensoro.cloud.SensoroManager

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * binding is nullable. onViewCreated returns early when it is null, and every binding!! further
 * down that method relies on that check.
 */
class GeoMapFragment : BaseVBFragment<FragmentGeoMapBinding>() {

    /**
     * Set from the coordsX and coordsY arguments only when both are present. They are used for
     * selection only when geoId is null.
     */
    var coordsX: String? = null
    var coordsY: String? = null
    /**
     * A non-null geoId takes priority over the coordinates. isService is only compared with ==
     * true, so a null isService behaves like false and selectPoi is used.
     */
    var geoId: String? = null
    var isService: Boolean? = false


    /**
     * Fetched on every view creation but started only from startSensoroService. For Kuwait it is
     * stopped in onPause and onDestroyView.
     */
    var sensoroManager: SensoroManager? = null
    /**
     * Assigned only in initSensoroListener, which runs for Kuwait. startSensoroService, its only
     * reader, is reached only through setupLocationHelper, which also runs only for Kuwait.
     */
    lateinit var beaconManagerListener: BeaconManagerListener


    /**
     * setupLocationHelper builds only one of these two helpers, chosen by Play Services
     * availability. The other stays null, so the ?. calls on it do nothing.
     */
    private var locationHelper: LocationActivityHelper? = null
    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the injected viewModelFactory is first used when bindData touches viewModel during
     * onViewCreated.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this,viewModelFactory)[GeoMapViewModel::class.java]
    }

    /**
     * Holder that outlives this fragment's view. onDestroyView stores the WebView and Amap in it,
     * and onViewCreated takes them back when its webView is set.
     */
    private val amapViewInstatnce = AMapViewInstatnce.getAMapViewInstatnce()
    private var amap: Amap? = null
    private var web: WebView? = null
    /**
     * bindData uses this instance to turn store JSON into entities. onReceivedEvent builds its own
     * Gson instead.
     */
    val  gson = Gson()

    /**
     * Request code that onRequestPermissionsResult matches for the microphone request.
     */
    private val MY_PERMISSIONS_RECORD_AUDIO = 1

    /**
     * RESULT_LOCATION is the settings-resolution code handled in onActivityResult, and
     * REQUEST_PERMISSIONS_LOCATION is the permission code handled in onRequestPermissionsResult.
     * Both are given to whichever location helper gets built.
     */
    private val RESULT_LOCATION = 200
    private val REQUEST_PERMISSIONS_LOCATION = 100



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?= createViewBinding(container, FragmentGeoMapBinding::inflate, true)


    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returns before super.onViewCreated when there is no binding, so none of the setup below
        // runs.
        if (binding == null) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Registers the observers before any map event can ask the view model for data.
        bindData()

        // Obtained for every country, but only Kuwait sets up the beacon listener and the location
        // helper.
        sensoroManager =  SensoroManager.getInstance(requireActivity())
        if (sessionRepo.selectedCountry == CountriesCode.KUWAIT){
            initSensoroListener()
            setupLocationHelper()
        }

        // Read directly from the bundle, alongside the generated args class used for geoId.
        val argCoordsX = requireArguments().getString("coordsX")
        val argCoordsY = requireArguments().getString("coordsY")
        val args = GeoMapFragmentArgs.fromBundle(requireArguments())

        // With a geoId, the spacer follows showSpace. Without one, the spacer is hidden and the
        // activity's toolbar title, if found, is set to the map string.
        args.geoId?.let {
            geoId = args.geoId
            isService = args.isService
            binding!!.space.visibility = if (args.showSpace)View.VISIBLE else View.GONE
        }?: kotlin.run {
            binding!!.space.visibility = View.GONE
            requireActivity().findViewById<TextView>(R.id.toolbarTitle)?.let {
                it.text = getString(R.string.map)
            }
        }
        // Both values must be present. A single coordinate leaves coordsX and coordsY unchanged.
        if (argCoordsX != null && argCoordsY != null){
            coordsX = argCoordsX
            coordsY = argCoordsY
        }

        
        // Default map page, replaced below for Kuwait. The chosen URL is later compared with
        // lastLoadedUrl to decide whether to load the page again.
        var url = "https://map.abuzz.tech/amap/embedex.php?site=AVENUES_BH&apiKey=API_KEY_BH"

        if (sessionRepo.selectedCountry == CountriesCode.KUWAIT ){
            url = "https://mediafiles.abuzz.tech/amap/embedex.php?site=AVENUES_KW&apiKey=API_KEY_KW"
        }


        // Only the first view creation builds the WebView. Later creations take it and the Amap
        // from the holder. The clients are set again on every view creation, so they call this
        // fragment rather than an earlier one.
        if (amapViewInstatnce.webView == null ){
            web = WebView(requireActivity())
            amap = Amap(requireContext(), web)
            // A new WebView shows content at once. onPageStarted later switches to the inline
            // loading state when the load begins.
            showContent()
        }
        else{
            web =  amapViewInstatnce.webView
            amap =  amapViewInstatnce.amap

            // detach the reused web view from its previous parent
            if (web?.parent!= null){
                (web?.parent as ViewGroup).removeView(web)
            }

            // reset is called on the reused Amap before the new clients and event callback are
            // attached to it.
            amap?.reset()
        }
        // Links over https to the host of the last loaded map page stay in the WebView. Every
        // other URL goes to an ACTION_VIEW intent, and a failure to start it is only logged.
        // Returning true in both cases means the WebView never follows a link by itself.
        web!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                urlNewString: String
            ): Boolean {
                val target = Uri.parse(urlNewString)
                if (isMapOrigin(target)) {
                    view?.loadUrl(urlNewString)
                } else {
                    try {
                        view?.context?.startActivity(
                            Intent(Intent.ACTION_VIEW, target)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showInlineLoading()
            }

            // Selection order is geoId first (service or POI), otherwise both coordinates,
            // otherwise nothing. The same choice is repeated on the mapLoaded event and when the
            // page is not reloaded.
            override  fun onPageFinished(view: WebView?, url: String?) {
                showContent()
                if (geoId!=null) {
                    if (isService == true) {
                        amap?.selectServiceByCode(geoId)
                    } else
                        amap?.selectPoi(geoId)
                }
                else if (coordsX!=null && coordsY!= null){
                    amap?.selectPoiByCoords(coordsX,coordsY)
                }

            }

        }
        // Only permission requests from the map's https origin pass. Then every requested resource
        // is granted right away, while requestAudioPermissions only starts the system prompt.
        web!!.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                if (!isMapOrigin(request.origin)) {
                    request.deny()
                    return
                }
                requestAudioPermissions()
                request.grant(request.resources)
            }


        }



        // The message is parsed as a JSON object, and its action field picks the work, run on the
        // main thread through GlobalScope. For example, {"action":"poiInfo","id":"X"} calls
        // getShopDetails("X"), and poiInfo without an id shows the no-shop message. mapLoaded
        // repeats the selection, and other actions do nothing. A message that fails to parse is
        // dropped by the empty catch.
        amap?.setonReceived(object : Amap.Callback {
            override fun onReceivedEvent(message: String?) {
                try {
                    val convertedObject: JsonObject =
                        Gson().fromJson<JsonObject>(message, JsonObject::class.java)
                    val action: JsonElement? = convertedObject.get("action")
                    action?.let {
                        GlobalScope.launch(Dispatchers.Main) {
                            if (action.getAsString().equals("poiInfo")) {
                                val poiId: JsonElement? = convertedObject.get("id")
                                if (poiId != null)
                                    viewModel.getShopDetails(poiId.asString)
                                else
                                    showMessage(getString(R.string.np_shop_message))
                            } else if (action.getAsString().equals("mapLoaded"))
                                if (geoId != null) {
                                    if (isService==true) {
                                        amap?.selectServiceByCode(geoId)
                                    }else
                                    amap?.selectPoi(geoId)
                                }
                                else if (coordsX!=null && coordsY!= null){
                                    amap?.selectPoiByCoords(coordsX,coordsY)
                                }
                        }
                    }
                }catch ( E: Exception){}
            }

            override fun onNativeSharePoi(
                poiId: String?,
                geoId: String?,
                name: String?,
                site: String?,
                webMapUrl: String?
            ) {
                // The geoId passed here comes from the event parameter, which shadows the
                // fragment's geoId field. The page calls on its own thread, so the share runs on
                // the main thread, as its dialogs need.
                activity?.runOnUiThread { getFirebaseShareLink(geoId,name,site) }
            }
        })
        // The page is loaded only when the target URL differs from what this Amap last loaded.
        // Otherwise no onPageFinished will come, so content is shown and the selection is applied
        // here directly.
        if (url!=amap?.lastLoadedUrl) {
            amap?.load(url)
        }
        else{
            showContent()
            if (geoId != null) {
                if (isService == true) {
                    amap?.selectServiceByCode(geoId)
                } else
                    amap?.selectPoi(geoId)
            }
            else if (coordsX!=null && coordsY!= null){
                amap?.selectPoiByCoords(coordsX,coordsY)
            }
        }
        // Added last, after any earlier parent of a reused WebView was removed above. Adding a
        // view that still has a parent throws.
        binding!!.mapLayout.addView(web)

    }

    private fun isMapOrigin(uri: Uri?): Boolean {
        val mapHost = amap?.lastLoadedUrl?.let { Uri.parse(it).host } ?: return false
        return uri?.scheme.equals("https", ignoreCase = true) &&
            uri?.host.equals(mapHost, ignoreCase = true)
    }

    /**
     * Builds a long dynamic link whose deep link carries the geoId as id and the MAP section as
     * action, then asks Firebase to shorten it. A null geoId is written as the text null, and a
     * null name or site becomes an empty social tag. The progress dialog is hidden on success,
     * failure and cancel.
     */
    private fun getFirebaseShareLink(geoId: String?, name: String?, site: String?) {
        showProgressDialog(getString(R.string.loading_))
        Firebase.dynamicLinks.shortLinkAsync {
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://www.mall.example/?id=$geoId&action=${SectionsOptions.MAP}"))
                .setDomainUriPrefix("https://links.mall.example/")
                .setAndroidParameters(
                    DynamicLink.AndroidParameters.Builder("com.lanrinix.TheAvenues")
                        .setMinimumVersion(210030023).build()
                )
                .setIosParameters(
                    DynamicLink.IosParameters.Builder("IOS_BUNDLE_ID")
                        .setAppStoreId("APP_STORE_ID")
                        .setMinimumVersion("3.0.9").build()
                )
                .setSocialMetaTagParameters(
                    DynamicLink.SocialMetaTagParameters.Builder().setTitle(name ?: "")
                        .setDescription(site ?: "").build()
                )
                .buildDynamicLink().uri.also {
                    // The inner builder only produces the long URI. The receiver builder of
                    // shortLinkAsync is given that URI, plus an ofl query parameter, through
                    // setLongLink, and that URI is what gets shortened.
                    setLongLink(
                        it.buildUpon()
                            .appendQueryParameter("ofl", "https://www.mall-web.example/")
                            .build()
                    )
                }

        }.addOnSuccessListener { (shortLink, previewLink) ->
            hideProgressDialog()
            // The dialog is hidden first in every case. If the fragment is no longer added,
            // requireActivity would throw, so sharing is skipped.
            if (!isAdded) return@addOnSuccessListener
            shortLink?.let {
                it.toString()?.let { link ->
                    ShareIntentUtils.share(requireActivity(), getString(R.string.app_name),link)
                }
            }
            // A null preview link is logged as the text null.
            Timber.tag("dynamic link value:").d(previewLink.toString())
        }.addOnFailureListener {
            hideProgressDialog()
            if (isAdded) showMessage(it.localizedMessage ?: it.toString())
        }.addOnCanceledListener {
            hideProgressDialog()
        }
    }


    /**
     * Both observers are registered on each view creation. The beacon observer passes only the
     * tag, with all coordinates null, as the position name in the page.
     */
    private fun bindData() {
        
        observeResourceNoProgress(viewModel.beaconInfoData) {
            activity?.runOnUiThread {
                setLonLatCurrentPosition(null,null,null,null,it.tag)
            }
        }

        // The store JSON is parsed into the entity that matches the type, and the app navigates to
        // its details screen; the map's activity stays behind it.
        observeResource(viewModel.searchResultData){
            // A type not listed below, including null, leads to no navigation.
            when (it.type){
                SectionsOptions.SHOP -> {
                    val shop = gson.fromJson<Shop>(it.store.toString(),Shop::class.java)
                    findNavController().navigate(GeoMapFragmentDirections.actionGeoMapFragmentToShopDetailsActivity(shop))
                }

                SectionsOptions.DINE -> {
                    val dinningPlace = gson.fromJson<DinningPlace>(it.store.toString(),DinningPlace::class.java)
                    findNavController().navigate(GeoMapFragmentDirections.actionGeoMapFragmentToDinningPlaceDetailsActivity(dinningPlace))
                }

                SectionsOptions.HOTEL -> {
                    val hotel = gson.fromJson<Hotel>(it.store.toString(),Hotel::class.java)
                    findNavController().navigate(GeoMapFragmentDirections.actionGeoMapFragmentToHotelDetailsActivity(hotel))
                }

                SectionsOptions.ENTERTAINMENT -> {
                    val entertainment = gson.fromJson<Entertainment>(it.store.toString(),Entertainment::class.java)
                    findNavController().navigate(GeoMapFragmentDirections.actionGeoMapFragmentToEntertainmentDetailsActivity(entertainment))
                }

                SectionsOptions.CINEMA_ENTERTAINMENT -> {
                    val cinema = gson.fromJson<Cinema>(it.store.toString(),Cinema::class.java)
                    findNavController().navigate(GeoMapFragmentDirections.actionGeoMapFragmentToMoviesActivity(cinema))

                }
            }
        }
    }

    /**
     * Asks for RECORD_AUDIO only when it is not yet granted. Both branches send the same request,
     * and the rationale branch shows a toast first. The answer returns to
     * onRequestPermissionsResult under MY_PERMISSIONS_RECORD_AUDIO.
     */
    private fun requestAudioPermissions() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (shouldShowRequestPermissionRationale(
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                Toast.makeText(
                    requireContext(),
                    "Please grant permissions to record audio",
                    Toast.LENGTH_LONG
                ).show()

                //Give user option to still opt-in the permissions
                requestPermissions(
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO
                    ),
                    MY_PERMISSIONS_RECORD_AUDIO
                )
            } else {
                // Show user dialog to grant permission to record audio
                requestPermissions(
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO
                    ),
                    MY_PERMISSIONS_RECORD_AUDIO
                )
            }
        } else if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
        }
    }

    /**
     * For audio only the first result is checked, since only one permission is requested. An empty
     * result array counts as denied.
     */
    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {

        if (requestCode == MY_PERMISSIONS_RECORD_AUDIO) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                //Tell the user we are unable to record audio
                Toast.makeText(
                    requireContext(),
                    "Permissions Denied to record audio",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else if (requestCode == REQUEST_PERMISSIONS_LOCATION){
            // The location result goes to whichever helper matches Play Services availability, the
            // same check used at setup; a denial reaches its onPermissionDenied.
            if (GoogleServiceDetection.checkPlayServices(requireContext())) locationHelper?.handleRequestPermissionsResult(requestCode,permissions,grantResults)
            else huaweiLocationHelper?.handleRequestPermissionsResult(requestCode,permissions,grantResults)
        }
    }

    fun setLonLatCurrentPosition(
        lon: Float?,
        lat: Float?,
        accuracy: Float?,
        zone: Int?,
        name: String?
    ) {
        // escape the name so it stays a single JS string literal
        val safeName = name.toString().replace("\\", "\\\\").replace("'", "\\'")
        // lon and lat are written by the string template, so null becomes the text null.
        // accuracy and zone default to null explicitly. For example, (null,null,null,null,"A'B")
        // produces setLonLatCurrentPosition(null,null,null,null,'A\'B'). A null name becomes the
        // string 'null'.
        val str =
            "javascript: window.amapi.setLonLatCurrentPosition($lon,$lat,${accuracy ?: "null"},${zone ?: "null"},'$safeName')"
        // The script result is dropped through the null callback. With no WebView the call does
        // nothing.
        web?.evaluateJavascript(str, null)
    }

    /**
     * For Kuwait this stops the beacon scan. The scan is started again only from
     * startSensoroService, after the Bluetooth enable screen returns OK.
     */
    override fun onPause() {
        super.onPause()
        if (sessionRepo.selectedCountry == CountriesCode.KUWAIT) sensoroManager?.stopService()

    }

    /**
     * Hands the WebView and Amap to the shared holder so the next view creation reuses them. The
     * WebView stays in mapLayout here and is detached when it is reused.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        amapViewInstatnce.amap=amap
        amapViewInstatnce.webView=web
        if (sessionRepo.selectedCountry == CountriesCode.KUWAIT){
            sensoroManager?.stopService()
        }

    }

    /**
     * New and gone beacon events are ignored. Each update either clears the position, for a null
     * or empty list, or looks up the nearest beacon. Example: accuracies 2.5 and 0.8 pick the 0.8
     * beacon, whose serial goes to getBeaconInfo, and a null serial is sent as an empty string.
     * When the fragment has no activity, runOnUiThread is skipped.
     */
    private fun initSensoroListener() {
        beaconManagerListener = object :BeaconManagerListener{
            override fun onNewBeacon(beacon: Beacon) {
            }

            override fun onGoneBeacon(beacon: Beacon) {
            }

            override fun onUpdateBeacon(beaconList: ArrayList<Beacon>?) {
                if (beaconList.isNullOrEmpty()){
                    activity?.runOnUiThread {
                        setLonLatCurrentPosition(null,null,null,null,null)
                    }
                }else{

                    // nearest beacon, a missing entry counts as accuracy 0
                    val beacon: Beacon? = beaconList.minByOrNull { it?.accuracy ?: 0.0 }
                    activity?.runOnUiThread {
                            viewModel.getBeaconInfo(beacon?.serialNumber.orEmpty())
                    }
                }
            }

        }
    }

    /**
     * The listener is attached before the service starts. Any exception from these calls is
     * printed and not rethrown. The foreground scan period is set only on Android N and later.
     */
    private fun startSensoroService(){
        sensoroManager?.setBeaconManagerListener(beaconManagerListener)
        try {
            sensoroManager?.isCloudServiceEnable = true
            sensoroManager?.startService()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sensoroManager?.setForegroundScanPeriod(3000)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Shows a progress dialog, then builds and starts the Play Services helper when available,
     * otherwise the Huawei one, with the same request codes and intervals. Every callback except
     * onLocationChanged hides the dialog. onStart goes on to requestBluetooth, which leads to the
     * beacon scan. The first location fix only stops the helper, and the location itself is not
     * used.
     */
    private fun setupLocationHelper() {
        showProgressDialog(getString(R.string.searching_nearby))
        if (GoogleServiceDetection.checkPlayServices(requireContext())){
            locationHelper = LocationActivityHelper.Builder(requireActivity(), this)
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    com.google.android.gms.location.LocationRequest().setInterval(MyPointsFragment.GPS_INTERVAL)
                        .setFastestInterval(MyPointsFragment.GPS_FASTEST_INTERVAL)
                        .setPriority(MyPointsFragment.GPS_PRIORITY)
                )
                .callback(object : LocationHelper.Callback {
                    override fun onLocationChanged(location: Location?) {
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
                    override fun onStart() {
                        hideProgressDialog()
                        requestBluetooth()
                    }
                }).build()
            locationHelper?.start()
        }
        else{
            huaweiLocationHelper = HuaweiLocationActivityHelper.Builder(requireActivity(),this)
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    com.huawei.hms.location.LocationRequest().setInterval(MyPointsFragment.GPS_INTERVAL)
                        .setFastestInterval(MyPointsFragment.GPS_FASTEST_INTERVAL)
                        .setPriority(MyPointsFragment.GPS_PRIORITY)
                )
                .callback(object : HuaweiLocationHelper.Callback {
                    override fun onLocationChanged(location: Location?) {
                        huaweiLocationHelper?.stop()
                    }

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

                    override fun onStart() {
                        hideProgressDialog()
                        requestBluetooth()
                    }
                }).build()
            huaweiLocationHelper?.start()
        }

    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. Only RESULT_OK starts the beacon scan. The property
     * shares its name with the requestBluetooth function, and openBluetoothIntent launches this
     * property.
     */
    private var requestBluetooth = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            //granted
            startSensoroService()
        }
    }

    /**
     * The result map is not read: the Bluetooth enable screen is opened whether the scan and
     * connect permissions were granted or not.
     */
    private val requestMultiplePermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        openBluetoothIntent()
    }

    /**
     * On Android 12 and later, the Bluetooth scan and connect runtime permissions are requested
     * first. Earlier versions go straight to the enable screen.
     */
    private fun requestBluetooth() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                requestMultiplePermissions.launch(
                    arrayOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT
                    )
                )
            }
            else{
                openBluetoothIntent()
        }
    }

    /**
     * Opens the system prompt to turn Bluetooth on. Its result lands in the requestBluetooth
     * launcher.
     */
    private fun openBluetoothIntent() {
        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        requestBluetooth.launch(intent)
    }

    /**
     * For Kuwait this stops the helper chosen by the same Play Services check used at setup. It
     * runs before super.onDetach, while requireContext still works.
     */
    override fun onDetach() {
        if (sessionRepo.selectedCountry == CountriesCode.KUWAIT){

            if (GoogleServiceDetection.checkPlayServices(requireContext())) locationHelper?.stop()
            else huaweiLocationHelper?.stop()
        }

        super.onDetach()
    }

    /**
     * Location-settings results under RESULT_LOCATION go to the matching helper. Other request
     * codes reach only super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_LOCATION){
            if (GoogleServiceDetection.checkPlayServices(requireContext())) locationHelper?.handleActivityResult(requestCode, resultCode, data)
            else huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
        }
    }

}
