/*
 * Runs the sign-up step where the user may take or pick a profile picture, or skip it. A tap on
 * the action label starts CameraActivity through an activity-result launcher, after the camera
 * permission is granted. If that permission is refused, the flow falls back to the gallery picker,
 * which needs the gallery permission. Permission and picker fragments are added to the activity's
 * fragment manager, and their answers come back through fragment result listeners. Any chosen URI
 * goes to SignUpViewModel.updateUserPicture, and the fragment collects signUpState and
 * userPictureUri to switch the progress indicator and the buttons.
 */
package fr.syrovan.application.sign_up.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.core.camera.ui.CameraActivity
import fr.syrovan.application.core.gallery.ui.GalleryPickerFragment
import fr.syrovan.application.core.permissions.CameraPermissionsFragment
import fr.syrovan.application.core.permissions.GalleryPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.SignUpPictureFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUri
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpPictureFragment : Fragment() {

    companion object {
        /**
         * The fully qualified class name, so it is unique enough to use as a fragment tag.
         */
        val TAG: String =
            SignUpPictureFragment::class.java.name
    }

    /*
     * ------------------------------------------------------------
     * Attributes
     * ------------------------------------------------------------
     */

    private val signUpViewModel: SignUpViewModel by activityViewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, and every view access goes through
     * binding?. so flow emissions or callbacks that arrive without a view do nothing.
     */
    private var binding: SignUpPictureFragmentBinding? = null

    /*
      * ------------------------------------------------------------
      * Camera Capture/Delete Management
      * ------------------------------------------------------------
      */

    private val startCameraForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A successful capture returns the image URI as a string extra. A missing extra counts
            // as a failed fetch and only shows the alert.
            val uriString = result.data?.extras?.getString(CameraActivity.IMAGE_URI_EXTRA)
            if (uriString != null) {
                signUpViewModel.updateUserPicture(requireActivity(), Uri.parse(uriString))
            } else {
                displayAlertError(getString(R.string.create_account_error_fetching_image))
            }
        } else {
            // For any result other than RESULT_OK, the error extra is optional. If present, the
            // alert reads the unknown-error text with the detail in parentheses, e.g. detail "x"
            // gives "<error_unknown> (x)".
            val cameraError = result.data?.extras?.getString(CameraActivity.CAMERA_ERROR_EXTRA)
            if (cameraError != null) {
                displayAlertError(
                    getString(R.string.error_unknown)
                        .plus(" (")
                        .plus(cameraError)
                        .plus(")")
                )
            }
            // Runs for every non-OK result, with or without an error extra. It calls the overload
            // that takes no URI, the same call onRemovePictureClick makes.
            signUpViewModel.updateUserPicture(requireActivity())
        }
    }

    // The deletion result needs no handling
    private val deleteUriForResult = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { _: ActivityResult ->
    }

    /*
     * ------------------------------------------------------------
     * Init States
     * ------------------------------------------------------------
     */

    private fun initStates() {
        // Collection runs while the view lifecycle is at least CREATED and is tied to the view's
        // lifecycleScope; every display helper still goes through the nullable binding.
        signUpViewModel.signUpState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { signUpState ->
                when {
                    // The plain states are matched by equality, and the failure state by type
                    // since it is a class. Any other state leaves the view unchanged.
                    signUpState == SignUpState.PictureConverting -> {
                        changeProgressState(true)
                    }

                    signUpState == SignUpState.PictureConverted -> {
                        changeProgressState(false)
                    }

                    signUpState is SignUpState.PictureConvertingFailed -> {
                        changeProgressState(false)
                        // The progress indicator is hidden before the alert, so the next buttons
                        // are restored even on failure.
                        displayAlertError(getString(R.string.create_account_error_fetching_image))
                    }
                }
            }
            .catch(SignUpPictureFragmentInitStatesClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The URI alone decides which of the two layouts is shown: null gives the empty layout,
        // anything else the chosen-picture layout.
        signUpViewModel.userPictureUri
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { uri: Uri? ->
                when {
                    uri != null -> {
                        displayChosenPicture(uri)
                    }

                    else -> {
                        displayEmptyPicture()
                    }
                }
            }
            .catch(SignUpPictureFragmentInitStatesClosure4())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /*
     * ------------------------------------------------------------
     * Display
     * ------------------------------------------------------------
     */

    private fun displayEmptyPicture() {
        binding?.apply {
            // Clears whatever Glide loaded into the image view, so a removed picture does not stay
            // on screen.
            Glide.with(root.context)
                .clear(signUpPictureImage)

            // The two layouts swap pairs of views: empty shows the action label and secondary next
            // button, chosen shows the remove button and primary next button.
            signUpPictureRemove.setGone()
            signUpPicturePrimaryNext.setGone()

            signUpPictureActionLabel.setVisible()
            signUpPictureSecondaryNext.setVisible()
        }
    }

    private fun displayChosenPicture(uri: Uri) {
        binding?.apply {
            signUpPictureImage.loadUri(uri, ImageTransformation.CENTER_CROP)

            signUpPictureActionLabel.setGone()
            signUpPictureSecondaryNext.setGone()

            signUpPictureRemove.setVisible()
            signUpPicturePrimaryNext.setVisible()
        }
    }

    private fun changeProgressState(isLoading: Boolean) {
        binding?.apply {
            if (isLoading) {
                // While converting, both next buttons are hidden. The primary one is only made
                // invisible, so it keeps its layout space.
                signUpPictureSecondaryNext.setGone()
                signUpPicturePrimaryNext.setInvisible()
                signUpProgress.setVisible()
            } else {
                when {
                    // The button to restore is chosen from the current URI value, not from the
                    // state. For example, if conversion ends with a URI set, the primary next
                    // button comes back. The button of the other layout is left as the display
                    // helpers set it.
                    signUpViewModel.userPictureUri.value == null -> {
                        signUpPictureSecondaryNext.setVisible()
                    }

                    else -> {
                        signUpPicturePrimaryNext.setVisible()
                    }
                }
                signUpProgress.setGone()
            }
        }
    }

    /*
     * ------------------------------------------------------------
     * Init Views
     * ------------------------------------------------------------
     */

    private fun initViews() {
        binding?.apply {

            // A null first name or last name is passed as an empty string.
            signUpPictureUsername.text =
                User.getUsername(
                    signUpViewModel.signUpUser.firstname.orEmpty(),
                    signUpViewModel.signUpUser.lastname.orEmpty()
                )

            signUpPictureActionLabel.setOnClickListener {
                onActionLabelClick()
            }

            signUpPictureRemove.setOnClickListener {
                onRemovePictureClick()
            }

            signUpPicturePrimaryNext.setOnClickListener {
                onPrimaryNextClick()
            }

            signUpPictureSecondaryNext.setOnClickListener {
                onSecondaryNextClick()
            }
        }
    }

    /*
    * ------------------------------------------------------------
    * Gallery Picture Management
    * ------------------------------------------------------------
    */

    private fun initResultListeners() {
        // Handles the answer of the camera permission fragment, which is removed first so it does
        // not stay attached. A grant opens the camera. A refusal goes to the gallery path, which
        // checks its own permission.
        setFragmentResultListener(
            "CAMERA_PERMISSIONS_REQUEST_KEY"
        ) { _: String, bundle: Bundle ->
            requireActivity().supportFragmentManager
                .findFragmentByTag(CameraPermissionsFragment.TAG)?.let {
                    requireActivity().supportFragmentManager.commit {
                        remove(it)
                    }
                }

            when {
                // getBoolean yields false when the key is absent, so a missing answer is treated
                // as a refusal.
                bundle.getBoolean("CAMERA_PERMISSIONS_STATE") -> {
                    launchCameraActivity()
                }

                else -> {
                    requestGalleryPicker()
                }
            }
        }

        setFragmentResultListener(
            "GALLERY_PERMISSIONS_REQUEST_KEY"
        ) { _: String, bundle: Bundle ->
            requireActivity().supportFragmentManager
                .findFragmentByTag(GalleryPermissionsFragment.TAG)?.let {
                    requireActivity().supportFragmentManager.commit {
                        remove(it)
                    }
                }

            when {
                // A refused gallery permission ends the flow without any message.
                bundle.getBoolean("GALLERY_PERMISSIONS_STATE") -> {
                    launchGalleryPicker()
                }
            }
        }

        setFragmentResultListener(
            GalleryPickerFragment.IMAGE_SELECTION_RESULT_KEY
        ) { _: String, bundle: Bundle ->
            requireActivity().supportFragmentManager
                .findFragmentByTag(GalleryPickerFragment.TAG)?.let {
                    requireActivity().supportFragmentManager.commit {
                        remove(it)
                    }
                }

            // Only the first URI of the picker's list is used. A null list, an empty list or an
            // empty first string leaves the picture unchanged.
            val uriList = bundle.getStringArrayList(GalleryPickerFragment.IMAGE_URIS_EXTRA)

            if (uriList?.isNotEmpty() == true) {
                uriList.firstOrNull()?.let {
                    if (it.isNotEmpty()) {
                        signUpViewModel.updateUserPicture(requireActivity(), Uri.parse(it))
                    }
                }
            }
        }
    }

    private fun requestGalleryPicker() {
        when {
            // Without the permission, the permission fragment is added instead, and its result
            // reaches the gallery listener above, which then opens the picker.
            !GalleryPermissionsFragment.hasPermissions(requireContext()) -> {
                requireActivity().supportFragmentManager.commit {
                    add(GalleryPermissionsFragment(), GalleryPermissionsFragment.TAG)
                }
            }

            else -> {
                launchGalleryPicker()
            }
        }
    }

    private fun launchGalleryPicker() {
        requireActivity().supportFragmentManager.commit {
            // Added under its tag so the selection listener can find and remove it once it
            // answers.
            add(GalleryPickerFragment(), GalleryPickerFragment.TAG)
        }
    }

    private fun launchCameraActivity() {
        val cameraIntent = Intent(requireActivity(), CameraActivity::class.java)
        // Uses the launcher registered as a property initializer, because
        // registerForActivityResult must be called before the fragment is started.
        startCameraForResult.launch(cameraIntent)
    }

    private fun deleteUserPicture() {
        binding?.apply {
            // Hands the view model the deletion launcher. Its result is ignored by the empty
            // callback above.
            signUpViewModel.deleteUserPicture(root.context, deleteUriForResult)
        }
    }

    /*
     * ------------------------------------------------------------
     * Alert
     * ------------------------------------------------------------
     */

    private fun displayAlertError(error: String) {
        // Shown through the child fragment manager, so the alert belongs to this fragment rather
        // than the activity.
        AlertFragment.newInstance(
            label = error,
            type = "ERROR"
        ).show(childFragmentManager)
    }

    /*
     * ------------------------------------------------------------
     * Listeners
     * ------------------------------------------------------------
     */

    private fun onActionLabelClick() {
        when {
            // Same pattern as the gallery: the permission fragment's answer arrives at the camera
            // listener, which launches the camera or falls back to the gallery.
            !CameraPermissionsFragment.hasPermissions(requireContext()) -> {
                requireActivity().supportFragmentManager.commit {
                    add(CameraPermissionsFragment(), CameraPermissionsFragment.TAG)
                }
            }

            else -> {
                launchCameraActivity()
            }
        }
    }

    private fun onRemovePictureClick() {
        // Deletion is requested first, then the view model is called without a URI, which the
        // userPictureUri collector turns into the empty layout once it emits null.
        deleteUserPicture()
        signUpViewModel.updateUserPicture(requireActivity())
    }

    private fun onPrimaryNextClick() {
        // Both next buttons run the same three steps, so the step can be completed with or without
        // a picture. Only the visible button differs.
        signUpViewModel.resetIdleState()
        signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_PICTURE.value)
        signUpViewModel.triggerNextStep()
    }

    private fun onSecondaryNextClick() {
        signUpViewModel.resetIdleState()
        signUpViewModel.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_PICTURE.value)
        signUpViewModel.triggerNextStep()
    }

    /*
     * ------------------------------------------------------------
     * Fragment Lifecycle
     * ------------------------------------------------------------
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so the listeners exist before the
        // added fragments deliver results, and they do not pile up when the view is recreated.
        initResultListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SignUpPictureFragmentBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        // Released before super so nothing keeps the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is started from onViewCreated because it relies on viewLifecycleOwner, which
        // only exists once a view has been created.
        initStates()
        initViews()
    }
}
