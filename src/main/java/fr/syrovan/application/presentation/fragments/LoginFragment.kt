/*
 * Runs the sign-in screen, where a user can log in with Facebook or with email and password, or
 * start account creation. User actions go from click and text listeners into presenter calls such
 * as unfoldLogin, logInClassic and startAccountCreation. Results come back on the presenter's
 * loginStateObservable, which is subscribed only between onResume and onPause and turned into view
 * visibility, dialogs, snackbars and navigation. The binding exists only between onCreateView and
 * onDestroyView, so every view access goes through safe calls. Two copies of the Facebook controls
 * exist, one at the top level and one inside loginEmail, and askRegularLogin decides which copy
 * each method updates.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.transition.TransitionManager

import com.facebook.CallbackManager
import com.facebook.login.LoginManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ContentLoginBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.LoginActivity
import fr.syrovan.application.presentation.activity.SelectedItem
import fr.syrovan.application.presentation.activity.asMainActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.hideKeyboard
import fr.syrovan.application.view.androidextentions.setStatusBarColor
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.injection.component.activity.DaggerLoginActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.LoginActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter
import fr.syrovan.application.presentation.state.ClassicLoginState
import fr.syrovan.application.presentation.state.FacebookLoginState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

import io.fenteno.ext.Fenteno
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import javax.inject.Inject

import org.jetbrains.anko.startActivity

/**
 * When isMainActivity is true, onResume subscribes only to the Facebook part of the state stream,
 * so classic login states are never rendered by this instance; newInstance passes the flag through
 * unchanged.
 */
class LoginFragment(private val isMainActivity: Boolean = false) : Fragment(), NavigableFragment {
    override var navigation: MainFragmentNavigation? = null

    /**
     * Provides the login state stream and receives every user action; it is filled in onAttach,
     * before any view callback can use it.
     */
    @Inject lateinit var presenter: LoginPresenter

    @Inject lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    @Inject lateinit var schedulers: AppSchedulers

    @Inject lateinit var snackbarComponent: SnackbarComponent

    @Inject lateinit var analytics: Analytics

    /**
     * The same manager is registered with LoginManager in displayFacebookConnect and passed to
     * logInWithReadPermissions, so Facebook results reach the ReadyToLogin connection callback.
     */
    @Inject lateinit var facebookCallbackManager: CallbackManager

    @Inject lateinit var navigator: Navigator

    @Inject lateinit var appPreferences: AppPreferences

    @Inject lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * A fresh instance is created in every onResume because a disposed CompositeDisposable cannot
     * take new subscriptions; onPause disposes it, relying on the lifecycle to run onResume first.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    private var binding: ContentLoginBinding? = null

    override val fragment: Fragment = this

    /**
     * Cached result of the last email check; together with isValidPassword it starts false, so the
     * action button starts disabled, and enableLoginButton reads both flags.
     */
    private var isValidEmail = false

    private var isValidPassword = false

    /**
     * foldClassicLogin sets SIGN_UP_OR_LOGIN and unfoldClassicLoginWithUsername sets EMAIL_LOGIN,
     * so currentDisplayedPage follows the last fold or unfold.
     */
    private enum class DISPLAYED_LOGIN_PAGE {
        SIGN_UP_OR_LOGIN,
        EMAIL_LOGIN
    }
    private var currentDisplayedPage: DISPLAYED_LOGIN_PAGE = DISPLAYED_LOGIN_PAGE.SIGN_UP_OR_LOGIN

