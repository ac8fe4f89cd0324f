/*
 * Checks the Kuwait parking screens: the areas list with its levels, and the find-my-vehicle tab
 * that saves, shows and removes a user's parking. Signed-in tests each call signIn with a
 * different phone number, so no two tests share a user, and openFindMyVehicle opens the tab with
 * the returned token. Saving a spot depends on beacons from SensoroManager, location from
 * DeviceLocation, granted permissions and the Bluetooth prompt, which the helpers below set up.
 * The @After hook clears beacons and location so they do not carry over into the next test.
 */
package com.lanrinix.TheAvenues.features.parking

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.ItemParkingDetailsBinding
import com.lanrinix.TheAvenues.databinding.ItemParkingListBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.testing.TestHost
import com.sensoro.beacon.kit.Beacon
import com.sensoro.cloud.SensoroManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.device.DeviceLocation
import java.time.Duration
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

@RunWith(RobolectricTestRunner::class)
class KuwaitParkingTest {

    /**
     * Runs after every test, including failed ones, because beacons and location are held outside
     * the activity.
     */
    @After
    fun clearDevice() {
        SensoroManager.setBeaconsInRange(emptyList())
        DeviceLocation.set(null)
    }

    @Test
    fun whereToParkListsTheAreasAndTheDistrictsOfTheOneTapped() {
        val activity = openParking(CountriesCode.KUWAIT)
        val list = activity.page<ParkingListFragment>()
        val rows = list.binding!!.recyclerView.rows(2, 1).map { ItemParkingListBinding.bind(it) }
        assertEquals("North parking", rows[0].titleTv.text)
        assertEquals("70%", rows[0].percentageTv.text)
        assertEquals("120/400", rows[0].textN.text)

        rows[0].root.performClick()
        val details = activity.waitForScreen<ParkingDetailsFragment>()
        assertEquals("North parking", activity.requireBinding().toolbarTitle.text)
        // The levels load into the details screen's own list; the wait is for two levels, and only
        // the first is checked.
        val levels = details.binding!!.recyclerView.rows(2, 1).map { ItemParkingDetailsBinding.bind(it) }
        assertEquals("Level 1", levels[0].levelTv.text)
        assertEquals("60/200", levels[0].parkingTv.text)
        // Each figure here is shown as two numbers joined by a slash.
        assertEquals("2/6", levels[0].evTv.text)
        assertEquals("4/10", levels[0].disabledParkingTv.text)
        assertEquals("10/30", levels[0].familyParkingTv.text)
    }

    /**
     * Tab index 1 is the find-my-vehicle page; page() infers FindMyVehicleFragment from the
     * declared return type.
     */
    private fun openFindMyVehicle(token: String): Pair<MainActivity, FindMyVehicleFragment> {
        val activity = openParking(CountriesCode.KUWAIT, token)
        (activity.screen() as ParkingFragment).binding!!.tabs.getTabAt(1)!!.select()
        return activity to activity.page()
    }

    /** Waits until the saved parking is loaded and bound (its banner set). */
    private fun FindMyVehicleFragment.waitForParking() =
        TestHost.waitUntil(what = "saved parking") { binding?.image?.hasController() == true && binding!!.root.isShown }

    @Test
    fun aNoteIsSavedShownInTheSummaryAndRemovedThere() {
        val (activity, vehicle) = openFindMyVehicle(signIn("+96550000031"))
        // Waiting for the saved parking first keeps the taps below from landing before the page is
        // bound.
        vehicle.waitForParking()

        vehicle.binding!!.takeNoteTv.performClick()
        // The note dialog is the newest dialog once the note action has been clicked.
        val noteDialog = ShadowDialog.getLatestDialog()
        noteDialog.findViewById<TextInputLayout>(R.id.noteTil).editText!!.setText("Level 2, pillar B7")
        noteDialog.findViewById<View>(R.id.saveBt).performClick()
        // Saving reports success in a separate dialog, and only then does the summary button show.
        dialogSaying(activity.getString(R.string.location_update_successfully))
        assertTrue(vehicle.binding!!.viewSummaryBt.visible())

        vehicle.binding!!.viewSummaryBt.performClick()
        val summary = activity.waitForScreen<ParkingSummaryFragment>()
        assertEquals("Level 2, pillar B7", summary.binding!!.noteTv.text)
        // A note-only spot shows neither the hint nor the map button; in the beacon test below,
        // viewOnMapBt does show.
        assertFalse(summary.binding!!.hintTv.visible())
        assertFalse(summary.binding!!.viewOnMapBt.visible())

        // Removal asks to confirm and then shows the server's message; each dialog must be pressed
        // in turn before the app returns to the tabs.
        summary.binding!!.removeBt.performClick()
        dialogSaying(activity.getString(R.string.remove_parking_message)).press()
        dialogSaying("Your parking spot was removed.").press()
        TestHost.waitUntil(what = "back at the tabs") { activity.screen() is ParkingFragment }
        // The page is looked up again rather than reusing vehicle, and waitForParking makes sure
        // the now-empty parking is bound before the check.
        val again = activity.page<FindMyVehicleFragment>()
        again.waitForParking()
        assertFalse(again.binding!!.viewSummaryBt.visible())
    }

