/*
 * An Android screen for editing a profile received in the launching intent: names, email, address,
 * two notification switches, geolocation and the profile picture. Each user action goes to an
 * injected presenter, and the presenter drives the screen back through the viewable interface
 * methods (show*, display*, setGeolocationActive). Runtime permissions run through the
 * PermissionsDispatcher annotations and the generated UpdateProfileActivityPermissionsDispatcher.
 * Picture picking starts Pix with request code 1234 and ends in onActivityResult, which passes the
 * file to pictureCallback. onActivityResult also sends address-picker results to onResultHandler.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.Manifest.permission
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import com.fxn.pix.Pix

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.geolocation.OnCheckedChangeGeolocationFetcher
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.remote.picture.GeevPictureCallback
import fr.syrovan.application.view.androidextentions.mapping.GlideImageMapping
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_update_profile.*

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * Makes the annotation processor generate UpdateProfileActivityPermissionsDispatcher, which
 * supplies the *WithPermissionCheck wrappers and the onRequestPermissionsResult routing used
 * below.
 */
@RuntimePermissions
class UpdateProfileActivity : AppCompatActivity(), UpdateProfileActivityViewable {

    /**
     * Every injected field is set by getInjector().inject(this) in onCreate, so reading one before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: UpdateProfileActivityPresenter
    @Inject
    lateinit var onCheckedChangeGeolocationFetcher: OnCheckedChangeGeolocationFetcher
    @Inject
    lateinit var onResultHandler: LocationPickerOnResultHandler
    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var pictureCallback: GeevPictureCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_profile)
        // Injection must come before initializeViews, which dereferences
        // onCheckedChangeGeolocationFetcher at once rather than inside a click lambda.
        getInjector().inject(this)
        initializeActionbar()
        initializeViews()
        // The launching intent must carry a GeevProfile under "Extra_Self". With no extras at all,
        // the !! throws, and a missing key puts null into a non-null val, which fails at runtime.
        val self: GeevProfile = intent.extras!!.getParcelable("Extra_Self")
        // The profile reaches the presenter only after the toolbar, views and listeners exist, so
        // any view callbacks it makes have something to act on.
        presenter.onUserIntent(self)
    }

    private fun initializeActionbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_close_accent)
        }
    }

    private fun initializeViews() {
        // Tapping the picture goes through the generated wrapper, which calls getUserPicture only
        // once READ_EXTERNAL_STORAGE is granted.
        content_update_profile_picture_container.setOnClickListener { getUserPictureWithPermissionCheck() }

        content_update_profile_notification_label.setOnClickListener { presenter.onNotificationLabelClick() }
        content_update_profile_street_notification_label.setOnClickListener { presenter.onStreetNotificationLabelClick() }
        content_update_profile_update_button.setOnClickListener { onUpdateButtonClick() }
        content_update_profile_address.setOnClickListener { presenter.onAddressClick() }
        // Each setter registers one geolocation callback, and the value the whole chain returns is
        // installed as the switch's checked-change listener. Toggling the switch feeds the
        // presenter through these five callbacks.
        content_update_profile_geolocation_active.setOnCheckedChangeListener(
                onCheckedChangeGeolocationFetcher
                        .setOnCheckedChangeListener {
                            isChecked -> presenter.onGeolocationActivationChanged(isChecked)
                        }
                        .setOnStartedFetchingListener {
                            presenter.onStartFetchingGeolocation()
                        }
                        .setOnGeolocationPermissionNeededListener {
                            // When the fetcher needs location access, the generated check asks for
                            // ACCESS_COARSE_LOCATION. The outcome comes back through one of the
                            // three annotated methods below.
                            displayLocationPermissionRequestWithPermissionCheck()
                        }
                        .setOnSuccessListener {
                            location -> presenter.onGeolocationSuccess(location)
                        }
                        .setOnFailureListener {
                            presenter.onLocationFailure()
                        }
                )
    }

    /**
     * Builds a new component on every call, so it is called once, from onCreate. It joins the
     * application-wide component with the modules scoped to this activity.
     */
    private fun getInjector(): UpdateProfileActivityComponent =
            DaggerUpdateProfileActivityComponent
                    .builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(this))
                    .updateProfileActivityModule(UpdateProfileActivityModule(this))
                    .imageBuilderModule(ImageBuilderModule(2048, 85))
                    .build()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the picker, the address screen or a permission
        // dialog logs the screen again.
        analytics.trackScreen(ScreenTracking.EditProfile)
    }

    @NeedsPermission(permission.ACCESS_COARSE_LOCATION)
    fun displayLocationPermissionRequest() {
        // Called by the dispatcher when the coarse-location permission is already held or has just
        // been granted.
        presenter.onLocationPermissionGiven()
    }

    @OnPermissionDenied(permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDenied() {
        presenter.onLocationPermissionDenied()
    }

    @OnNeverAskAgain(permission.ACCESS_COARSE_LOCATION)
    fun onLocationPermissionDeniedForever() {
        presenter.onLocationPermissionDeniedDefinitively()
    }

    @NeedsPermission(permission.READ_EXTERNAL_STORAGE)
    fun getUserPicture() {
        // The request code 1234 here must equal the one that onActivityResult checks, or the
        // picked image is ignored.
        Pix.start(this, 1234, 1)
    }

    // Forwards the permission results to the generated permissions dispatcher
    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The generated dispatcher matches the request code to the pending request and calls the
        // matching annotated method: granted, denied, or never ask again.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun setGeolocationActive(isActive: Boolean) {
        // Setting isChecked from code still fires the checked-change listener if the state
        // changes, so the presenter's toggle callback and the fetcher run again.
        content_update_profile_geolocation_active.isChecked = isActive
    }

    /**
     * Values are passed as typed, without trimming; any checks are left to the presenter.
     */
    private fun onUpdateButtonClick() {
        val firstName = content_update_profile_first_name.text.toString()
        val lastName = content_update_profile_last_name.text.toString()
        val address = content_update_profile_address.text.toString()
        val notificationActive = content_update_profile_notifications_active.isChecked
        val streetAdNotificationActive = content_update_profile_street_notification_active.isChecked
        presenter.onUpdateButtonClick(firstName, lastName, address, notificationActive, streetAdNotificationActive)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when(item.itemId) {
        android.R.id.home -> {
            // Closes the screen, then returns whatever the superclass reports for the item.
            super.onBackPressed()
            super.onOptionsItemSelected(item)
        }
        R.id.update_profile_delete -> {
            // Returning true consumes the delete item, so it only shows the toast.
            Toast.makeText(this, "Not available for now", Toast.LENGTH_SHORT).show()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_update_profile_menu, menu)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is offered to the address handler first. It receives the request code and
        // decides for itself whether the result is its own.
        onResultHandler.handleAddressLocation(requestCode, resultCode, data, {
            presenter.handleWrittenAddress(it)
        })
        // A cancelled picker (any code other than RESULT_OK) does nothing, so no error is
        // reported.
        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            //retrieve it from the return data
            val returnValue = data?.getStringArrayListExtra(Pix.IMAGE_RESULTS)
            // With null data or an empty result list, this becomes File(""), exists() is false,
            // and pictureCallback.onError() runs. Only the first selected path is used.
            val uri = File(returnValue?.firstOrNull() ?: "")
            if (uri.exists()) {
                //use the uri to load the image
                pictureCallback.onImagePicked(Uri.fromFile(uri))
            }
            else {
                pictureCallback.onError()
            }
        }
    }

    override fun showProfilePicture(url: String) {
        // Skips the load once the activity is finishing or destroyed, since Glide refuses to start
        // a load for a destroyed activity when a callback comes in late.
        if (!isFinishing && !isDestroyed) {
            GlideImageMapping.loadUrl(content_update_profile_picture, url, ImageTransformation.CROP_CIRCLE)
        }
    }

    override fun showFirstName(firstName: String) {
        content_update_profile_first_name.setText(firstName)
    }

    override fun showLastName(lastName: String) {
        content_update_profile_last_name.setText(lastName)
    }

    override fun showEmail(email: String) {
        content_update_profile_email.text = email
    }

    override fun showIsNotificationActive(notificationActive: Boolean) {
        content_update_profile_notifications_active.isChecked = notificationActive
    }

    override fun showIsStreetNotificationActive(streetAdNotificationActive: Boolean) {
        content_update_profile_street_notification_active.isChecked = streetAdNotificationActive
    }

    override fun showAddress(address: String) {
        content_update_profile_address.text = address
    }

    override fun showIsGeolocationActive(geolocationActive: Boolean) {
        content_update_profile_geolocation_active.isChecked = geolocationActive
    }

    override fun showAlert(@StringRes stringRes: Int) {
        // A plain dialog whose only button dismisses it; nothing is called back when it closes.
        AlertDialog.Builder(this)
                .setMessage(stringRes)
                .setPositiveButton(R.string.action_dismiss) { dialog, _ -> dialog.dismiss() }
                .show()
    }

    override fun showErrorFirstNameEmpty() {
        // Shows the message inline on the field; it stays until the field's error is replaced.
        content_update_profile_first_name.error = getString(R.string.error_field_empty)
    }

    override fun showErrorLastNameEmpty() {
        content_update_profile_last_name.error = getString(R.string.error_field_empty)
    }

    override fun displayError(error: UserDisplayedError) {
        // The error draws itself, using the coordinator layout as its host view.
        error.displayError(activity_update_profile_coordinator)
    }

    override fun showSnackbarUpdateSuccess() {
        // Success and image errors go through userNoticeDisplayer rather than the alert dialog
        // used by showAlert.
        userNoticeDisplayer.displayNotice(R.string.profile_updated)
    }

    override fun displayErrorOnPickingImage() {
        userNoticeDisplayer.displayError(R.string.create_account_error_fetching_image)
    }
}