    /**
     * Builds a new component on every call from the application component and requireContext(), so
     * it may only be called while the fragment is attached.
     */
    private fun getInjector(): LoginActivityComponent {
        return DaggerLoginActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireContext()))
                .loginActivityModule(LoginActivityModule()).build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after attachment so all @Inject fields are set before onCreateView
        // or any listener can read them.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ContentLoginBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The interstitial is stopped before the views are wired, and onResume stops it again on
        // every return to the screen.
        abortBackgroundInterstitial()
        initializeViews()
    }

    private fun initializeViews() {
        val stringCGU = getString(R.string.link_cgu)
        val stringPrivacyPolicy = getString(R.string.link_privacy)
        // The legal text gets two placeholders filled with the link labels, then Linkify makes
        // each label a link whose URL is the official address plus "#" followed by the matched
        // label text. The labels are compiled as regular expressions, so regex characters in those
        // strings act as syntax. If the binding or this TextView is null, apply is skipped and the
        // elvis return ends initializeViews before any other listener is set.
        binding?.contentLoginBottomTextview?.apply {
            text = getString(R.string.onboarding_cgu, stringCGU, stringPrivacyPolicy)
            Linkify.addLinks(this, Pattern.compile(stringCGU), getString(R.string.official_cgu) + "#")
            Linkify.addLinks(this, Pattern.compile(stringPrivacyPolicy), getString(R.string.official_privacy_policy) + "#")
            context?.let {
                this.setLinkTextColor(ContextCompat.getColor(it, R.color.login_text))
            }
        } ?: return

        // Tints the spinner's indeterminate drawable, replacing its colour with colorAccentDark
        // through SRC_IN.
        binding?.contentLoginLoadingSpinner?.indeterminateDrawable?.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorAccentDark), PorterDuff.Mode.SRC_IN)

        binding?.contentLoginClassicCreateAccount?.underlined()

        binding?.contentLoginClassicCreateAccount?.setOnClickListener {
            // Both trackers log the start of account creation before the presenter begins it, so
            // the event is recorded even if creation fails.
            analytics.trackEvent(EventTracking.Registration)
            amplitudeTracker.logAccountCreationStart(AmplitudeTracker.AmplitudeScreenName.LOG_IN.value, AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value)

            presenter.startAccountCreation()
        }

        binding?.goConnectLogin?.underlined()
        binding?.goConnectLogin?.setOnClickListener {
            // Opens a new LoginActivity with the extra set to true. In that activity
            // askRegularLogin is false, so its fragment calls presenter.unfoldLogin() and uses the
            // loginEmail copy of the Facebook controls.
            requireActivity().startActivity<LoginActivity>(LoginFragment.askRegularLogin to true)
        }

        binding?.loginEmail?.contentLoginClassicLostPassword?.let { textView ->
            textView.underlined()
            textView.setOnClickListener {
                presenter.onLostPasswordClick()
            }
        }

        // Nothing is drawn from the state stream yet, because the subscriptions start only in
        // onResume.
        if(askRegularLogin) {
            foldClassicLogin()
        } else {
            presenter.unfoldLogin()
        }

        binding?.helpButton?.setOnClickListener {
            // Uses childFragmentManager, so the help sheet is owned by this fragment and goes away
            // with it.
            val transaction = childFragmentManager.beginTransaction()
            HelpBottomSheetFragment.show(transaction)
        }

        // The action button stays half transparent and disabled until both the email check and the
        // password check pass.
        binding?.loginEmail?.contentLoginClassicActionButton?.alpha = 0.5F
        binding?.loginEmail?.contentLoginClassicActionButton?.isEnabled = false

        // Each edit runs validateEmail after the text changes; the first edit makes the status
        // icon visible and refreshes the button.
        binding?.loginEmail?.contentLoginClassicUsername?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validateEmail()
            }
            override fun beforeTextChanged( s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding?.loginEmail?.contentLoginClassicPassword?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validatePassword()
            }
            override fun beforeTextChanged( s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        binding?.contentLoginVersionTextview?.text = context?.getString(R.string.onboarding_version, "3.7.4")
    }

    /**
     * Marks the background interstitial as too long and then destroys the component, in that
     * order, so it does not show over the login screen.
     */
    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    // True unless the launching intent explicitly requested the regular login
    private val askRegularLogin: Boolean by lazy {
        // Lazy, so the intent is read on first access and cached for the fragment's lifetime. A
        // missing intent or missing extras count as false, which makes this true and selects the
        // top-level Facebook container.
        !(requireActivity().intent?.extras?.getBoolean(LoginFragment.askRegularLogin, false) ?: false)
    }

    /**
     * If the binding is gone, text is null and toString() yields the word "null", which fails the
     * pattern and marks the email invalid.
     */
    private fun validateEmail() {
        val emailText = binding?.loginEmail?.contentLoginClassicUsername?.text

        if(!isValidEmail(emailText.toString())) {
            isValidEmail = false
            binding?.loginEmail?.contentLoginEmailStateImageview?.setImageResource(R.drawable.ic_login_field_wrong)
        } else {
            isValidEmail = true
            binding?.loginEmail?.contentLoginEmailStateImageview?.setImageResource(R.drawable.ic_login_field_good)
        }


        // The button is refreshed after the flag changes, so it combines this field's new result
        // with the password's last result.
        enableLoginButton()
        binding?.loginEmail?.contentLoginEmailStateImageview?.visibility = View.VISIBLE
    }

    private fun validatePassword() {
        // Any exception is only printed, and the steps after it are skipped, leaving the icon and
        // button as they were.
        try {
            val passwordText = binding?.loginEmail?.contentLoginClassicPassword?.text

            if(!isValidPassword(passwordText.toString())) {
                isValidPassword = false
                binding?.loginEmail?.contentLoginPasswordStateImageview?.setImageResource(R.drawable.ic_login_field_wrong)
            } else {
                isValidPassword = true
                binding?.loginEmail?.contentLoginPasswordStateImageview?.setImageResource(R.drawable.ic_login_field_good)
            }

            enableLoginButton()
            binding?.loginEmail?.contentLoginPasswordStateImageview?.visibility = View.VISIBLE
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun isValidEmail(email: String): Boolean {
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Only the length matters and no trimming is done: "abcdefg" (7) fails, "abcdefgh" (8) passes,
     * and so do eight spaces.
     */
    private fun isValidPassword(password: String): Boolean {
        return password.isNotEmpty() && password.length >= 8
    }

    /**
     * Both flags must be true to enable the button; any other combination sets it back to alpha
     * 0.5 and disabled.
     */
    private fun enableLoginButton() {
        val loginButton = binding?.loginEmail?.contentLoginClassicActionButton
        if(isValidEmail && isValidPassword) {
            loginButton?.alpha = 1F
            loginButton?.isEnabled = true
        } else {
            loginButton?.alpha = 0.5F
            loginButton?.isEnabled = false
        }
    }

    /**
     * Hides the username and password fields and gives the action button a listener that asks the
     * presenter to unfold instead of logging in. unfoldClassicLoginWithUsername later replaces
     * this listener with the real login call.
     */
    private fun foldClassicLogin() {
        currentDisplayedPage = DISPLAYED_LOGIN_PAGE.SIGN_UP_OR_LOGIN
        binding?.loginEmail?.contentLoginClassicUsername?.setGone()
        binding?.loginEmail?.contentLoginClassicPasswordContainer?.setGone()
        binding?.loginEmail?.contentLoginClassicActionButton?.setOnClickListener {
            presenter.unfoldLogin()
        }
    }

    override fun onResume() {
        super.onResume()
        abortBackgroundInterstitial()
        // Applies only when asMainActivity yields an activity; the bottom bar then marks PROFILE
        // and the action bar is hidden.
        activity?.asMainActivity()?.apply {
            this.setBottomBarSelectedItem(SelectedItem.PROFILE)
            this.hideActionBar()
        }

        activity?.setStatusBarColor(R.color.base_universe)

        presenter.onResume(false)
        // The screen name follows the same flag as the layout choice: Authentication when
        // askRegularLogin is true, Login otherwise.
        analytics.trackScreen(if (askRegularLogin) ScreenTracking.Authentication else ScreenTracking.Login)

        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.LOG_IN.value)
        // The Amplitude page is set before the count is incremented, so the increment is counted
        // for LOG_IN.
        amplitudeTracker.incrementPageCount()

        // Subscribing here and disposing in onPause means states emitted while paused are not
        // rendered here.
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(facebookLoginStateSubscription())
        if (!isMainActivity) {
            compositeDisposable.add(classicLoginStateSubscription())
        }
    }

    /**
     * The comparator lets an item through only when its facebookLoginState differs from the
     * previous emission's, so changes in the classic part alone do not redraw the Facebook
     * controls. Work subscribes on the background scheduler and renders on the foreground one.
     */
    private fun facebookLoginStateSubscription(): Disposable {
        return presenter.loginStateObservable
                .distinctUntilChanged { previousState, nextState -> previousState.facebookLoginState == nextState.facebookLoginState }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { displayFacebookLoginState(it.facebookLoginState) }
    }

    private fun displayFacebookLoginState(facebookLoginState: FacebookLoginState) {
        // Each state fully sets one variant of the Facebook controls, so the result does not
        // depend on the state shown before it.
        when (facebookLoginState) {
            is FacebookLoginState.Invisible -> hideFacebookLogin()
            is FacebookLoginState.Loading -> displayFacebookLoginLoading()
            is FacebookLoginState.ReadyToLogin -> displayFacebookConnect(facebookLoginState)
            is FacebookLoginState.EmailPermissionNeeded -> displayFacebookEmailPermissionNeeded(facebookLoginState)
            is FacebookLoginState.EmailNotProvided -> askToUseClassicLogin()
            is FacebookLoginState.LogInComplete -> {
                // The Fenteno user is set before navigation so it uses the profile just stored
                // by the login.
                setFentenoUserId()
                // New accounts go to the sponsorship code screen after registration events are
                // logged; existing accounts take the same route as classic login.
                if (facebookLoginState.isNewUser) {
                    analytics.trackEvent(EventTracking.RegistrationCompleted("facebook"))
                    amplitudeTracker.logAccountCreationConfirmed(AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_FACEBOOK.value)
                    navigator.launchSponsorshipSendCodeActivityFromFacebookAccountCreation()
                } else {
                    onLoginCompletedNavigate()
                }
            }
            is FacebookLoginState.Error -> displayFacebookError(facebookLoginState.error)
        }
    }

    private fun setFentenoUserId() {
        // Reads the id of the profile currently stored in User's preferences, so it must run after
        // the login has saved that profile.
        Fenteno.userLogin(User.getPreferences().getCurrentProfile().id)
    }

    /**
     * Uses INVISIBLE rather than GONE, so the container keeps its space in the layout.
     */
    private fun hideFacebookLogin() {
        if(askRegularLogin) {
            binding?.contentLoginFacebookContainer?.visibility = View.INVISIBLE
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookContainer?.visibility = View.INVISIBLE
        }
    }

    /**
     * Shows the container and the spinner and hides both the connect and confirm-email buttons, so
     * only the loading state is visible.
     */
    private fun displayFacebookLoginLoading() {
        if(askRegularLogin) {
            binding?.contentLoginFacebookContainer?.setVisible()
            binding?.contentLoginFacebookConnect?.setGone()
            binding?.contentLoginFacebookConfirmEmailButton?.setGone()
            binding?.contentLoginFacebookLoadingState?.setVisible()
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookContainer?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookLoadingState?.setVisible()
        }
    }

    private fun displayFacebookConnect(readyToLogin: FacebookLoginState.ReadyToLogin) {
        val loginManager = LoginManager.getInstance()
        // Registers the state's connection callback on the singleton LoginManager every time a
        // ReadyToLogin state arrives.
        loginManager.registerCallback(facebookCallbackManager, readyToLogin.connectionCallback)

        if(askRegularLogin) {
            binding?.contentLoginFacebookConnect?.setOnClickListener {
                loginWithFacebook(loginManager, readyToLogin)
            }

            binding?.contentLoginFacebookContainer?.setVisible()
            binding?.contentLoginFacebookConnect?.setVisible()
            binding?.contentLoginFacebookConfirmEmailButton?.setGone()
            binding?.contentLoginFacebookLoadingState?.setGone()
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setOnClickListener {
                loginWithFacebook(loginManager, readyToLogin)
            }

            binding?.loginEmail?.contentLoginEmailFacebookContainer?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookLoadingState?.setGone()
        }
    }

    private fun loginWithFacebook(loginManager: LoginManager, readyToLogin: FacebookLoginState.ReadyToLogin) {
        analytics.trackEvent(EventTracking.Login("facebook"))
        amplitudeTracker.logAccountCreationStart(AmplitudeTracker.AmplitudeScreenName.LOG_IN.value, AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_FACEBOOK.value)
        // Null entries in the permission list are removed before the request; the results come
        // back through facebookCallbackManager.
        loginManager.logInWithReadPermissions(this, facebookCallbackManager, readyToLogin.permissionList.filterNotNull())
    }

    private fun displayFacebookEmailPermissionNeeded(loginState: FacebookLoginState.EmailPermissionNeeded) {
        // The dialog opens at once, and the confirm-email button can reopen it later if the user
        // dismissed it.
        displayErrorDialogFacebookEmailPermissionNeeded(loginState)
        if(askRegularLogin) {
            binding?.contentLoginFacebookConfirmEmailButton?.setOnClickListener {
                displayErrorDialogFacebookEmailPermissionNeeded(loginState)
            }
            binding?.contentLoginFacebookContainer?.setVisible()
            binding?.contentLoginFacebookConnect?.setGone()
            binding?.contentLoginFacebookConfirmEmailButton?.setVisible()
            binding?.contentLoginFacebookLoadingState?.setGone()
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setOnClickListener {
                displayErrorDialogFacebookEmailPermissionNeeded(loginState)
            }
            binding?.loginEmail?.contentLoginEmailFacebookContainer?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookLoadingState?.setGone()
        }
    }

    private fun displayErrorDialogFacebookEmailPermissionNeeded(loginState: FacebookLoginState.EmailPermissionNeeded) {
        displayDialog({
            // Agreeing starts a new Facebook request for the state's permission list, using the
            // overload without a callback manager.
            LoginManager.getInstance().logInWithReadPermissions(this, loginState.permissionList.filterNotNull())
        }, R.string.login_activity_email_permission_title, R.string.login_activity_email_permission_description)
    }

    private fun askToUseClassicLogin() {
        // The dialog offers account creation instead; logOut runs right after show() returns, so
        // the Facebook session is cleared whatever the user picks, and the connect button is shown
        // again for another attempt.
        displayDialog({
            presenter.startAccountCreation()
        }, R.string.login_activity_email_needed_title, R.string.login_activity_email_needed_description)
        LoginManager.getInstance().logOut()

        if(askRegularLogin) {
            binding?.contentLoginFacebookContainer?.setVisible()
            binding?.contentLoginFacebookConnect?.setVisible()
            binding?.contentLoginFacebookConfirmEmailButton?.setGone()
            binding?.contentLoginFacebookLoadingState?.setGone()
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookContainer?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookLoadingState?.setGone()
        }
    }

    private fun displayFacebookError(@StringRes error: Int) {
        // Puts the connect button back before the error is shown, so the user can retry right
        // away.
        if(askRegularLogin) {
            binding?.contentLoginFacebookContainer?.setVisible()
            binding?.contentLoginFacebookConnect?.setVisible()
            binding?.contentLoginFacebookConfirmEmailButton?.setGone()
            binding?.contentLoginFacebookLoadingState?.setGone()
        } else {
            binding?.loginEmail?.contentLoginEmailFacebookContainer?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConnect?.setVisible()
            binding?.loginEmail?.contentLoginEmailFacebookConfirmEmailButton?.setGone()
            binding?.loginEmail?.contentLoginEmailFacebookLoadingState?.setGone()
        }
        hideKeyboard()
        // The error is a string resource id, shown through the snackbar component once the
        // keyboard is hidden.
        snackbarComponent.displayError(error)
    }

    /**
     * Only the OK button runs onAgree; closing the dialog any other way just dismisses it without
     * a callback.
     */
    private fun displayDialog(onAgree: () -> Unit, title: Int, description: Int) {
        AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.action_ok) { _, _ -> onAgree() }
                .setOnDismissListener {
                    it?.dismiss()
                }
                .setTitle(title)
                .setMessage(description)
                .show()
    }

    fun displayError(error: BaseError)  {
        hideKeyboard()
        // Errors are shown in the email page's root view when that page is visible, and in the
        // main container otherwise.
        if(binding?.loginEmail?.root?.visibility == View.VISIBLE) {
            error.displayError(binding?.loginEmail?.contentLoginEmailRootView)
        } else {
            error.displayError(binding?.contentLoginContainer)
        }
    }

    private fun classicLoginStateSubscription(): Disposable {
        // Same pattern as the Facebook subscription, keyed on classicLoginState, so the classic
        // form is redrawn only when its own state changes.
        return presenter.loginStateObservable
                .distinctUntilChanged { a, b -> a.classicLoginState == b.classicLoginState }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { handleNextClassicLoginState(it.classicLoginState) }
    }

    private fun handleNextClassicLoginState(nextState: ClassicLoginState) {
        // UnfoldedEmpty unfolds with "" and UnfoldedPreFilled with its stored username; on Error
        // and AccountNotActivated the spinner is swapped back for the button before the message is
        // shown.
        when (nextState) {
            is ClassicLoginState.Folded -> foldClassicLogin()
            is ClassicLoginState.UnfoldedEmpty -> unfoldClassicLoginWithUsername("")
            is ClassicLoginState.UnfoldedPreFilled -> unfoldClassicLoginWithUsername(nextState.username)
            is ClassicLoginState.ButtonLoading -> handleClassicLoginLoading()
            is ClassicLoginState.LogInComplete -> {
                setFentenoUserId()
                displayLoginCompleted()
            }
            is ClassicLoginState.Error -> {
                displayClassicButton()
                displayError(nextState.error)
            }
            is ClassicLoginState.AccountNotActivated -> {
                // This path logs a local registration as completed, then offers to resend the
                // activation link for the typed username.
                analytics.trackEvent(EventTracking.RegistrationCompleted("local"))
                displayClassicButton()
                displayAlertDialogAskingForActivatingAccount()
            }
        }
    }

    private fun unfoldClassicLoginWithUsername(username: String) {
        currentDisplayedPage = DISPLAYED_LOGIN_PAGE.EMAIL_LOGIN
        // Comparing first avoids a redundant setText, which would reset the cursor and run
        // validateEmail again.
        if (binding?.loginEmail?.contentLoginClassicUsername?.text.toString() != username) {
            binding?.loginEmail?.contentLoginClassicUsername?.setText(username)
        }
        if (!binding?.loginEmail?.contentLoginClassicPassword?.text.isNullOrEmpty()) {
            binding?.loginEmail?.contentLoginClassicPassword?.setText("")
        }

        binding?.loginEmail?.contentLoginClassicActionButton?.setText(R.string.login_classic_connexion_action)
        // Replaces the listener set by foldClassicLogin. The username is trimmed before it is
        // sent; the password is sent exactly as typed.
        binding?.loginEmail?.contentLoginClassicActionButton?.setOnClickListener {
            analytics.trackEvent(EventTracking.Login("local"))
            presenter.logInClassic(
                username = binding?.loginEmail?.contentLoginClassicUsername?.text.toString().trim(),
                password = binding?.loginEmail?.contentLoginClassicPassword?.text.toString()
            )
        }
        // The keyboard's editor action hides the keyboard and reuses the button's click path, but
        // only while validation has enabled the button.
        binding?.loginEmail?.contentLoginClassicPassword?.setOnEditorActionListener { view, _, _ ->
            view.hideKeyboard()
            // Returns true when the button's click listener ran, which marks the editor action as
            // handled; false when the binding is gone or the button is disabled.
            binding?.loginEmail?.contentLoginClassicActionButton?.takeIf { it.isEnabled }?.callOnClick() ?: false
        }

        // Switches from the account-creation block to the email page and changes the status bar
        // colour to match.
        binding?.loginCreation?.setGone()
        binding?.loginEmail?.root?.setVisible()
        activity?.setStatusBarColor(R.color.colorPrimary)
        binding?.loginEmail?.contentLoginClassicLoginButtonContainer?.setVisible()
        binding?.loginEmail?.contentLoginClassicUsername?.setVisible()
        binding?.loginEmail?.contentLoginClassicPasswordContainer?.setVisible()
        binding?.loginEmail?.contentLoginClassicLostPassword?.setVisible()
        displayClassicButton()
    }

    /**
     * The button and the spinner take turns: this method and handleClassicLoginLoading each show
     * one and hide the other.
     */
    private fun displayClassicButton() {
        binding?.loginEmail?.contentLoginClassicLoadingSpinner?.setGone()
        binding?.loginEmail?.contentLoginClassicActionButton?.setVisible()
    }

    private fun handleClassicLoginLoading() {
        binding?.loginEmail?.contentLoginClassicActionButton?.setGone()
        binding?.loginEmail?.contentLoginClassicLoadingSpinner?.setVisible()
    }

    private fun displayLoginCompleted() {
        binding?.let {
            // Animates the next layout changes inside the button container, such as the spinner
            // being hidden.
            TransitionManager.beginDelayedTransition(it.loginEmail.contentLoginClassicLoginButtonContainer)
        }

        // After 2000 ms, delivered on the foreground scheduler, the spinner is hidden and
        // navigation starts; any exception thrown in that step is only printed.
        Single.just(true)
                .delay(2000, TimeUnit.MILLISECONDS)
                .observeOn(schedulers.foreground)
                .subscribeBy(onSuccess = {
                    try {
                        binding?.loginEmail?.contentLoginClassicLoadingSpinner?.setGone()
                        onLoginCompletedNavigate()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                })
    }

    private fun onLoginCompletedNavigate() {
        // The onboarding flag is saved before navigating, and the Amplitude session is ended and
        // restarted so later events belong to the signed-in session.
        appPreferences.setOnboardingCompleted(true)
        analytics.trackEvent(EventTracking.OnboardingCompleted("login"))
        amplitudeTracker.endSession(false)
        amplitudeTracker.startSession()
        navigator.launchMainActivityAsNewTask()
    }

    private fun displayAlertDialogAskingForActivatingAccount() {
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.login_account_activation_title)
                .setMessage(R.string.login_account_activation_description)
                .setPositiveButton(R.string.action_ok) { _, _ -> presenter.requestAccountActivationLink(binding?.loginEmail?.contentLoginClassicUsername?.text?.toString()?: "") }
                .setNegativeButton(R.string.action_cancel) { dialog, _ -> dialog?.dismiss() }
                .show()
    }

    override fun onPause() {
        super.onPause()
        binding?.let {
            // Ends pending transitions on the container before the subscriptions are disposed, so
            // no animation is left running while paused.
            TransitionManager.endTransitions(it.contentLoginContainer)
        }
        compositeDisposable.dispose()
    }

    override fun onStop() {
        super.onStop()
        // Restores colorPrimary, which replaces the base_universe colour set in onResume.
        activity?.setStatusBarColor(R.color.colorPrimary)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree; callbacks that arrive later see a null binding and their safe
        // calls do nothing.
        binding = null
    }

    companion object {
        /**
         * Extra key read by the askRegularLogin property. Inside the class the bare name resolves
         * to that property, so the key must be written as LoginFragment.askRegularLogin.
         */
        const val askRegularLogin = "ASK_REGULAR_LOGIN"

        fun newInstance(isMainActivity: Boolean = false) = LoginFragment(isMainActivity)
    }
}