    /**
     * Unlike MapChatHost's helper, this one also sets a device location.
     */
    private fun grantLocationAndBluetooth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT
        )
        DeviceLocation.set(Location("gps").apply { latitude = 29.3050; longitude = 47.9360 })
    }

    /** Answers the Bluetooth enable prompt the app opened with OK. */
    private fun MainActivity.turnBluetoothOn() {
        val shadow = shadowOf(this)
        var request: Intent? = null
        // The prompt is awaited with peek so that it stays queued until it is the enable-Bluetooth
        // request.
        TestHost.waitUntil(what = "bluetooth prompt") {
            request = shadow.peekNextStartedActivityForResult()?.intent; request?.action == BluetoothAdapter.ACTION_REQUEST_ENABLE
        }
        // Taking the request off the queue means later checks on started activities do not see it
        // again.
        shadow.nextStartedActivityForResult
        // The captured request intent is passed back, so the result reaches the request the app
        // opened.
        shadow.receiveResult(request, Activity.RESULT_OK, null)
    }

    @Test
    fun theNearestBeaconSavesTheSpotThatTheSummaryShowsOnTheMap() {
        val (activity, vehicle) = openFindMyVehicle(signIn("+96550000032"))
        grantLocationAndBluetooth()
        // One beacon at 1.5 is put in range after the tab opens but before the save is tapped.
        SensoroManager.setBeaconsInRange(listOf(Beacon("0117C5A1B2C5", 1.5)))
        vehicle.waitForParking()

        vehicle.binding!!.saveLocationTv.performClick()
        activity.turnBluetoothOn()
        dialogSaying(activity.getString(R.string.location_update_successfully))
        vehicle.binding!!.viewSummaryBt.performClick()
        // A spot saved from a beacon shows the map button in the summary.
        assertTrue(activity.waitForScreen<ParkingSummaryFragment>().binding!!.viewOnMapBt.visible())
    }

    @Test
    fun withoutABeaconInRangeTheTimeoutOffersRetry() {
        val (activity, vehicle) = openFindMyVehicle(signIn("+96550000033"))
        grantLocationAndBluetooth()
        vehicle.waitForParking()

        vehicle.binding!!.saveLocationTv.performClick()
        activity.turnBluetoothOn()
        // No beacon is in range, so nothing answers; advancing the main looper 25 seconds runs the
        // app's pending timeout without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        dialogSaying(activity.getString(R.string.your_location_was_not_found))
    }

    @Test
    fun aBeaconTheServerDoesNotKnowShowsItsMessage() {
        val (activity, vehicle) = openFindMyVehicle(signIn("+96550000034"))
        grantLocationAndBluetooth()
        // The server does not know this beacon, so its message is shown and no parking is saved.
        SensoroManager.setBeaconsInRange(listOf(Beacon("FFFF00000000", 0.5)))
        vehicle.waitForParking()

        vehicle.binding!!.saveLocationTv.performClick()
        activity.turnBluetoothOn()
        dialogSaying("No parking beacon was found near you.")
        assertFalse(vehicle.binding!!.viewSummaryBt.visible())
    }

    @Test
    fun aCameraPhotoIsUploadedAsTheParkingPicture() {
        val token = signIn("+96550000035")
        val (activity, vehicle) = openFindMyVehicle(token)
        vehicle.waitForParking()
        // The camera permission is granted only after the page is bound, just before the picture
        // action is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        vehicle.binding!!.takePictureTv.performClick()
        // Item 0 of the choice dialog leads to the camera intent checked below.
        latestDialogList().performItemClick(null, 0, 0)
        val shadow = shadowOf(activity)
        val capture = shadow.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // A 900 by 600 PNG is written to the output URI the app handed the camera, as a camera app
        // would, before RESULT_OK is returned.
        activity.contentResolver.openOutputStream(output)!!.use {
            ImageIO.write(BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "png", it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        dialogSaying(activity.getString(R.string.location_update_successfully))
        assertTrue(vehicle.binding!!.viewSummaryBt.visible())
        // The parking is read back with the same token; its picture must be present and not JSON
        // null.
        assertNotNull(call("GET", "api/get-parking", token = token)["picture"]?.takeIf { !it.isJsonNull })
    }

    private fun latestDialogList() =
        (ShadowDialog.getLatestDialog() as AlertDialog).listView

    @Test
    fun aGuestIsAskedToLogIn() {
        // An empty token opens the tab as a guest.
        val (activity, vehicle) = openFindMyVehicle("")
        // Both the message and the login text must be shown.
        TestHost.waitUntil(what = "login message") {
            vehicle.view!!.showsText(activity.getString(R.string.login_required_message)) &&
                vehicle.view!!.showsText(activity.getString(R.string.login))
        }
        // The parking layout itself stays hidden.
        assertFalse(vehicle.binding!!.root.isShown)
    }
}
