/*
 * Runs the third account-creation step, where the user must supply a profile photo before moving
 * on. The name and email from the earlier steps, plus any photo already picked, arrive as fragment
 * arguments and are shown when the view is created. Tapping the photo button, image or middle
 * shape goes through the camera-permission check and then opens the camera activity. The result
 * callback stores the photo with the hosting activity's listener, sets isPictureTaken and enables
 * Next. Next hands control back to the activity through goToNextStep.
 */
package fr.syrovan.application.presentation.fragments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentCreateAccountStep3Binding
import fr.syrovan.application.presentation.activity.CameraActivity
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue.STEP_3
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.loadUri
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.injection.component.fragment.CreateAccountStep3FragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAccountStep3FragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep3FragmentModule
import fr.syrovan.application.presentation.utils.CameraUtils
import java.io.File
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied

/**
 * Argument keys are fully qualified so they cannot clash with other entries in the same Bundle.
 */
private const val FIRSTNAME_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment.FIRSTNAME_ARGUMENT_KEY"

private const val LASTNAME_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment.LASTNAME_ARGUMENT_KEY"

private const val EMAIL_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment.EMAIL_ARGUMENT_KEY"

private const val PICTURE_URI_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment.PICTURE_URI_ARGUMENT_KEY"

class CreateAccountStep3Fragment : Fragment() {

    private var binding: ContentCreateAccountStep3Binding? = null

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    internal lateinit var createAccountActivityListener: CreateAccountActivityListener

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    /**
     * This is the single gate for leaving the step. It is set by a camera result or by a photo
     * passed in from a previous visit. Both the Next button's enabled state and its click handler
     * read it.
     */
    private var isPictureTaken = false

    companion object {
        /**
         * pictureURI may be null; putParcelable still stores the key, so initializePreviousData
         * must null-check the value as well as test containsKey.
         */
        fun newInstance(firstName: String, lastname: String, email: String, pictureURI: Uri?): CreateAccountStep3Fragment {
            val bundle = Bundle()
            bundle.putString(FIRSTNAME_ARGUMENT_KEY, firstName)
            bundle.putString(LASTNAME_ARGUMENT_KEY, lastname)
            bundle.putString(EMAIL_ARGUMENT_KEY, email)
            bundle.putParcelable(PICTURE_URI_ARGUMENT_KEY, pictureURI)
            val fragment = CreateAccountStep3Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated, because onViewCreated and onResume use the
        // injected tracker, listener and interstitial component straight away.
        injector.inject(this)
    }

    /**
     * Each read builds a new component. The cast requires the host to be CreateAccountActivity,
     * otherwise it throws ClassCastException.
     */
    private val injector: CreateAccountStep3FragmentComponent
        get() = DaggerCreateAccountStep3FragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .createAccountStep3FragmentModule(CreateAccountStep3FragmentModule(activity as CreateAccountActivity))
            .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ContentCreateAccountStep3Binding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here and again in onResume, so the interstitial component receives setTooLong and
        // onDestroy both when the view first appears and whenever the screen comes back to the
        // foreground.
        abortBackgroundInterstitial()
        initializeView()
        initializePreviousData()
        initializeListeners()
        amplitudeTracker.logAccountCreationStep(STEP_3.value, AUTH_PROVIDER_MAIL.value)
        amplitudeTracker.incrementPageCount()
    }

    override fun onResume() {
        super.onResume()
        abortBackgroundInterstitial()
    }

