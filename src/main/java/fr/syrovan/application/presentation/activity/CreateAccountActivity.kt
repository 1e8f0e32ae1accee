/*
 * Runs a four-step sign-up wizard that keeps the user's entered values in fields, shows one step
 * fragment at a time in a single container, and hands email checks and the final submission to an
 * injected presenter. Listener methods store values and move forward, and back navigation moves
 * back one step. The current step and entered values go into the saved-state bundle and are
 * rebuilt when the activity is recreated. Injection must happen in onCreate before the presenter
 * is given this listener. The presenter is attached in onResume and detached in onPause.
 */
package fr.syrovan.application.presentation.activity

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityCreateAccountNewBinding
import fr.syrovan.application.domain.models.error.EmailIdAlreadyTakenError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment
import fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment
import fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment
import fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment
import fr.syrovan.application.presentation.injection.component.activity.CreateAccountActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerCreateAccountActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.presentation.injection.module.activity.CreateAccountActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter
import fr.syrovan.application.presentation.utils.DpConverter

import javax.inject.Inject

/**
 * Acts as the listener for its presenter, so results from the presenter come back through the
 * override methods below.
 */
class CreateAccountActivity : AppCompatActivity(), CreateAccountActivityListener {

    @Inject lateinit var presenter: CreateAccountActivityPresenter
    @Inject lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent
    @Inject lateinit var snackbarComponent: SnackbarComponent
    @Inject lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityCreateAccountNewBinding

    /**
     * Changed only at the end of goToStep; onBackPressed and both step-navigation methods branch
     * on it.
     */
    private var currentStep: CreateAccountStep = CreateAccountStep.CREATE_ACCOUNT_STEP_1
    /**
     * Values gathered across steps: empty strings, 0 and null mean nothing has been entered yet.
     * They are fed into each freshly built step fragment and sent together by sendAccountCreation.
     */
    private var currentUserEmail: String = ""
    private var currentUserPassword: String = ""
    private var currentUserFirstname: String = ""
    private var currentUserLastname: String = ""
    private var currentUserGender: String = ""
    private var currentUserBirdthday: Long = 0
    private var currentUserPictureURI: Uri? = null
    /**
     * Kept so that progress bars can be hidden or shown from here. goToStep clears whichever of
     * the two is not on screen, so the safe calls on them do nothing on other steps.
     */
    private var currentStep1Fragment: CreateAccountStep1Fragment? = null
    private var currentStep4Fragment: CreateAccountStep4Fragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateAccountNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The lateinit fields are filled here. The listener call and abortBackgroundInterstitial
        // just below read them, so moving this line later would throw
        // UninitializedPropertyAccessException.
        getInjector().inject(this)

        this.presenter.setCreateAccountActivityListener(this)

        abortBackgroundInterstitial()

        initializeToolbar()

