/*
 * Robolectric tests of chat between shoppers near the same beacon. chatNear sets permissions, a
 * new phone and one beacon in range before MainActivity starts, then opens chat from the directory
 * inside the home screen. partnerIn signs a second ChatClient into the listed shopper's channel
 * with a token from the app's server, so the tests can send and read from the other side. Every
 * chat callback only sets a local variable, and TestHost.waitUntil polls it until it lands.
 */
package com.lanrinix.TheAvenues.features.mapchat

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.databinding.ItemChatUserBinding
import com.lanrinix.TheAvenues.databinding.ItemMessageBinding
import com.lanrinix.TheAvenues.databinding.ItemMessageOtherBinding
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment
import com.lanrinix.TheAvenues.features.chat.ChatFragment
import com.lanrinix.TheAvenues.features.chat.ChatViewModel
import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment
import com.lanrinix.TheAvenues.features.home.HomeFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.map.Amap
import com.lanrinix.TheAvenues.features.map.GeoMapFragment
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.acceptBluetoothPrompts
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.app
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.await
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.call
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.current
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.grantLocationAndBluetooth
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.signIn
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.startMain
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.testing.TestHost
import com.sensoro.beacon.kit.Beacon
import com.sensoro.cloud.SensoroManager
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

/** Chat with the shoppers near the same beacons, from the directory's chat button. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * The activity is closed after each test so the next one starts fresh.
     */
    @After
    fun close() = MapChatHost.closeMain()

    /**
     * Nothing lays the list out in these tests, so it is measured at width 1080 with height up to
     * 8000, then laid out at the measured height. Only children inside that height exist, and each
     * call lays out again, so polling sees new rows.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Signs in as a new shopper at beaconSerial, presses the directory's chat button and waits for the people found. */
    private fun chatNear(beaconSerial: String, phone: String): Pair<MainActivity, ChatFragment> {
        // Permissions, the session and the beacon are all set before startMain, so the search for
        // people sees them.
        grantLocationAndBluetooth()
        signIn(phone, "Ali")
        SensoroManager.setBeaconsInRange(listOf(Beacon(beaconSerial, 1.5)))
        val activity = startMain(CountriesCode.KUWAIT)
        val home = activity.await<HomeFragment>()
        var directory: DirectoryFragment? = null
        TestHost.waitUntil(what = "directory") {
            // The directory is a child fragment of home, and the wait is for one with a view, so
            // its binding is not null.
            directory = home.childFragmentManager.fragments.filterIsInstance<DirectoryFragment>().firstOrNull { it.view != null }
            directory != null
        }
        directory!!.binding!!.chatIv.performClick()
        TestHost.waitUntil(what = "people nearby") {
            // This runs on every poll, so a prompt that appears at any point during the wait is
            // accepted.
            activity.acceptBluetoothPrompts()
            (activity.current() as? ChatFragment)?.binding?.usersLayout?.isVisible == true
        }
        // The cast fails if the activity has moved on from ChatFragment since the wait ended.
        return activity to activity.current() as ChatFragment
    }

    /** The other shopper's phone, signed in to chat with a token from the app's server, in the channel. */
    private fun partnerIn(phone: String, channelId: String): Channel {
        // A raw '+' in a query string is read as a space, so it is sent as %2B.
        val token = call("api/twilio_access_token?identity=" + phone.replace("+", "%2B"))["token"].asString
        var channel: Channel? = null
        // Only onSuccess is overridden, at both steps, so a failure to create the client or fetch
        // the channel leaves channel null.
        ChatClient.create(app, token, ChatClient.Properties.Builder().createProperties(), object : CallbackListener<ChatClient>() {
            override fun onSuccess(client: ChatClient) = client.channels.getChannel(channelId, object : CallbackListener<Channel>() {
                override fun onSuccess(result: Channel) { channel = result }
            })
        })
        TestHost.waitUntil(what = "partner's channel") { channel != null }
        return channel!!
    }

    /** The channel's latest message; null while it has none (a send after an API call has not landed yet). */
    private fun Channel.last(): Message? {
        var last: List<Message>? = null
        // At most one message is asked for, and singleOrNull turns an empty list into null.
        messages.getLastMessages(1, object : CallbackListener<List<Message>>() {
            override fun onSuccess(result: List<Message>) { last = result }
        })
        TestHost.waitUntil(what = "partner's messages") { last != null }
        return last!!.singleOrNull()
    }

    /**
     * Attributes always carry full_name. type is added only when given: these tests pass 1 with a
     * place id and 2 with a phone number.
     */
    private fun Channel.say(body: String, type: Int? = null) = messages.sendMessage(
        Message.options().withBody(body).withAttributes(Attributes(JSONObject().put("full_name", "Omar").apply { type?.let { put("type", it) } })),
        object : CallbackListener<Message>() { override fun onSuccess(result: Message) {} })

    private fun confirm() {
        // The latest dialog is the confirmation opened by the click just before; its positive
        // button confirms sending.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun aShopperNearbyIsListedAndTheyChatBothWays() {
        // A random seven-digit suffix gives each run a new shopper. Each test also uses its own
        // beacon serial, so the shoppers found differ.
        val me = "+9655" + (1_000_000..9_999_999).random()
        val (activity, chat) = chatNear("0117C5A1B2C3", me)
        // One shopper is expected near this beacon.
        assertEquals("1 people found", chat.binding!!.nbrUsersTv.text)
        val row = chat.binding!!.recyclerView.rows().single()
        assertEquals("Sara K", ItemChatUserBinding.bind(row).nameTv.text)
        // The channel id comes from the single listed user, so both sides share that channel.
        val sara = partnerIn("+96550001001", chat.adapter.items.single().twilioChannelId!!)

        row.performClick()
        val details = activity.await<ChatDetailsFragment>()
        assertEquals("Sara K", activity.requireBinding().chatNameTv.text)
        details.binding!!.messageInput.setText("Hello Sara")
        details.binding!!.sendButton.performClick()
        // The input is cleared once the send goes through, and only then is the channel checked.
        TestHost.waitUntil(what = "sent") { details.binding!!.messageInput.text.isEmpty() }
        assertEquals("Hello Sara", sara.last()?.messageBody)
        // The message's author is this run's phone, the identity the app signed in with.
        assertEquals(me, sara.last()?.author)

        sara.messages.sendMessage(Message.options().withBody("Hi Ali").withAttributes(Attributes(JSONObject().put("full_name", "Sara"))),
            object : CallbackListener<Message>() { override fun onSuccess(result: Message) {} })
        // Two rows means both the own message and the reply are on screen.
        TestHost.waitUntil(what = "reply on screen") { details.binding!!.recyclerView.rows().size == 2 }
        // Own messages use the ItemMessage layout and the partner's use ItemMessageOther, so each
        // row is bound with its own binding.
        val (mine, theirs) = details.binding!!.recyclerView.rows()
        assertEquals("Ali", ItemMessageBinding.bind(mine).nameTv.text)
        assertEquals("Hello Sara", ItemMessageBinding.bind(mine).message.text)
        assertEquals("Sara", ItemMessageOtherBinding.bind(theirs).nameTv.text)
        assertEquals("Hi Ali", ItemMessageOtherBinding.bind(theirs).message.text)

        // Back at the people found, a message that came after the ones read is counted on her row.
        // The shopper has walked out of range, so no new list replaces hers on the way back.
        SensoroManager.setBeaconsInRange(emptyList())
        activity.onBackPressed()
        // This message is sent with no attributes, and it is expected to count as unread on the
        // list.
        sara.messages.sendMessage(Message.options().withBody("Still there?"), object : CallbackListener<Message>() { override fun onSuccess(result: Message) {} })
        TestHost.waitUntil(what = "unread count") {
            activity.acceptBluetoothPrompts()
            (activity.current() as? ChatFragment)?.binding?.recyclerView?.rows()?.singleOrNull()
                ?.let { ItemChatUserBinding.bind(it).badgeTv }?.let { it.isVisible && it.text == "1" } == true
        }

        // A new list comes while her row's count is on its way: the next shopper's row does not show her count.
        chat.adapter.notifyDataSetChanged()
        // Laying out again binds the row with the count still pending, before the list is
        // replaced.
        chat.binding!!.recyclerView.rows()
        (ViewModelProvider(chat, chat.viewModelFactory)[ChatViewModel::class.java].usersData as MutableLiveData)
            .value = Resource.Success(listOf(User("Omar", null, "Male", "POI-202", null)))
        val next = ItemChatUserBinding.bind(chat.binding!!.recyclerView.rows().single())
        // Idling the main looper runs the pending count update only after the row shows the new
        // user, so the assertions check that it did not land there.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Omar", next.nameTv.text)
        assertFalse(next.badgeTv.isVisible)
    }

    @Test
    fun locationAndNumberAreSharedTheirsOpenTheMapAndDialerAndTheDetailsFindThemOnTheMap() {
        val me = "+9655" + (1_000_000..9_999_999).random()
        val (activity, chat) = chatNear("0117C5A1B2C4", me)
        val omar = partnerIn("+96550001002", chat.adapter.items.single().twilioChannelId!!)
        chat.binding!!.recyclerView.rows().single().performClick()
        val details = activity.await<ChatDetailsFragment>()
        val input = details.binding!!

        // Pressed with an empty input first. The later row counts expect this to add no message.
        input.sendButton.performClick()
        input.locationIv.performClick()
        confirm()
        // A shared place is sent with the place id as its body and type 1; a shared number is sent
        // with the phone as its body and type 2.
        TestHost.waitUntil(what = "location sent") { omar.last()?.messageBody == "POI-202" }
        assertEquals(1, omar.last()!!.attributes.jsonObject.get("type"))
        input.mobileIv.performClick()
        confirm()
        TestHost.waitUntil(what = "number sent") { omar.last()?.messageBody == me }
        assertEquals(2, omar.last()!!.attributes.jsonObject.get("type"))
        TestHost.waitUntil(what = "both shown") { input.recyclerView.rows().size == 2 }
        // The own place message shows the find_me_here text rather than the raw id.
        assertEquals(activity.getString(R.string.find_me_here), ItemMessageBinding.bind(input.recyclerView.rows()[0]).message.text)

        omar.say("+96550001002", 2)
        TestHost.waitUntil(what = "number received") { input.recyclerView.rows().size == 3 }
        // Row 2 is the number received, and clicking it opens the dialer with that number.
        input.recyclerView.rows()[2].performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("+96550001002", dial.data!!.schemeSpecificPart)

        omar.say("POI-302", 1)
        TestHost.waitUntil(what = "location received") { input.recyclerView.rows().size == 4 }
        // Row 3 is the place received, and clicking it opens the map screen under the map title.
        input.recyclerView.rows()[3].performClick()
        val map = activity.await<GeoMapFragment>()
        assertEquals(activity.getString(R.string.map), activity.requireBinding().toolbarTitle.text)
        activity.onBackPressed()

        activity.await<ChatDetailsFragment>()
        // Tapping the chat name opens the partner's details.
        activity.requireBinding().chatNameTv.performClick()
        val user = activity.await<UserDetailsFragment>().binding!!
        assertEquals("Omar", user.nameTv.text)
        assertEquals("Male", user.genderTv.text)
        user.findOnMapBt.performClick()
        // Waiting for an instance other than the first map ensures this is the map opened from the
        // details; the WebView is mapLayout's first child.
        val web = activity.await<GeoMapFragment> { it !== map }.binding!!.mapLayout.getChildAt(0) as WebView
        val bridge = shadowOf(web).getJavascriptInterface("MapCallbackHandler") as Amap
        // WebView calls its JavaScript interfaces off the main thread, so the map's loaded event
        // is sent from another thread and joined.
        thread { bridge.receiveMessageFromJS("""{"action":"mapLoaded"}""") }.join()
        // Once the map reports loaded, it selects the partner's own place, the one sent earlier,
        // not the one just received.
        TestHost.waitUntil(what = "partner's place") { shadowOf(web).lastEvaluatedJavascript == "javascript:window.amapi.selectPoi('POI-202')" }
        assertTrue(activity.current() is GeoMapFragment)
    }
}