    // contract to start cameraActivity
    private val startCameraForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The extras must hold a string list under this literal key; only its first path is
            // used.
            val filesPathList = result.data?.extras?.takeIf {
                it.containsKey("CameraActivity.FILES_PATH_LIST_KEY")
            }?.getStringArrayList("CameraActivity.FILES_PATH_LIST_KEY")
            // A null list, an empty list and a blank first path all count as a failed fetch and
            // show the same error.
            if (filesPathList != null && filesPathList.isNotEmpty() && !filesPathList[0].isNullOrEmpty()) {
                val file = File(filesPathList[0])
                if (file.exists()) {
                    val pathToImage = file.path
                    // The rotation is fixed on the file in place before the Uri is built, so both
                    // the listener and the preview see the corrected image.
                    CameraUtils.setPictureRotation(pathToImage)
                    val pictureUri = Uri.fromFile(file)
                    createAccountActivityListener.setUserPhoto(pictureUri)
                    isPictureTaken = true
                    binding?.contentCreateAccountStep3HolderImageview?.let {
                        it.loadUri(pictureUri, ImageTransformation.CROP_CIRCLE)
                    }
                    binding?.contentCreateAccountStep3PhotoButton?.text = getString(R.string.action_modify)
                    enableNextButton()

                } else {
                    snackbarComponent.displayError(R.string.create_account_error_fetching_image)
                    return@registerForActivityResult
                }
            } else {
                snackbarComponent.displayError(R.string.create_account_error_fetching_image)
            }
        } else if (result.resultCode != Activity.RESULT_CANCELED) {
            snackbarComponent.displayError(R.string.create_account_error_fetching_image)
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun launchImagePicker() {
        launchCameraActivity()
    }

    /**
     * This and the following can be called only when the permission is requested
     * so call the method that needs the permission here
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun showPermissionDeniedDialog() {
        launchCameraActivity()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun showPermissionNeverAskDialog() {
        launchCameraActivity()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This two-argument call resolves to the dispatcher's extension function, not to this
        // three-argument override, so permission results are routed to launchImagePicker or the
        // denial handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun launchCameraActivity() {
        // Posting to the UI thread lets the launch also come from permission-result callbacks.
        activity?.runOnUiThread {
            startCameraForResult.launch(Intent(requireContext(), CameraActivity::class.java))
        }
    }

    private fun initializeView() {
        // Next starts dimmed and disabled. initializePreviousData may enable it straight after if
        // a photo was passed in.
        binding?.contentCreateAccountStep3NextButton?.alpha = 0.5f
        binding?.contentCreateAccountStep3NextButton?.isEnabled = false
    }

    private fun initializePreviousData() {
        if (arguments != null) {
            // The display name is the first name plus the last name's initial, e.g. "Ann" and
            // "Lee" become "Ann L.".
            if (arguments!!.containsKey(FIRSTNAME_ARGUMENT_KEY) && arguments!!.containsKey(LASTNAME_ARGUMENT_KEY)) {
                arguments!!.getString(LASTNAME_ARGUMENT_KEY)?.let { lastname ->
                    binding?.contentCreateAccountStep3NameTextview?.text =
                        arguments!!.getString(FIRSTNAME_ARGUMENT_KEY).toString() + " " + lastname.substring(0, 1) + "."
                }
            }
            if (arguments!!.containsKey(EMAIL_ARGUMENT_KEY)) {
                binding?.contentCreateAccountStep3EmailTextview?.text = arguments!!.getString(EMAIL_ARGUMENT_KEY)
            }

            if (arguments!!.containsKey(PICTURE_URI_ARGUMENT_KEY)) {
                val pictureUri: Uri? = arguments!!.getParcelable(PICTURE_URI_ARGUMENT_KEY)
                if (pictureUri != null) {
                    binding?.contentCreateAccountStep3HolderImageview?.let {
                        it.loadUri(pictureUri, ImageTransformation.CROP_CIRCLE)
                    }
                    isPictureTaken = true
                    binding?.contentCreateAccountStep3PhotoButton?.text = getString(R.string.action_modify)
                    enableNextButton()
                }
            }
        }
    }

    /**
     * One listener is shared by three views, so tapping any of them starts the same
     * permission-checked camera flow.
     */
    private fun initializeListeners() {
        val onClickListener = View.OnClickListener {
            launchImagePickerWithPermissionCheck()
        }
        binding?.contentCreateAccountStep3PhotoButton?.setOnClickListener(onClickListener)
        binding?.contentCreateAccountStep3HolderImageview?.setOnClickListener(onClickListener)
        binding?.contentCreateAccountStep3MiddleShape?.setOnClickListener(onClickListener)
        binding?.contentCreateAccountStep3NextButton?.setOnClickListener {
            // The click check repeats the enabled state so the step cannot advance without a
            // photo.
            if (!isPictureTaken) {
                snackbarComponent.displayError(R.string.create_account_picture_is_mandatory)
            } else {
                createAccountActivityListener.goToNextStep()
            }
        }
    }

    private fun enableNextButton() {
        // Alpha 1.0 with enabled, or 0.5 with disabled, tracks isPictureTaken. Callers set the
        // flag first.
        if (isPictureTaken) {
            binding?.contentCreateAccountStep3NextButton?.alpha = 1.0f
            binding?.contentCreateAccountStep3NextButton?.isEnabled = true
        } else {
            binding?.contentCreateAccountStep3NextButton?.alpha = 0.5f
            binding?.contentCreateAccountStep3NextButton?.isEnabled = false
        }
    }

    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view. Every later binding access is
        // null-safe, so a camera result arriving after this point only updates the listener and
        // the flag.
        binding = null
    }
}
