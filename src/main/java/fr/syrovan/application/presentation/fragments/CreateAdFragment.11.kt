package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import disposables.DisposableGroup
import fr.syrovan.application.R
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.presentation.activity.CreateAdActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import fr.syrovan.application.presentation.utils.User
import java.io.File
import javax.inject.Inject

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    @Inject
    lateinit var pictureController: CreateAdPictureController

    @Inject
    lateinit var presenter: CreateAdPresenter

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    internal var binding: FragmentCreateAdBinding? = null

    var geevAd: GeevAd? = null

    private var isEanCodeRequired = false

    private lateinit var subscriptions: DisposableGroup

    private var isEditMode = false
    private var currentUniverse: ArticleUniverseEntity? = null
    private var isTitleValid = false
    private var selectedUserAvailabilities: UserAvailabilities? = null
    private var isUserAvailabilitiesValid = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCreateAdBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropping the binding after the view is destroyed keeps the fragment from holding a dead
        // view tree; every later access goes through binding?. and becomes a no-op.
        super.onDestroyView()
        binding = null
    }


    private fun validateTitleStep() {
        binding?.contentNewCreateAd?.apply {
            val currentCheckImage = contentCreateAdTitleStepCheckImageview
            // Only flips state on a transition: the check image must be GONE to mark valid and
            // VISIBLE to mark invalid, so repeated text events with the same validity do no work
            // and do not re-run enableValidationButton.
            if (!contentCreateAdTitleEdittext?.text.isNullOrBlank() && currentCheckImage?.visibility == View.GONE) {
                isTitleValid = true
                binding?.contentNewCreateAd?.contentCreateAdTitleStepCheckImageview?.visibility = View.VISIBLE
                binding?.contentNewCreateAd?.contentCreateAdTitleStepUncheckImageview?.visibility = View.INVISIBLE
                enableValidationButton()
            } else if (contentCreateAdTitleEdittext?.text?.isBlank() == true && currentCheckImage?.visibility == View.VISIBLE) {
                isTitleValid = false
                binding?.contentNewCreateAd?.contentCreateAdTitleStepCheckImageview?.visibility = View.GONE
                binding?.contentNewCreateAd?.contentCreateAdTitleStepUncheckImageview?.visibility = View.VISIBLE
                enableValidationButton()
            }
        }
    }

    private fun validateUserAvailabilitiesStep() {
        // A null selection leaves the step untouched; nothing here ever resets
        // isUserAvailabilitiesValid to false.
        selectedUserAvailabilities?.let {
            isUserAvailabilitiesValid = true
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesStepUncheckImageview?.visibility = View.INVISIBLE
            enableValidationButton()
        }
    }

    override fun displayAdress(address: String, additionalAddress: String?) {
        // The presenter may call back after the fragment is detached; skipping then avoids
        // touching views or validation with no host.
        if (isAdded) {
            // For example, address "1 rue A" with additionalAddress "Bât. B" shows "1 rue A, Bât.
            // B"; a null additional part shows the address alone.
            val formatedAddress = if (additionalAddress != null) {
                "$address, $additionalAddress"
            } else {
                address
            }
            binding?.contentNewCreateAd?.contentCreateAdLocationTextview?.text = formatedAddress
            validateLocationStep()
        }
    }

    override fun displayPicturesList(picturesList: List<PictureHolder>) {
        pictureController.displayData(picturesList)
        validatePicturesStep(picturesList.size)
    }

    override fun displaySuccessDialog(ad: GeevAd?) {
        // The ad already held by the fragment wins over the one passed by the presenter.
        val currentAd = geevAd ?: ad
        val category = getLabel(AdCategories.getCategory(currentAd?.category)).orEmpty()
        val shareTextContent = sharingComponent.buildShareAdContentText(requireActivity(), currentAd?.id.orEmpty(), category, currentAd?.title.orEmpty())
        // A new ad for which isEmpty() is true gets an empty share text; every other case passes
        // the built text.
        if (!isEditMode && (currentAd?.isEmpty() == true)) {
            navigator.launchSuccessCreatedAdActivity(currentUniverse, currentAd?.category.orEmpty(), currentAd?.city, currentAd?.state?.value, currentAd?.type?.value.orEmpty(), isEditMode, "")
        } else {
            navigator.launchSuccessCreatedAdActivity(currentUniverse, currentAd?.category.orEmpty(), currentAd?.city, currentAd?.state?.value, currentAd?.type?.value.orEmpty(), isEditMode, shareTextContent)
        }
        // In edit mode a CreateAdActivity host is told the update succeeded so it can report it,
        // other hosts are just finished.
        if (isEditMode) {
            val activity = activity
            if (activity != null) {
                if (activity is CreateAdActivity) {
                    activity.finishWithUpdateSuccess()
                } else {
                    activity.finish()
                }
            }
        } else {
            activity?.finish()
        }
    }

    override fun hideProgressBar() {
        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.visibility = View.GONE
    }

    fun handlePictureTakeResult(resultCode: Int, imagePath: List<File>?) {
        // Cancelled or failed results are ignored silently; only an OK result with no files shows
        // an error.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePath.isNullOrEmpty()) {
                snackbarComponent.displayError(R.string.create_ad_image_fetching_error)
            } else {
                presenter.addPicture(imagePath)
            }
        }
    }

    /**
     * Both permission outcomes still open the camera activity, so a denial never blocks the flow
     * here.
     */
    fun showPermissionNeverAskDialog() {
        launchCameraActivity()
    }

    fun showPermissionDeniedDialog() {
        launchCameraActivity()
    }

    fun launchImagePicker() {
        launchCameraActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any injected field is used, including in onViewCreated and
        // onResume.
        getInjector().inject(this)
        // The EAN requirement is read once at creation; a later change in professional data is not
        // seen by this fragment.
        isEanCodeRequired = isProfessional() && User.professionalData?.isEanCodeRequired == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is set before the views are initialised so presenter callbacks triggered
        // during setup reach this fragment.
        presenter.setCreateAdFragmentListener(this)
        initToolbar()
        initViews()
        initPicturesRecyclerView()
        initStates()
        initListeners()
        // Edit mode fills the form from the existing ad; otherwise the preselected universe, type
        // and initial picture prompt are shown instead.
        if (isEditMode) {
            displayAdToModify()
        } else {
            getCurrentSelectedPosition()
            displayPreSelectedUniverse()
            displayPreSelectedType()
            displayPreTakingPicture()
        }
        // The page name depends on currentUniverse, so this runs after the universe has been
        // restored or preselected above.
        amplitudeTracker.logItemCreationStarted(
            page =
                if (currentUniverse ==
                    ArticleUniverseEntity.FOOD
                ) {
                    AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_FOOD.value
                } else {
                    AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_OBJECTS.value
                }
        )

        BatchTracker.trackEvent(BatchTracker.EventNames.STARTED_AD_CREATION.event)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        analytics.trackScreen(screenName = ScreenTracking.CreateAd)
        amplitudeTracker.run {
            setCurrentPage(
                page =
                    if (currentUniverse ==
                        ArticleUniverseEntity.FOOD
                    ) {
                        AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_FOOD.value
                    } else {
                        AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_OBJECTS.value
                    }
            )
            incrementPageCount()
        }
        // A new group is created on each resume because the previous one was disposed in onPause,
        // and a disposed group cannot be reused.
        subscriptions = DisposableGroup()
        subscriptions.add(subscribesOnNewPictureClick())
        subscriptions.add(subscribesOnExistingPictureClick())
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
        // Disposing here pairs with the subscriptions added in onResume, so picture clicks are
        // only handled while the fragment is resumed.
        subscriptions.dispose()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to the generated dispatcher is what delivers the permission result to the
        // annotated camera methods.
        CreateAdFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }
}