        // On recreation the saved step is shown again without animation. Otherwise the wizard
        // always starts at step 1.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState)
        } else {
            goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_1, FragmentAnimation.FRAMGENT_ANIMATION_NO)
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeated on each resume, so the interstitial is stopped again after returning to this
        // screen.
        abortBackgroundInterstitial()

        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ACCOUNT_CREATION.value)

        presenter.onAttached()
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetached()
    }

    /**
     * The key names must stay identical to those read in restoreState, or values fall back to
     * their defaults.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentStep", currentStep.name)
        outState.putString("currentUserEmail", currentUserEmail)
        outState.putString("currentUserPassword", currentUserPassword)
        outState.putString("currentUserFirstname", currentUserFirstname)
        outState.putString("currentUserLastname", currentUserLastname)
        outState.putString("currentUserGender", currentUserGender)
        outState.putLong("currentUserBirdthday", currentUserBirdthday)
        outState.putParcelable("currentUserPictureURI", currentUserPictureURI)
    }

    /**
     * Fields are restored before goToStep because it reads them to prefill the new fragment. A
     * missing step key defaults to step 1, and an unknown name makes valueOf throw
     * IllegalArgumentException. For example, a saved STEP_3 shows step 3, thickens selectors 2 and
     * 3, and leaves selector 4 thin.
     */
    private fun restoreState(state: Bundle) {
        currentUserEmail = state.getString("currentUserEmail", "")
        currentUserPassword = state.getString("currentUserPassword", "")
        currentUserFirstname = state.getString("currentUserFirstname", "")
        currentUserLastname = state.getString("currentUserLastname", "")
        currentUserGender = state.getString("currentUserGender", "")
        currentUserBirdthday = state.getLong("currentUserBirdthday", 0)
        currentUserPictureURI = state.getParcelable<Uri>("currentUserPictureURI")
        val step = CreateAccountStep.valueOf(state.getString("currentStep", CreateAccountStep.CREATE_ACCOUNT_STEP_1.name))
        goToStep(step, FragmentAnimation.FRAMGENT_ANIMATION_NO)
        if (step != CreateAccountStep.CREATE_ACCOUNT_STEP_1) updateStepSelector(binding.activityCreateAccountFramelayoutStep2, true)
        if (step == CreateAccountStep.CREATE_ACCOUNT_STEP_3 || step == CreateAccountStep.CREATE_ACCOUNT_STEP_4) updateStepSelector(binding.activityCreateAccountFramelayoutStep3, true)
        if (step == CreateAccountStep.CREATE_ACCOUNT_STEP_4) updateStepSelector(binding.activityCreateAccountFramelayoutStep4, true)
    }

    /**
     * The finally block ensures super.onDestroy still runs if the presenter throws.
     */
    override fun onDestroy() {
        try {
            presenter.onDestroy()
        } finally {
            super.onDestroy()
        }
    }

    /**
     * Back finishes the activity only on step 1. On any other step it moves one step back inside
     * the wizard. super is not called, so the back key never pops the fragment back stack
     * directly.
     */
    override fun onBackPressed() {
        when (this.currentStep) {
            CreateAccountStep.CREATE_ACCOUNT_STEP_1 -> finish()
            else -> goToPreviousStep()
        }
    }

    override fun setUserEmailPassword(email: String, password: String) {
        this.currentUserEmail = email
        this.currentUserPassword = password
    }

    override fun setUserFirstnameLastname(firstname: String, lastname: String) {
        this.currentUserFirstname = firstname
        this.currentUserLastname = lastname
    }

    override fun setUserPhoto(photoURI: Uri) {
        this.currentUserPictureURI = photoURI
    }

    override fun setUserBirthday(birthday: Long) {
        this.currentUserBirdthday = birthday
    }

    override fun setUserGender(gender: String) {
        this.currentUserGender = gender
    }

    /**
     * Each forward move builds the next fragment with a slide-from-right animation and thickens
     * the selector bar of the step just entered. On step 4 nothing happens.
     */
    override fun goToNextStep() {
        when (this.currentStep) {
            CreateAccountStep.CREATE_ACCOUNT_STEP_1 -> {
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_2, FragmentAnimation.FRAMGENT_ANIMATION_NEXT)
                updateStepSelector(binding.activityCreateAccountFramelayoutStep2, true)
            }

            CreateAccountStep.CREATE_ACCOUNT_STEP_2 -> {
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_3, FragmentAnimation.FRAMGENT_ANIMATION_NEXT)
                updateStepSelector(binding.activityCreateAccountFramelayoutStep3, true)
            }

            CreateAccountStep.CREATE_ACCOUNT_STEP_3 -> {
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_4, FragmentAnimation.FRAMGENT_ANIMATION_NEXT)
                updateStepSelector(binding.activityCreateAccountFramelayoutStep4, true)
            }

            else -> { }
        }
    }

    override fun displayErrorTakingPhoto() {
        snackbarComponent.displayError(R.string.create_account_picture_is_mandatory)
    }

    /**
     * A taken email leads to the login dialog, and any other error renders itself on the root
     * view. displayCreationError below applies the same rule.
     */
    override fun displayEmailCheckError(baseError: BaseError) {
        if (baseError is EmailIdAlreadyTakenError) {
            showEmailAlreadyExistDialog()
        } else {
            baseError.displayError(binding.activityCreateAccountRootView)
        }
    }

    override fun displayCreationError(baseError: BaseError) {
        if (baseError is EmailIdAlreadyTakenError) {
            showEmailAlreadyExistDialog()
        } else {
            baseError.displayError(binding.activityCreateAccountRootView)
        }
    }

    override fun checkEmailExist(email: String, password: String) {
        presenter.checkEmailExist(email, password)
    }

    /**
     * Sends every collected value as it currently stands, so fields never filled go out as their
     * empty, 0 or null defaults.
     */
    override fun sendAccountCreation() {
        presenter.sendAccountCreation(this.currentUserEmail, this.currentUserPassword, this.currentUserFirstname, this.currentUserLastname, this.currentUserPictureURI, this.currentUserBirdthday, this.currentUserGender)
    }

    /**
     * The progress bar must be hidden before goToNextStep. Going to step 2 sets
     * currentStep1Fragment to null, after which hideStep1ProgressBar would do nothing.
     */
    override fun validateStep1(email: String, password: String) {
        hideStep1ProgressBar()
        setUserEmailPassword(email, password)
        goToNextStep()
    }

    override fun hideStep1ProgressBar() {
        currentStep1Fragment?.hideProgressBar()
    }

    override fun hideStep4ProgressBar() {
        currentStep4Fragment?.hideProgressBar()
    }

    private fun goToPreviousStep() {
        when (this.currentStep) {
            /* From step 2, we want to reload the step 1 fragment again! */
            CreateAccountStep.CREATE_ACCOUNT_STEP_2 -> {
                // A new step 1 fragment is built, prefilled with the email and password stored by
                // setUserEmailPassword.
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_1, FragmentAnimation.FRAMGENT_ANIMATION_PREVIOUS)
                // Going back thins the selector of the step being left, which mirrors
                // goToNextStep.
                updateStepSelector(binding.activityCreateAccountFramelayoutStep2, false)
            }
            CreateAccountStep.CREATE_ACCOUNT_STEP_3 -> {
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_2, FragmentAnimation.FRAMGENT_ANIMATION_PREVIOUS)
                updateStepSelector(binding.activityCreateAccountFramelayoutStep3, false)
            }
            CreateAccountStep.CREATE_ACCOUNT_STEP_4 -> {
                goToStep(CreateAccountStep.CREATE_ACCOUNT_STEP_3, FragmentAnimation.FRAMGENT_ANIMATION_PREVIOUS)
                updateStepSelector(binding.activityCreateAccountFramelayoutStep4, false)
            }

            else -> { }
        }
    }

    /**
     * Sets the toolbar title, the colored "later" menu title, and back navigation.
     */
    private fun initializeToolbar() {
        binding.toolbarLayout.toolbarLogin.inflateMenu(R.menu.activity_create_account_menu)
        val laterSpannable = SpannableString(getString(R.string.signup_later_button))
        // The span covers the whole text from 0 to its length, with no span flags.
        laterSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.login_text)),
                0,
                laterSpannable.length,
                0)

        binding.toolbarLayout.toolbarLogin.title = getString(R.string.account_creation_steps_title)
        binding.toolbarLayout.toolbarLogin.menu?.getItem(0)?.title = laterSpannable
        // The listener does not check which item was clicked, so any menu item click shows the
        // step 4 spinner, if that fragment is shown, and submits the account.
        binding.toolbarLayout.toolbarLogin.setOnMenuItemClickListener {
            currentStep4Fragment?.showProgressBar()
            this.sendAccountCreation()
            true
        }

        // Hidden from the start. goToStep shows it again only when step 4 is displayed.
        hideLaterMenuButton()
        binding.toolbarLayout.toolbarLogin.setNavigationIcon(R.drawable.ic_arrow_back_charcoal)
        // The toolbar arrow goes through the same step-aware back logic as the hardware back key.
        binding.toolbarLayout.toolbarLogin.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * First marks the interstitial as too long, then destroys it, so it is never shown over this
     * screen.
     */
    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    /**
     * Builds a fresh fragment for the target step from the current field values, sets the "later"
     * button visibility and the fragment references, then swaps the container contents. The else
     * branch handles STEP_1. currentStep is updated only after the transaction is committed.
     */
    private fun goToStep(newStep: CreateAccountStep, animation: FragmentAnimation) {
        val fragment = when (newStep) {
            CreateAccountStep.CREATE_ACCOUNT_STEP_2 -> {
                hideLaterMenuButton()
                currentStep1Fragment = null
                currentStep4Fragment = null
                CreateAccountStep2Fragment.newInstance(this.currentUserFirstname ,this.currentUserLastname)
            }

            CreateAccountStep.CREATE_ACCOUNT_STEP_3 -> {
                hideLaterMenuButton()
                currentStep1Fragment = null
                currentStep4Fragment = null
                CreateAccountStep3Fragment.newInstance(this.currentUserFirstname, this.currentUserLastname, this.currentUserEmail, this.currentUserPictureURI)
            }

            CreateAccountStep.CREATE_ACCOUNT_STEP_4 -> {
                displayLaterMenuButton()
                currentStep1Fragment = null
                // Stored as well as returned, so the toolbar click and hideStep4ProgressBar can
                // reach this instance.
                currentStep4Fragment = CreateAccountStep4Fragment.newInstance(this.currentUserBirdthday, this.currentUserGender)
                currentStep4Fragment
            }

            else -> {
                hideLaterMenuButton()
                currentStep1Fragment = CreateAccountStep1Fragment.newInstance(this.currentUserEmail, this.currentUserPassword)
                currentStep4Fragment = null
                currentStep1Fragment
            }
        }

        val transaction = supportFragmentManager.beginTransaction()
        // FRAMGENT_ANIMATION_NO falls through with no custom animation, which restoreState and the
        // first display rely on.
        when (animation) {
            FragmentAnimation.FRAMGENT_ANIMATION_NEXT -> transaction.setCustomAnimations(R.anim.transaction_enter_from_right, R.anim.transaction_exit_from_left)
            FragmentAnimation.FRAMGENT_ANIMATION_PREVIOUS -> transaction.setCustomAnimations(R.anim.transaction_enter_from_left, R.anim.transaction_exit_from_right)
            else -> { }
        }

        // The non-null assertion is needed because the step 1 and step 4 branches return nullable
        // properties, though each is assigned just before it is returned.
        transaction.replace(R.id.activity_create_account_container, fragment!!)
        // Each step change adds an unnamed back stack entry. Because onBackPressed does not call
        // super, these entries are not popped by the back key.
        transaction.addToBackStack(null)
        transaction.commit()

        currentStep = newStep
    }

    private fun displayLaterMenuButton() {
        // Relies on the inflated menu containing this id. If it does not, findItem returns null
        // and this line throws.
        binding.toolbarLayout.toolbarLogin.menu.findItem(R.id.activity_create_account_later).setVisible(true)
    }

    private fun hideLaterMenuButton() {
        binding.toolbarLayout.toolbarLogin.menu.findItem(R.id.activity_create_account_later).setVisible(false)
    }

    /**
     * A selected bar is 3 dp tall and an unselected one is 1 dp, converted to pixels. Reassigning
     * the layout params and requesting layout makes the new height take effect.
     */
    private fun updateStepSelector(stepSelector: FrameLayout, isSelected: Boolean) {
        val params = stepSelector.layoutParams

        if (isSelected) {
            params.height = DpConverter.convertDpToPixel(3)
        } else {
            params.height = DpConverter.convertDpToPixel(1)
        }

        stepSelector.layoutParams = params
        stepSelector.requestLayout()
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it. Login dismisses the dialog
     * before the presenter starts the login screen. Any failure while building the dialog is
     * printed instead of propagated.
     */
    private fun showEmailAlreadyExistDialog() {
        try {
            val dialogEmailAlreadyExist = Dialog(this@CreateAccountActivity)

            dialogEmailAlreadyExist.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogEmailAlreadyExist.setCancelable(false)
            dialogEmailAlreadyExist.setContentView(R.layout.dialog_create_account_email_already_exist)

            val loginButton = dialogEmailAlreadyExist.findViewById<Button>(R.id.dialog_create_account_email_already_exist_login_button)
            val cancelButton = dialogEmailAlreadyExist.findViewById<TextView>(R.id.dialog_create_account_email_already_exist_cancel_button)

            loginButton.setOnClickListener {
                dialogEmailAlreadyExist.dismiss()
                presenter.launchLoginActivity()
            }

            cancelButton.underlined()
            cancelButton.setOnClickListener { dialogEmailAlreadyExist.dismiss() }

            dialogEmailAlreadyExist.show()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds a new component on each call, linking the application-wide component with this
     * activity's modules. It is called once, from onCreate.
     */
    private fun getInjector(): CreateAccountActivityComponent {
        return DaggerCreateAccountActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .imageBuilderModule(ImageBuilderModule(1900, 84))
                .createAccountActivityModule(CreateAccountActivityModule())
                .build()
    }
}
