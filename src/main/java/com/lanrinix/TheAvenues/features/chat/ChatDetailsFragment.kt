/*
 * Shows a chat screen with one other user over a Twilio chat channel, and lets the current user
 * send text, their location or their mobile number. onActivityCreated reads the navigation
 * arguments, sets up the activity's toolbar, observes the beacon lookup, wires the input and
 * buttons, and then fetches the channel by the user's twilioChannelId. When the channel arrives,
 * up to 1000 recent messages fill the adapter and a ChannelListener appends new ones, each time
 * marking every message as consumed. Each message carries JSON attributes whose "type" decides
 * what a tap does: 1 opens the body as a geo id on the map, 2 dials the body. The channel and
 * channelListener fields are shared with onDestroyView, which detaches the listener.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.databinding.FragmentChatDetailsBinding
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.util.intents.DialIntentUtils.dial
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelListener
import com.twilio.chat.Member
import com.twilio.chat.Message
import javax.inject.Inject
import org.json.JSONObject
import unnamed.ChatCallbackListener

class ChatDetailsFragment : BaseVBFragment<FragmentChatDetailsBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var basicChatClient: BasicChatClient

    /**
     * This is lazy so that viewModelFactory has been injected before the first access.
     */
    private val viewModel: ChatDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChatDetailsViewModel::class.java)
    }

    /**
     * Stays null until the getChannel callback sets it, so every send, typing call and read update
     * before then is a no-op through the safe calls.
     */
    var channel: Channel? = null

    /**
     * Holds the delayed scroll posted after the first load, so onDestroyView can cancel it if it
     * has not yet run.
     */
    var runnable: Runnable? = null

    var user: User? = null

    private var channelListener: ChannelListener? = null

    /**
     * The adapter gets the local chat identity, or an empty string if the chat client is not
     * ready. Its click handler picks an action from the message's attributes.
     */
    val adapter by lazy {
        MessagesAdapter(arrayListOf(), basicChatClient.chatClient?.myIdentity ?: "") { message
            ->
            val messageType: Any? = message.attributes.jsonObject?.opt("type")
            when (messageType) {
                // Type 1 is a location share whose body is a geo id. It retitles the activity
                // toolbar, then opens the map for that id, using an empty id if the body is null.
                1 -> {
                    (requireActivity() as MainActivity).binding?.toolbarTitle
                        ?.text =
                        getString(R.string.map)

                    val geoId = message.messageBody ?: ""

                    val action =
                        ChatDetailsFragmentDirections.actionChatDetailsFragmentToGeoMapFragment(geoId)
                    findNavController().navigate(action)
                }
                2 -> {
                    // Type 2 is a shared mobile number, and its body goes to the dialer.
                    dial(message.messageBody)
                }
            }
        }
    }
    /**
     * Set from the navigation arguments. When the user confirms a location share, it is passed to
     * getBeaconInfo.
     */
    var serialNumber: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this, onCreateOptionsMenu would not be called for this fragment.
        setHasOptionsMenu(true)
        return createViewBinding(container, FragmentChatDetailsBinding::inflate, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order matters here. user must be set before setupExtraButton and setupUser read it, and
        // setupChannel runs last because it needs both user and the binding.
        val args = ChatDetailsFragmentArgs.fromBundle(requireArguments())
        user = args.user
        setupExtraButton()
        serialNumber = args.serialNumber
        setupUser()
        bindData()
        createUI()
        setupChannel()
    }

    private fun setupUser() {
        (requireActivity() as MainActivity).binding?.let {binding ->
            binding.chatNameTv.text = user?.nickname ?: "${user?.firstName}"

            // Tapping either the avatar or the name opens the details of the same user.
            binding.chatImage.setOnClickListener {
                val action = ChatDetailsFragmentDirections.actionChatDetailsFragmentToUserDetailsFragment(user!!)
                findNavController().navigate(action)
            }

            binding.chatNameTv.setOnClickListener {
                val action = ChatDetailsFragmentDirections.actionChatDetailsFragmentToUserDetailsFragment(user!!)
                findNavController().navigate(action)
            }

        }
    }

    private fun setupRecyclerView() {
        binding?.let { binding ->
            val layoutManager = LinearLayoutManager(binding.recyclerView.context)
            // Makes the list fill from the bottom, so the newest messages sit next to the input.
            layoutManager.stackFromEnd = true
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.adapter = adapter
        }
    }

    private fun createUI() {
        binding?.let { binding ->
            setupRecyclerView()
            setupInput()
            binding.sendButton.setOnClickListener { sendMessage() }
            binding.locationIv.setOnClickListener {
                // Confirming does not send anything yet. It asks the view model for beacon info,
                // and the result comes back through bindData, which then sends the location.
                showAlertDialog(
                    null,
                    getString(R.string.share_location_message),
                    getString(R.string.confirm),
                    { viewModel.getBeaconInfo(serialNumber ?: "") },
                    getString(R.string.cancel)
                )

            }

            binding.mobileIv.setOnClickListener {
                showAlertDialog(
                    null,
                    getString(R.string.share_mobile_message),
                    getString(R.string.confirm),
                    { sendMobileNumber() },
                    getString(R.string.cancel)
                )

            }
        }
    }

    private fun sendMessage() {
        binding?.let { binding ->
            val body = binding.messageInput.text.toString()
            // An empty input sends nothing, but focus still returns to the input.
            if (body != "") {
                val json = JSONObject()
                // These attributes set no "type", so the adapter's click handler ignores text
                // messages.
                json.put("full_name", sessionRepo.firstName)
                channel?.messages?.sendMessage(
                    Message.options().withAttributes(Attributes(json)).withBody(body),
                    ChatCallbackListener<Message> {
                        // The input is cleared only in the success callback, so the text stays if
                        // the send does not complete.
                        binding.messageInput.setText("")

                    }
                )
            }
            binding.messageInput.requestFocus()
        }
    }

    private fun sendLocation(geoId: String) {
        binding?.let { binding ->
            val body = getString(R.string.find_me_here)
            // Only the resource string is checked here. The body actually sent is geoId, which can
            // be empty.
            if (body != "") {
                val json = JSONObject()
                json.put("full_name", sessionRepo.firstName)
                // Type 1 tells the receiving adapter to open the body as a map location.
                json.put("type", 1)
                channel?.messages?.sendMessage(
                    Message.options().withAttributes(Attributes(json)).withBody(geoId),
                    ChatCallbackListener<Message> { binding.messageInput.setText("") }
                )
            }
            binding.messageInput.requestFocus()
        }
    }

    internal fun sendMobileNumber() {
        binding?.let { binding ->
            val body = sessionRepo.mobileNumber
            // An empty mobile number in the session sends nothing.
            if (body != "") {
                val json = JSONObject()
                json.put("full_name", sessionRepo.fullName)
                // Type 2 makes a tap on this message dial the body.
                json.put("type", 2)
                channel?.messages?.sendMessage(
                    Message.options().withAttributes(Attributes(json)).withBody(body),
                    ChatCallbackListener<Message> { binding.messageInput.setText("") }
                )
            }
            binding.messageInput.requestFocus()
        }
    }

    private fun setupInput() {
        binding?.let { binding ->
            binding.messageInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // Every edit sends a typing notice once the channel is loaded.
                    if (channel != null) {
                        channel?.typing()
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


                }
            })
            // Returning true consumes every editor action, including the ones that do not send.
            binding.messageInput.setOnEditorActionListener { _, actionId, event ->
                // only the key-down of an unspecified action sends, so one press sends once
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event.action == KeyEvent.ACTION_DOWN) {
                    sendMessage()
                }
                true
            }
        }
    }

    private fun setupChannel() {
        binding?.let { binding ->
            basicChatClient.chatClient?.channels?.getChannel(
                user?.twilioChannelId,
                ChatCallbackListener<Channel> {
                    // The callback can arrive after the view is gone. Returning early avoids
                    // loading into, or listening for, a destroyed binding.
                    if (view == null) return@ChatCallbackListener
                    channel = it
                    // History is loaded first, and then the listener is attached for new messages.
                    loadAndShowMessages()
                    channelListener = object : ChannelListener {
                        override fun onMessageAdded(message: Message) {
                            adapter.addItem(message)
                            // The 50 ms delay gives the adapter time to lay out the new row before
                            // scrolling to it.
                            binding.recyclerView.postDelayed(
                                { binding.recyclerView.scrollToPosition(adapter.itemCount - 1) },
                                50
                            ) // delay, here: 50ms
                            // A new message arriving while the screen is open counts as read.
                            setReadMessage()
                        }

                        override fun onMessageUpdated(message: Message, reason: Message.UpdateReason) {
                        }

                        override fun onMessageDeleted(message: Message) {
                        }

                        override fun onMemberAdded(member: Member) {
                        }

                        override fun onMemberUpdated(member: Member, reason: Member.UpdateReason) {
                        }

                        override fun onMemberDeleted(member: Member) {
                        }

                        override fun onTypingStarted(channel: Channel, member: Member) {
                        }

                        override fun onTypingEnded(channel: Channel, member: Member) {
                        }

                        override fun onSynchronizationChanged(channel: Channel) {
                        }
                    }
                    it.addListener(channelListener)
                })
        }
    }

    override fun onDestroyView() {
        // Cancels the pending initial scroll and detaches the listener, so the channel stops
        // calling into a binding that no longer exists.
        runnable?.let { binding?.recyclerView?.removeCallbacks(it) }
        channel?.removeListener(channelListener)
        super.onDestroyView()
    }

    private fun loadAndShowMessages() {
        binding?.let { binding ->
            channel?.messages?.getLastMessages(
                1000, ChatCallbackListener<List<Message>> { messages ->
                    showContent()
                    adapter.setItems(messages)
                    // Kept in a field so onDestroyView can remove it. For example, with 30
                    // messages it scrolls to position 29.
                    runnable = Runnable {
                        binding.recyclerView?.scrollToPosition(messages.size - 1)
                    }
                    binding.recyclerView?.postDelayed(
                        runnable,
                        50
                    )
                    // The whole history is treated as read as soon as it is shown.
                    setReadMessage()
                })
        }
    }

    internal fun setReadMessage() {
        // Fetches just the last message to find out whether the channel has any messages.
        channel?.messages?.getLastMessages(1, ChatCallbackListener<List<Message>> { messages ->
            if (messages.isEmpty()) { // channel has no messages yet
                // For an empty channel it first sets the last consumed index to 0, and only after
                // that succeeds marks all messages consumed.
                channel?.messages?.setLastConsumedMessageIndexWithResult(0,
                    object : CallbackListener<Long>() {
                        override fun onSuccess(p0: Long?) {
                            channel?.messages?.setAllMessagesConsumedWithResult(
                                ChatCallbackListener<Long> { }
                            )
                        }
                    })
            } else {
                // If the channel has messages, they are all marked consumed directly.
                channel?.messages?.setAllMessagesConsumedWithResult(
                    ChatCallbackListener<Long> { }
                )
            }
        })
    }

    private fun bindData() {
        // Each beacon info result sends its tag as the geo id, and a missing tag sends an empty
        // body.
        observeResource(viewModel.beaconInfoData) {
            sendLocation(it.tag ?: "")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Adds the menu_filter items to the toolbar for this screen.
        inflater.inflate(R.menu.menu_filter, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Shows the activity's extra toolbar button with a locate icon. Tapping it opens the map at
     * the other user's geoId, or at an empty id if the user has none.
     */
    fun setupExtraButton() {

        (requireActivity() as MainActivity).binding?.also {
            it.extraIv?.let { button ->
                button.visibility = View.VISIBLE
                button.setImageResource(R.mipmap.ic_nav_locate)
                button.setOnClickListener {
                    (requireActivity() as MainActivity).binding?.toolbarTitle
                        ?.text =
                        getString(R.string.map)

                    val action =
                        ChatDetailsFragmentDirections.actionChatDetailsFragmentToGeoMapFragment(
                            user?.geoId.orEmpty()
                        )
                    findNavController().navigate(action)
                }
            }
        }
    }
}
