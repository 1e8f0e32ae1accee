/*
 * Runs the sign-up screen: it collects first and last name, email, password, two required consent
 * checkboxes and a profile picture, and passes each user gesture to the presenter as a
 * CreateAccountAction. The annotated form fields are checked by the validator when the next button
 * is tapped, and only a successful validation sends the account creation action. Rendering goes
 * the other way: four subscriptions to the presenter's view-state observable update the picture,
 * the name explanation, the button or progress state, and the error notices. All subscriptions are
 * created in onResume and disposed in onPause, so the screen reacts to state only while resumed.
 * Picking a picture first needs read-storage permission, and the picked file is handed to the
 * picture callback rather than to the presenter.
 */
package fr.syrovan.application.presentation.createaccount

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.fxn.pix.Pix
import com.jakewharton.rxbinding2.widget.RxTextView
import com.mobsandgeeks.saripaar.ValidationError
import com.mobsandgeeks.saripaar.Validator
import com.mobsandgeeks.saripaar.annotation.Checked
import com.mobsandgeeks.saripaar.annotation.Email
import com.mobsandgeeks.saripaar.annotation.Length

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.addAsteriskHint
import fr.syrovan.application.extension.underlined
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.remote.picture.GeevPictureCallback
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadUri
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign

import java.io.File

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The PermissionsDispatcher processor reads this annotation and generates
 * launchImagePickerWithPermissionCheck and the two-argument onRequestPermissionsResult called
 * below.
 */
@RuntimePermissions
class CreateAccountActivity : AppCompatActivity() {

    /**
     * Every user action goes in through onNewAction, and every visual update comes back out
     * through getCreateAccountViewStateObservable.
     */
    @Inject
    lateinit var presenter: CreateAccountActivityPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    /**
     * Receives the result of the image picker from onActivityResult, either a file Uri or an
     * error, so picked pictures never pass through this class's own state.
     */
    @Inject
    lateinit var pictureCallback: GeevPictureCallback

    /**
     * Checks the rules declared by the annotations on the fields below when validate() is called,
     * and reports through the listener set in initializeFormValidation.
     */
    @Inject
    lateinit var validator: Validator

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    /**
     * The length rules apply to the text as typed. The values sent on success are trimmed, except
     * the password.
     */
    @Length(min = 2, messageResId = R.string.form_error_text_length_superior_2)
    lateinit var firstNameView: EditText

    @Length(min = 2, messageResId = R.string.form_error_text_length_superior_2)
    lateinit var lastNameView: EditText

    @Email(messageResId = R.string.form_error_not_email_pattern)
    lateinit var emailView: EditText

    /**
     * The password is sent without trimming, so leading and trailing spaces count toward the eight
     * characters.
     */
    @Length(min = 8, messageResId = R.string.form_error_password_length)
    lateinit var passwordView: TextInputEditText

    /**
     * Both checkboxes must be ticked for validation to succeed, so CreateAccountClick always
     * carries true for cguChecked and privacyChecked.
     */
    @Checked
    lateinit var cguCheckbox: CheckBox

    @Checked
    lateinit var privacyCheckbox: CheckBox

    /**
     * A fresh composite is created on every onResume. Once a CompositeDisposable has been
     * disposed, it immediately disposes anything added to it later, so it cannot be reused.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Builds a new component on every call. onCreate calls it once.
     */
    private fun getInjector(): CreateAccountActivityComponent {
        return DaggerCreateAccountActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .createAccountActivityModule(CreateAccountActivityModule(this))
                .imageBuilderModule(ImageBuilderModule(1900, 84))
                .build()
    }

