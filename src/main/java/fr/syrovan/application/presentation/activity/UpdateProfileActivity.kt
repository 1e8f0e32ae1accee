/*
 * Shows and edits a user profile, with the presenter deciding what to show and what to save.
 * onCreate injects dependencies, inflates the layout, wires the listeners and hands any
 * GeevProfile from the launching intent to the presenter. The presenter then fills the form back
 * through the show* callbacks. Taps on the update button, the street-notification label, the
 * geolocation switch and the picture go through companion-object handlers or the geolocation
 * fetcher to the presenter. Picture and location access use PermissionsDispatcher-generated
 * checks, and the camera result returns through startCameraForResult into handleCameraResult and
 * pictureCallback.
 */
package fr.syrovan.application.presentation.activity

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.DatePicker
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.OnCheckedChangeGeolocationFetcher
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityUpdateProfileBinding
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.injection.component.activity.DaggerUpdateProfileActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.UpdateProfileActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter
import fr.syrovan.application.presentation.utils.CameraUtils
import fr.syrovan.application.presentation.utils.User
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class UpdateProfileActivity : AppCompatActivity(), UpdateProfileActivityViewable, View.OnClickListener {

    /**
     * Configured once in initializeViews as a chain of listeners, then installed as the
     * geolocation switch's checked-change listener.
     */
    @Inject lateinit var onCheckedChangeGeolocationFetcher: OnCheckedChangeGeolocationFetcher
    @Inject lateinit var presenter: UpdateProfileActivityPresenter
    @Inject lateinit var appPreferences: AppPreferences
    /**
     * Receives either the picked image URI or an error from handleCameraResult.
     */
    @Inject lateinit var pictureCallback: UpdateProfilePictureCallback
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var amplitudeTracker: AmplitudeTracker
    @Inject lateinit var snackbarComponent: SnackbarComponent

    /**
     * Written only by onClick and read only by onUpdateButtonClick; null until a gender radio is
     * tapped, and an empty string after the same radio is tapped twice.
     */
    private var gender: String? = null

    /**
     * Built on first access, which is the inject call in onCreate; the modules receive this
     * activity, so the graph cannot exist before the activity does.
     */
    private val injector: UpdateProfileActivityComponent by lazy {
        DaggerUpdateProfileActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .updateProfileActivityModule(UpdateProfileActivityModule(this))
            .imageBuilderModule(ImageBuilderModule(2048, 85))
            .build()
    }

    /**
     * These handlers take the activity explicitly and may read its private calendar and binding
     * because the companion lives inside the class.
     */
    companion object {

        @JvmStatic
        fun handleUpdateButtonClick(activity: UpdateProfileActivity, view: View) {
            activity.onUpdateButtonClick()
        }

        @JvmStatic
        fun handleStreetNotificationLabelClick(activity: UpdateProfileActivity, view: View) {
            activity.presenter.onStreetNotificationLabelClick()
        }

        @JvmStatic
        fun showBirthdatePickerDialog(
            activity: UpdateProfileActivity,
            listener: DatePickerDialog.OnDateSetListener,
            minAdultAge: GregorianCalendar,
            view: View
        ) {
            // The dialog opens on the date held in calendar; Calendar.MONTH is zero-based, which
            // is the same convention DatePickerDialog uses, so no offset is applied.
            val datePickerDialog = DatePickerDialog(
                activity, R.style.SpinnerDatePickerDialog, listener,
                activity.calendar[Calendar.YEAR], activity.calendar[Calendar.MONTH], activity.calendar[Calendar.DAY_OF_MONTH]
            )
            // Dates later than the cutoff computed in initializeViews cannot be picked.
            datePickerDialog.datePicker.maxDate = minAdultAge.timeInMillis
            // Dialog buttons are created only when the dialog is built, so getButton can return
            // null at this point; hence the safe calls on both buttons.
            val okButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            okButton?.setTextColor(ContextCompat.getColor(view.context, R.color.object_universe))
            val cancelButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            cancelButton?.setTextColor(ContextCompat.getColor(view.context, R.color.object_universe))
            datePickerDialog.show()
        }

        @JvmStatic
        fun dismissAlert(di: DialogInterface, i: Int) {
            di.dismiss()
        }

        @JvmStatic
        fun handleCameraResult(activity: UpdateProfileActivity, result: ActivityResult) {
            // Stays null unless the result carries the file-list extra, which routes a result
            // without a picture to onError.
            var imageFile: File? = null
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                val bundle = intent?.extras
                if (intent != null && bundle != null) {
                    // The same result callback also accepts an address; the presenter gets
                    // LocatedAddress.EMPTY when the extra exists but holds null.
                    if (intent.hasExtra("Extra_address_picker_result_address")) {
                        val writtenAddress = bundle.getParcelable<LocatedAddress>("Extra_address_picker_result_address")
                                ?: LocatedAddress.EMPTY
                        activity.presenter.handleWrittenAddress(writtenAddress)
                    }
                }
                // Only the first path in the returned list is used.
                if (bundle?.containsKey("CameraActivity.FILES_PATH_LIST_KEY") == true) {
                    val tempFilePath = bundle.getStringArrayList("CameraActivity.FILES_PATH_LIST_KEY")?.get(0)
                            ?: ""
                    imageFile = File(tempFilePath)
                }
                // The rotation is corrected on the file itself before its URI is handed on.
                if (imageFile != null && imageFile.exists()) {
                    CameraUtils.setPictureRotation(imageFile.path)
                    activity.pictureCallback.onImagePicked(Uri.fromFile(imageFile))
                } else {
                    activity.pictureCallback.onError()
                }
            } else if (result.resultCode != Activity.RESULT_CANCELED) {
                activity.pictureCallback.onError()
            }
        }

        @JvmStatic
        fun handlePictureBackgroundClick(activity: UpdateProfileActivity, view: View) {
            // The generated check calls getUserPicture once the permissions are held, or routes to
            // one of the denial handlers below.
            activity.getUserPictureWithPermissionCheck()
        }

        @JvmStatic
        fun handleBirthdateSet(activity: UpdateProfileActivity, picker: DatePicker, year: Int, month: Int, day: Int) {
            // Storing the pick in calendar makes the next dialog open on this date.
            with(activity.calendar) {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, day)
            }
            activity.updateBirthdateLabel(activity.calendar.timeInMillis)
        }

        @JvmStatic
        fun clearBirthdateField(activity: UpdateProfileActivity, view: View) {
            // Only the text is cleared; calendar keeps the last picked date.
            activity.binding.contentUpdateProfile.contentUpdateProfileBirthdate.setText("")
        }
    }

    private lateinit var binding: ActivityUpdateProfileBinding

    private var calendar: Calendar = Calendar.getInstance()

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private val startCameraForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleCameraResult(this, result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any listener or presenter call, since every @Inject field is lateinit.
        injector.inject(this)
        binding = ActivityUpdateProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeActionbar()
        initializeViews()
        val intent = intent.extras
        if (intent != null && intent.containsKey("Extra_Self")) {
            // The extra must be a non-null GeevProfile, otherwise the !! or the cast throws.
            val profile = intent.getParcelable<Parcelable>("Extra_Self")!! as GeevProfile
            // After being read, the extra is removed from this intent, so later reads of it no
            // longer find the profile.
            this.intent.removeExtra("Extra_Self")
            presenter.onUserIntent(profile)
        }
    }

    /**
     * Initialize actionbar
     */
    private fun initializeActionbar() {
        setSupportActionBar(binding.toolbarContainer.toolbar)
        supportActionBar?.let {
            with(it) {
                setDisplayHomeAsUpEnabled(true)
                // A shrunk no-argument ActionBar call that can't be told; show() keeps the bar as set up.
                show()
            }
        }
    }

    /**
     * Bind view's listener
     */
    private fun initializeViews() {
        // Click listeners forward to the companion handlers, passing this activity explicitly.
        with(binding.contentUpdateProfile) {
            contentCreateAccountUserPictureBackground.setOnClickListener {
                handlePictureBackgroundClick(this@UpdateProfileActivity, it)
            }

            contentUpdateProfileStreetNotificationLabel.setOnClickListener {
                handleStreetNotificationLabelClick(this@UpdateProfileActivity, it)
            }

            contentUpdateProfileUpdateButton.setOnClickListener {
                handleUpdateButtonClick(this@UpdateProfileActivity, it)
            }
            with(contentUpdateProfileGeolocationActive) {
                // Each setter's result feeds the next, and the final object becomes the switch's
                // listener. When permission is needed, the generated check leads to
                // displayLocationPermissionRequest or to the denial handlers.
                setOnCheckedChangeListener(onCheckedChangeGeolocationFetcher
                    .setOnCheckedChangeListener { presenter.onGeolocationActivationChanged(it) }
                    .setOnStartedFetchingListener { presenter.onStartFetchingGeolocation() }
                    .setOnGeolocationPermissionNeededListener { displayLocationPermissionRequestWithPermissionCheck() }
                    .setOnSuccessListener { presenter.onGeolocationSuccess(it) }
                    .setOnFailureListener { presenter.onLocationFailure() })
            }

            // Birthdates are limited to users aged 18 or more
            val adultBirthDay = GregorianCalendar()
            // For example, if the screen opens on 10 March 2024, the latest selectable birthdate
            // is 10 March 2006. It is computed once here, not when the dialog opens.
            adultBirthDay.add(Calendar.YEAR, -18)
            val dateListener = DatePickerDialog.OnDateSetListener { picker, year, month, day ->
                handleBirthdateSet(this@UpdateProfileActivity, picker, year, month, day)
            }

            contentUpdateProfileBirthdate.setOnClickListener {
                showBirthdatePickerDialog(this@UpdateProfileActivity, dateListener, adultBirthDay, it)
            }

            clearBirthdate.setOnClickListener {
                clearBirthdateField(this@UpdateProfileActivity, it)
            }
        }
    }

    /**
     * Formats an epoch-millisecond date as dd/MM/yyyy, with 0 meaning no date. For example, a
     * picked year 1990, month 4, day 7 (zero-based month) prints as 07/05/1990.
     */
    private fun updateBirthdateLabel(date: Long) {
        val myFormat = "dd/MM/yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.contentUpdateProfile.contentUpdateProfileBirthdate.setText(if (date == 0L) "" else sdf.format(date))
    }

    /**
     * Fields are sent as raw text, so the birthdate reaches the presenter as the displayed
     * dd/MM/yyyy string or as an empty string after clearing; validation is left to the presenter.
     */
    private fun onUpdateButtonClick() {
        val firstName = binding.contentUpdateProfile.contentUpdateProfileFirstName.text.toString()
        val lastName = binding.contentUpdateProfile.contentUpdateProfileLastName.text.toString()
        val birthDate = binding.contentUpdateProfile.contentUpdateProfileBirthdate.text.toString()
        val streetNotifChecked = binding.contentUpdateProfile.contentUpdateProfileStreetNotificationActive.isChecked
        presenter.onUpdateButtonClick(firstName, lastName, birthDate, gender, streetNotifChecked)
    }

    /**
     * Reached only when camera and storage permissions are all granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun getUserPicture() {
        launchCameraActivity()
    }

    /**
     * A denial still opens the camera screen, just as a grant does.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onCameraPermissionDenied() {
        launchCameraActivity()
    }

    /**
     * A permanent denial also opens the camera screen.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onCameraPermissionNeverAskAgain() {
        launchCameraActivity()
    }

    private fun launchCameraActivity() {
        startCameraForResult.launch(Intent(this, CameraActivity::class.java))
    }

    /**
     * Reached through the generated check once coarse location is granted.
     */
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun displayLocationPermissionRequest() {
        presenter.onLocationPermissionGiven()
    }

    /**
     * The dispatcher checks only coarse location, so fine location is re-checked here; either one
     * counts as granted.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDenied() {
        when {
            isLocationPermissionGranted() -> presenter.onLocationPermissionGiven()
            else -> presenter.onLocationPermissionDenied()
        }
    }

    /**
     * Same re-check as above, but a real refusal is reported to the presenter as definitive.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDeniedForever() {
        when {
            isLocationPermissionGranted() -> presenter.onLocationPermissionGiven()
            else -> presenter.onLocationPermissionDeniedDefinitively()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher, which calls the matching @NeedsPermission,
        // @OnPermissionDenied or @OnNeverAskAgain method.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * True when either fine or coarse location is granted; any exception is logged and counts as
     * not granted.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return try {
            val accessFineLocationResult = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val accessCoarseLocationResult = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            val isFineLocationGranted = accessFineLocationResult == PackageManager.PERMISSION_GRANTED
            val isCoarseLocationGranted = accessCoarseLocationResult == PackageManager.PERMISSION_GRANTED
            isFineLocationGranted || isCoarseLocationGranted
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /***************************
     * CALLBACKS
     *******************************/

    override fun showErrorFirstNameEmpty() {
        // Shown as the field's inline error and cleared by the widget when the user edits it.
        binding.contentUpdateProfile.contentUpdateProfileFirstName.error = getString(R.string.error_field_empty)
    }

    override fun showErrorLastNameEmpty() {
        binding.contentUpdateProfile.contentUpdateProfileLastName.error = getString(R.string.error_field_empty)
    }

    override fun showProfilePicture(url: String?) {
        // Skips all work once the activity is finishing or destroyed, since the image load and
        // getDrawable need a live context.
        if (!isFinishing && !isDestroyed) {
            // Premium or support users get the golden-stroke background; everyone else gets the
            // plain grey stroke.
            val isPremiumOrPro = User.isPremium() || User.isSupport()
            val backgroundId =
                if (isPremiumOrPro) R.drawable.background_rounded_120dp_grey_golden_stroke else R.drawable.background_rounded_120dp_grey_stroke
            binding.contentUpdateProfile.contentCreateAccountUserPictureBackground.background =
                ContextCompat.getDrawable(binding.contentUpdateProfile.contentCreateAccountUserPictureBackground.context, backgroundId)
            binding.contentUpdateProfile.contentCreateAccountUserPicture.loadUrl(url.orEmpty(), ImageTransformation.CROP_CIRCLE)
        }
    }

    /**
     * The error draws itself against the coordinator layout.
     */
    override fun displayError(error: BaseError) {
        error.displayError(binding.activityUpdateProfileCoordinator)
    }

    override fun displayErrorOnPickingImage() {
        snackbarComponent.displayError(R.string.create_account_error_fetching_image)
    }

    /**
     * Setting isChecked also fires the fetcher's checked-change listener installed in
     * initializeViews.
     */
    override fun setGeolocationActive(isActive: Boolean) {
        binding.contentUpdateProfile.contentUpdateProfileGeolocationActive.isChecked = isActive
    }

    override fun showFirstName(firstName: String) {
        binding.contentUpdateProfile.contentUpdateProfileFirstName.setText(firstName)
    }

    override fun showLastName(lastName: String) {
        binding.contentUpdateProfile.contentUpdateProfileLastName.setText(lastName)
    }

    override fun showEmail(email: String) {
        binding.contentUpdateProfile.contentUpdateProfileEmail.setText(email)
    }

    /**
     * A value of 0 clears the label. The calendar is left unchanged, so the picker still opens on
     * its previous date.
     */
    override fun showBirthDate(birthDate: Long) {
        updateBirthdateLabel(birthDate)
    }

    override fun showIsGeolocationActive(isGeolocationActive: Boolean) {
        binding.contentUpdateProfile.contentUpdateProfileGeolocationActive.isChecked = isGeolocationActive
    }

    override fun showIsStreetNotificationActive(isStreetNotificationActive: Boolean) {
        binding.contentUpdateProfile.contentUpdateProfileStreetNotificationActive.isChecked = isStreetNotificationActive
    }

    /**
     * Only "male" and "female" check a radio; null or any other value clears the group.
     */
    override fun showGender(gender: String?) {
        when (gender) {
            "male" -> binding.contentUpdateProfile.contentCreateAccountGender.check(R.id.male)
            "female" -> binding.contentUpdateProfile.contentCreateAccountGender.check(R.id.female)
            else -> binding.contentUpdateProfile.contentCreateAccountGender.clearCheck()
        }
    }

    override fun showSnackbarUpdateSuccess() {
        snackbarComponent.displayNotice(R.string.profile_updated)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_update_profile_menu, menu)
        return true
    }

    /**
     * The delete item is consumed here. Home calls onBackPressed and then still falls through to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.update_profile_delete -> run {
                Toast.makeText(this@UpdateProfileActivity, "Not available for now", Toast.LENGTH_SHORT).show()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Expects to be attached only to the gender radio buttons; any other view throws
     * ClassCastException. Tapping the already-selected gender clears the group and sets gender to
     * an empty string; any other tap stores that radio's gender as a string.
     */
    override fun onClick(view: View) {
        val radio: RadioButton = view as RadioButton
        gender = if (TextUtils.equals(gender, Gender.fromId(radio.id))) {
            binding.contentUpdateProfile.contentCreateAccountGender.clearCheck()
            ""
        } else {
            Gender.fromId(radio.id).toString()
        }
    }

    /**
     * The dismiss button's listener calls dismissAlert, which only closes the dialog.
     */
    override fun showAlert(stringId: Int) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setMessage(stringId)
            .setPositiveButton(R.string.action_dismiss, DialogInterface.OnClickListener { di, which -> dismissAlert(di, which) })
            .show()
    }

    /**
     * Runs on every resume, so returning from the camera or a permission dialog tracks the screen
     * and increments the page count again.
     */
    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.EditProfile)
        amplitudeTracker.incrementPageCount()
    }
}
