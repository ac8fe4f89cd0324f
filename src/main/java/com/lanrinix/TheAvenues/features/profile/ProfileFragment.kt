/*
 * Shows the signed-in user's profile and lets them change the photo or open editing, points
 * history and favorites. onViewCreated wires the observers first, then requests the profile only
 * for a logged-in session, while a logged-out user gets a login prompt that restarts the app.
 * Tapping the photo builds a MediaPicker that shows the picked image, decodes it to at most
 * 640x640 and hands the bitmap to the view model. Permission and activity results are forwarded to
 * that picker, which exists only after the first tap.
 */
package com.lanrinix.TheAvenues.features.profile

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.databinding.DialogFavoriteBinding
import com.lanrinix.TheAvenues.databinding.FragmentProfileBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.home.HomeFragmentDirections
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.media.BitmapDecoder
import com.lanrinix.TheAvenues.util.media.ImageDecoder
import com.lanrinix.TheAvenues.util.media.MediaPicker
import java.lang.ref.WeakReference
import javax.inject.Inject

class ProfileFragment : BaseVBFragment<FragmentProfileBinding>() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  /**
   * Created lazily so the injected factory is already set when bindData first touches it.
   */
  private val viewModel: ProfileViewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
  }

  /**
   * Null until the photo is tapped and rebuilt on every tap, so forwarded results only reach the
   * latest picker.
   */
  private var mediaPicker: MediaPicker? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return createViewBinding(container, FragmentProfileBinding::inflate, true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // With no binding, nothing here runs, including super.onViewCreated.
    binding?.run {
      super.onViewCreated(view, savedInstanceState)
      // Observers are attached before the profile request starts, so its result has a listener.
      bindData()
      if (sessionRepo.isLoggedIn()) {
        viewModel.getProfile()
        image.setOnClickListener {
          setupMediaPicker()
          mediaPicker?.launch()
        }
      } else {
        showInlineMessageWithAction(
          getString(R.string.login_required_message),
          getString(R.string.login)
        ) { restartApp() }
      }
    }
  }

  private fun bindData() = binding?.run {
    observeResourceInline(viewModel.profileData) { profile -> applyData(profile) }
    // A success result with a null message shows an empty dialog.
    observeResource(viewModel.successData) { showMessageDialog(it.message.orEmpty()) }
  }

  private fun FragmentProfileBinding.applyData(profile: Profile) {
    image.setImageURI(profile.image)
    // A null name part becomes empty, e.g. first "Ann" and last null gives "Ann " with a trailing
    // space.
    nameTv.text = "${profile.firstName.orEmpty()} ${profile.lastName.orEmpty()}"
    mobileNumberTv.text = profile.phoneNumber
    dobTv.text = profile.dob
    emailTv.text = profile.email
    genderTv.text = profile.gender
    addressTv.text = profile.address
    // These listeners exist only once a profile has arrived, and each new profile replaces them,
    // so edit always receives the latest loaded profile.
    editProfileTv.setOnClickListener {
      val action = HomeFragmentDirections.actionHomeFragmentToEditProfileFragment(profile)
      findNavController().navigate(action)
    }
    pointsHistoryTv.setOnClickListener {
      findNavController().navigate(R.id.historyFragment)
    }
    favoritesTv.setOnClickListener {
      showFavoritesDialog()
    }
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Before the first photo tap the picker is null and the result is dropped.
    mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    mediaPicker?.handleActivityResult(requestCode, resultCode, data)
  }

  /**
   * Builds a fresh picker that saves to "image.jpg" and routes its results back through this
   * fragment.
   */
  fun setupMediaPicker() {
    binding?.run {
      mediaPicker =
        MediaPicker.Builder(requireActivity())
          .fragment(this@ProfileFragment)
          .fileName("image.jpg")
          .callback(object : MediaPicker.Callback {
            override fun onImagePicked(imageUri: Uri) {
              image.setImageURI(imageUri)
            }

            // Only images matter here, so a picked video is ignored.
            override fun onVideoPicked(videoUri: Uri) {
            }
          }).imageDecoder(BitmapDecoder.Builder(requireContext()).run {
            // Picked images are scaled down to at most 640x640 before upload
            resize(BitmapDecoder.ResizeType.MAX, 640, 640)
              .callback(object : ImageDecoder.Callback<WeakReference<Bitmap?>> {
                override fun onStarted() {
                  progressDialog?.show()
                }

                // The progress dialog is dismissed whether decoding succeeds or fails.
                override fun onFinished(result: WeakReference<Bitmap?>?) {
                  progressDialog?.dismiss()
                  // The decoder returns a weak reference, so the bitmap can already be gone, and a
                  // null bitmap is still passed to updateImage.
                  val bitmap = result?.get()
                  viewModel.updateImage(bitmap)
                }

                override fun onError(t: Throwable) {
                  progressDialog?.dismiss()
                  showMessage("image not found")
                }
              })
          }.build())
          .build()
    }
  }

  fun showFavoritesDialog() {
    val alertDialogBuilder = AlertDialog.Builder(requireContext())
    val dialogBinding = DialogFavoriteBinding.inflate(layoutInflater)
    // show() both creates and displays the dialog, and the returned dialog is kept so each option
    // can dismiss it.
    val dialog = alertDialogBuilder.setView(dialogBinding.root).show()

    // The four options differ only in the SectionsOptions value sent to the favorites screen, and
    // each closes the dialog before navigating.
    dialogBinding.shopsTv.setOnClickListener {
      dialog.dismiss()
      val directions = HomeFragmentDirections.actionHomeFragmentToFavoritesFragment(SectionsOptions.SHOP)
      findNavController().navigate(directions)
    }
      dialogBinding.dinningTv.setOnClickListener {
      dialog.dismiss()
      val directions = HomeFragmentDirections.actionHomeFragmentToFavoritesFragment(SectionsOptions.DINE)
      findNavController().navigate(directions)
    }
      dialogBinding.entertainmentsTv.setOnClickListener {
      dialog.dismiss()
      val directions = HomeFragmentDirections.actionHomeFragmentToFavoritesFragment(SectionsOptions.ENTERTAINMENT)
      findNavController().navigate(directions)
    }
      dialogBinding.cinemaTv.setOnClickListener {
      dialog.dismiss()
      val directions = HomeFragmentDirections.actionHomeFragmentToFavoritesFragment(SectionsOptions.CINEMA)
      findNavController().navigate(directions)
    }
  }
}