    /**
     * Injection must run before initializeViews, because the click listeners and
     * initializeFormValidation use the presenter and validator. setContentView must run before
     * findViewById.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_account)
        getInjector().inject(this)

        initializeViews()
        initializeFormValidation()
    }

    /**
     * The annotated form fields are assigned here. They must be bound before the validator is ever
     * asked to validate them.
     */
    private fun initializeViews() {
        // Keeps the soft keyboard closed when the screen opens, even though the first field is
        // editable.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        firstNameView = findViewById(R.id.content_create_account_first_name)
        lastNameView = findViewById(R.id.content_create_account_last_name)
        emailView = findViewById(R.id.content_create_account_email)
        passwordView = findViewById(R.id.content_create_account_password)
        cguCheckbox = findViewById(R.id.content_create_account_cgu_checkbox)
        privacyCheckbox = findViewById(R.id.content_create_account_privacy_checkbox)

        val watermelonColor = ContextCompat.getColor(this, R.color.watermelon)
        firstNameView.addAsteriskHint(watermelonColor)
        lastNameView.addAsteriskHint(watermelonColor)
        emailView.addAsteriskHint(watermelonColor)
        passwordView.addAsteriskHint(watermelonColor)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Both the background and the picture open the picker. The picture view is GONE when no
        // picture is set (see handlePictureUri), so the background is then the only tap target.
        findViewById<ImageView>(R.id.content_create_account_user_picture_background).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                launchImagePickerWithPermissionCheck()
            }
        })

        findViewById<ImageView>(R.id.content_create_account_user_picture).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                launchImagePickerWithPermissionCheck()
            }
        })

        // Tapping next does not submit directly. The outcome arrives asynchronously through the
        // listener's onValidationSucceeded or onValidationFailed.
        findViewById<Button>(R.id.content_create_account_next_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                validator.validate()
            }
        })

        findViewById<Button>(R.id.content_create_account_picture_needed_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                presenter.onNewAction(CreateAccountAction.WhyPictureNeededClick)
            }
        })
        // The text-like buttons are underlined to look like links.
        findViewById<Button>(R.id.content_create_account_picture_needed_button).underlined()

        findViewById<TextView>(R.id.content_create_account_cgu_label).underlined()
        findViewById<TextView>(R.id.content_create_account_cgu_label).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                presenter.onNewAction(CreateAccountAction.CGUClick)
            }
        })

        findViewById<TextView>(R.id.content_create_account_privacy_label).underlined()
        findViewById<TextView>(R.id.content_create_account_privacy_label).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                presenter.onNewAction(CreateAccountAction.PrivacyClick)
            }
        })
    }

    /**
     * Success turns the form into a single CreateAccountClick. Failure only marks views and sends
     * nothing to the presenter.
     */
    private fun initializeFormValidation() {
        validator.setValidationListener(object : Validator.ValidationListener {
            override fun onValidationSucceeded() {
                // Names and email are trimmed so surrounding spaces are not sent. The password is
                // passed exactly as typed.
                presenter.onNewAction(CreateAccountAction.CreateAccountClick(
                        firstName = firstNameView.text.toString().trim(),
                        lastName = lastNameView.text.toString().trim(),
                        email = emailView.text.toString().trim(),
                        password = passwordView.text.toString(),
                        cguChecked = cguCheckbox.isChecked,
                        privacyChecked = privacyCheckbox.isChecked
                ))
            }

            // Each failing rule puts its message on its own view through the error property, so
            // several fields can show errors at once.
            override fun onValidationFailed(errors: List<ValidationError>) {
                errors.forEach {
                    val view = it.view
                    val message = it.getCollatedErrorMessage(this@CreateAccountActivity)

                    if (view is TextView) {
                        view.error = message
                    } else if (view is CheckBox) {
                        view.error = message
                    }
                }
            }
        })
    }

    /**
     * Called only through the generated launchImagePickerWithPermissionCheck once the permission
     * is held, never directly from the click listeners.
     */
    @NeedsPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
    fun launchImagePicker() {
        // 1234 is the request code checked in onActivityResult, 1 the number of pictures to pick
        Pix.start(this, 1234, 1)
    }

    /**
     * Called when the user refuses the system prompt. Tapping the picture again asks for the
     * permission again.
     */
    @OnPermissionDenied(android.Manifest.permission.READ_EXTERNAL_STORAGE)
    fun permissionDenied() {
        AlertDialog.Builder(this@CreateAccountActivity)
                .setTitle(R.string.permission_read_storage_needed_title)
                .setMessage(R.string.permission_read_storage_needed_description_denied)
                .setNeutralButton(R.string.action_dismiss, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
    }

    /**
     * Called when the system will no longer show the prompt. Further taps reach only this dialog,
     * whose message differs from the plain denial one.
     */
    @OnNeverAskAgain(android.Manifest.permission.READ_EXTERNAL_STORAGE)
    fun neverAskAgain() {
        AlertDialog.Builder(this@CreateAccountActivity)
                .setTitle(R.string.permission_read_storage_needed_title)
                .setMessage(R.string.permission_read_storage_needed_description_never_ask_again)
                .setNeutralButton(R.string.action_dismiss, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }).show()
    }

    /**
     * Lint cannot see that the generated dispatcher is called, hence the suppression. The
     * two-argument overload routes the result to launchImagePicker, permissionDenied or
     * neverAskAgain.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Results with another request code, or a cancelled pick, are ignored, so the picture state
     * stays as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            // The picker returns file paths as strings. Only the first one is used, since the
            // picker was started for a single picture.
            val uriCameraPath: ArrayList<String>? = (data?.getStringArrayListExtra(Pix.IMAGE_RESULTS))
            val realFile: File = File(uriCameraPath?.firstOrNull())
            // The file's existence decides between reporting the picked Uri and reporting an error
            // to the picture callback.
            if (realFile.exists()) {
                val fileUri: Uri = Uri.fromFile(realFile)
                pictureCallback.onImagePicked(fileUri)
            } else {
                pictureCallback.onError()
            }
        }
    }

    /**
     * Screen tracking fires on every resume, not only on the first display.
     */
    override fun onResume() {
        super.onResume()

        analytics.trackScreen(ScreenTracking.CreateAccount)

        subscriptions = CompositeDisposable()
        subscriptions.add(updatePicture())
        subscriptions.add(updateTruncatedName())
        subscriptions.add(updateViewStates())
        subscriptions.add(updateErrorStates())

        // The text watchers join the same composite, so onPause removes them together with the
        // state subscriptions.
        registerToNameChanges(subscriptions)
    }

    /**
     * States without a picture Uri are skipped entirely, and distinctUntilChanged stops the same
     * Uri being reloaded each time an unrelated field of the state changes.
     */
    private fun updatePicture(): Disposable {
        return presenter.getCreateAccountViewStateObservable()
                .filter { it.fields.pictureUri != null }
                .map { it.fields.pictureUri!! }
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { pictureUri -> handlePictureUri(pictureUri) }
    }

    /**
     * Uri.EMPTY clears the shown picture by hiding the view. Any other Uri is loaded and cropped
     * to a circle.
     */
    private fun handlePictureUri(pictureUri: Uri) {
        if (pictureUri == Uri.EMPTY) {
            findViewById<ImageView>(R.id.content_create_account_user_picture).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.content_create_account_user_picture).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.content_create_account_user_picture).loadUri(pictureUri,
                    ImageTransformation.CROP_CIRCLE)
        }
    }

    /**
     * Redraws only when truncatedName differs from the previous state. A blank value leaves the
     * previously shown text in place instead of clearing it.
     */
    private fun updateTruncatedName(): Disposable {
        return presenter.getCreateAccountViewStateObservable()
                .distinctUntilChanged { previous, current -> previous.fields.truncatedName == current.fields.truncatedName }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { state ->
                    if (!state.fields.truncatedName.isBlank()) {
                        // The shown text is the explanation template, then a newline, then the
                        // truncated name.
                        val truncatedNameTextTemplate = getString(R.string.account_creation_name_explain)
                        findViewById<TextView>(R.id.content_create_account_name_explain)
                                .text = truncatedNameTextTemplate + "\n" + state.fields.truncatedName
                    }
                }
    }

    /**
     * Only changes of the state value reach handleState, so repeated states with new field values
     * do not replay the completion animation or its analytics event.
     */
    private fun updateViewStates(): Disposable {
        return presenter.getCreateAccountViewStateObservable()
                .map { it.state }
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { state -> handleState(state) }
    }

    /**
     * Loading swaps the next button for the progress bar, and Ready swaps them back. Any other
     * state value is ignored.
     */
    private fun handleState(state: CreateAccountState) {
        if (state is CreateAccountState.Loading) {
            findViewById<Button>(R.id.content_create_account_next_button).visibility = View.GONE
            findViewById<ProgressBar>(R.id.content_create_account_loading_button).visibility = View.VISIBLE
        } else if (state is CreateAccountState.Ready) {
            findViewById<Button>(R.id.content_create_account_next_button).visibility = View.VISIBLE
            findViewById<ProgressBar>(R.id.content_create_account_loading_button).visibility = View.GONE
        } else if (state is CreateAccountState.Completed) {
            // Tracked when the Completed state reaches this handler.
            analytics.trackEvent(EventTracking.RegistrationCompleted("local"))

            findViewById<ProgressBar>(R.id.content_create_account_loading_button).visibility = View.GONE
            findViewById<Button>(R.id.content_create_account_next_button).visibility = View.GONE
            // Alpha is set to 0 before the view becomes visible, so the check mark fades in from
            // invisible rather than flashing at full opacity first.
            findViewById<ImageView>(R.id.content_create_account_completed_check).alpha = 0f
            findViewById<ImageView>(R.id.content_create_account_completed_check).visibility = View.VISIBLE

            // The fade lasts the platform's medium animation time. setListener(null) clears any
            // listener left on this view's animator.
            findViewById<ImageView>(R.id.content_create_account_completed_check).animate()
                    .setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime).toLong())
                    .alpha(1f)
                    .setListener(null)
        }
    }

    /**
     * Null errors are filtered out, and distinctUntilChanged means an error equal to the previous
     * one is not shown again until a different error comes between them.
     */
    private fun updateErrorStates(): Disposable {
        return presenter.getCreateAccountViewStateObservable()
                .filter { it.error != null }
                .map { it.error!! }
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe(object : Consumer<CreateAccountFieldsError?> {
                    override fun accept(error: CreateAccountFieldsError?) {
                        // Picture problems use the generic notice displayer. Creation errors
                        // render themselves into the form container.
                        if (error is CreateAccountFieldsError.ErrorFetchingImage) {
                            userNoticeDisplayer.displayError(R.string.create_account_error_fetching_image)
                        } else if (error is CreateAccountFieldsError.PictureNotTaken) {
                            userNoticeDisplayer.displayError(R.string.create_account_picture_is_mandatory)
                        } else if (error is CreateAccountFieldsError.CreationError) {
                            error.error.displayError(findViewById<ConstraintLayout>(R.id.content_create_account_container))
                        }
                    }
                })
    }

    /**
     * skipInitialValue stops the binding from emitting the current text at subscription time, so
     * resuming does not resend unchanged names. Every edit after that sends the trimmed name.
     */
    private fun registerToNameChanges(subscriptions: CompositeDisposable) {
        subscriptions += RxTextView.afterTextChangeEvents(firstNameView)
                .skipInitialValue()
                .subscribe { textViewAfterTextChangeEvent ->
                    presenter.onNewAction(CreateAccountAction.FirstNameChanged(
                            firstName = textViewAfterTextChangeEvent.editable().toString().trim()
                    ))
                }

        subscriptions += RxTextView.afterTextChangeEvents(lastNameView)
                .skipInitialValue()
                .subscribe { textViewAfterTextChangeEvent ->
                    presenter.onNewAction(CreateAccountAction.LastNameChanged(
                            lastName = textViewAfterTextChangeEvent.editable().toString().trim()
                    ))
                }
    }

    /**
     * Disposing here stops both the view-state rendering and the text watchers while paused.
     * onResume rebuilds them all in a new composite.
     */
    override fun onPause() {
        super.onPause()
        subscriptions.dispose()
    }
}
