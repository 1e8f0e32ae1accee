/*
 * Drives a login screen with two flows side by side, a Facebook login and a classic email and
 * password form, both drawn from one presenter state stream. Dagger injects the fields in
 * onAttach, onViewCreated wires the static buttons, and onResume opens two subscriptions that each
 * read only their own part of each emitted state: facebookLoginState or classicLoginState. onPause
 * disposes both, so updates reach the views only between resume and pause. User actions go to the
 * presenter from click listeners, and Facebook activity results come back through the injected
 * CallbackManager. A completed login in either flow ends in navigator.launchNextOnboardingStep.
 */
package fr.syrovan.application.presentation.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputLayout
import androidx.transition.TransitionManager
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import com.facebook.CallbackManager
import com.facebook.login.LoginManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginState
import fr.syrovan.application.extension.underlined
import fr.syrovan.application.presentation.main.asMainActivity
import fr.syrovan.application.presentation.main.SelectedItem
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.SecuredTextInputEditText
import fr.syrovan.application.view.androidextentions.hideKeyboard
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.jetbrains.anko.support.v4.startActivity
import fr.syrovan.application.presentation.activity.LoginActivity

/**
 * Hosted as a NavigableFragment. Every view lookup below uses view!!, so all of these methods
 * assume the view exists, that is, that they run between onViewCreated and view destruction.
 */
class LoginFragment : Fragment(), NavigableFragment {
    companion object {
        /**
         * Intent extra key. When the hosting activity was started with this set to true,
         * initializeViews asks the presenter to unfold the classic form at once instead of folding
         * it.
         */
        const val askRegularLogin = "ASK_REGULAR_LOGIN"

        /**
         * Page descriptor for the navigation layer. Its second argument is this fragment's fully
         * qualified class name.
         */
        fun getPage() = SimplePage(
            LoginFragmentCompanionGetPageClosure,
            LoginFragment::class.java.name
        )
    }

    override var navigation: MainFragmentNavigation? = null

    /**
     * The same instance must be used in displayFacebookConnect, where the callback is registered,
     * and in onActivityResult, where results are fed in. Otherwise the Facebook connection
     * callback never fires.
     */
    @Inject lateinit var facebookCallbackManager: CallbackManager
    @Inject lateinit var presenter: LoginPresenter
    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var userNoticeDisplayer: UserNoticeDisplayer

    /**
     * Passed to LoginManager.logInWithReadPermissions, so the Facebook result returns to this
     * fragment's onActivityResult.
     */
    override val fragment: Fragment = this

    /**
     * Created anew in each onResume, because a disposed CompositeDisposable disposes anything
     * added to it later. It is disposed in onPause.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Builds a new component on each call. context!! means it may only run while the fragment is
     * attached.
     */
    private fun getInjector(): LoginActivityComponent = DaggerLoginActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(context!!))
        .loginActivityModule(LoginActivityModule())
        .build()

    override fun onAttach(context: Context?) {
        super.onAttach(context)

        // Injection runs here, before onCreateView, onViewCreated and onResume, so every lateinit
        // field those methods use is already set.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.content_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeViews()
    }

    private fun initializeViews() {
        // Tints the indeterminate spinner by applying the accent color with SRC_IN over the
        // drawable's own pixels.
        view!!.findViewById<ProgressBar>(R.id.content_login_loading_spinner)
            .indeterminateDrawable
            .setColorFilter(ContextCompat.getColor(context!!, R.color.colorAccentDark), PorterDuff.Mode.SRC_IN)

        // Tapping the create-account button logs a Registration event and then asks the presenter
        // to start account creation.
        view!!.findViewById<Button>(R.id.content_login_classic_create_account).setOnClickListener {
            analytics.trackEvent(EventTracking.Registration)
            presenter.startAccountCreation()
        }

        // The login link is underlined here and opens a new LoginActivity with askRegularLogin set
        // to true, so that screen starts with the classic form unfolded.
        view!!.findViewById<Button>(R.id.go_connect_login).underlined()
        view!!.findViewById<Button>(R.id.go_connect_login).setOnClickListener {
            startActivity<LoginActivity>(askRegularLogin to true)
        }

        // The lost-password link gets the same underline treatment, and its click goes straight to
        // the presenter.
        view!!.findViewById<Button>(R.id.content_login_classic_lost_password).underlined()
        view!!.findViewById<Button>(R.id.content_login_classic_lost_password).setOnClickListener {
            presenter.onLostPasswordClick()
        }

        // Missing intent, missing extras or a missing key all give false, so the default path
        // folds the form.
        val getRegularLogin = requireActivity().intent?.extras?.getBoolean(askRegularLogin, false) ?: false
        if (getRegularLogin) {
            // This method changes no form views on this path. They change when the classic stream,
            // subscribed in onResume, delivers an unfolded state.
            presenter.unfoldLogin()
        } else {
            foldClassicLogin()
        }
    }

    /**
     * Folded mode hides both input fields and turns the action button into an unfold trigger.
     * unfoldClassicLoginWithUsername later replaces this listener with the real login action.
     */
    private fun foldClassicLogin() {
        view!!.findViewById<EditText>(R.id.content_login_classic_username).setGone()
        view!!.findViewById<TextInputLayout>(R.id.content_login_classic_password_container).setGone()

        view!!.findViewById<Button>(R.id.content_login_classic_action_button).setOnClickListener {
            presenter.unfoldLogin()
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs only when the host resolves to the main activity: it marks the profile tab and
        // hides the action bar.
        activity?.asMainActivity()?.apply {
            setBottomBarSelectedItem(SelectedItem.PROFILE)
            hideActionBar()
        }

        presenter.onResume(false)
        // The Login screen view is tracked on every resume, not only the first.
        analytics.trackScreen(ScreenTracking.Login)

        // Both subscriptions below listen to the same presenter observable, each with its own
        // distinctUntilChanged comparer, so a change in one flow's state does not redraw the
        // other.
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(facebookLoginStateSubscription())
        compositeDisposable.add(classicLoginStateSubscription())
    }

    //region ========================================================= Facebook Fields

    private fun facebookLoginStateSubscription() = presenter.loginStateObservable
            .distinctUntilChanged(LoginFragmentFacebookLoginStateSubscriptionClosure)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { displayFacebookLoginState(it.facebookLoginState) }

    /**
     * Maps each Facebook state to one of the view set-ups below. Every branch except Invisible and
     * LogInComplete sets the visibility of the container, connect button, confirm-email button and
     * spinner.
     */
    private fun displayFacebookLoginState(facebookLoginState: FacebookLoginState) {
        when (facebookLoginState) {
            is FacebookLoginState.Invisible -> hideFacebookLogin()
            is FacebookLoginState.Loading -> displayFacebookLoginLoading()
            is FacebookLoginState.ReadyToLogin -> displayFacebookConnect(facebookLoginState)
            is FacebookLoginState.EmailPermissionNeeded -> displayFacebookEmailPermissionNeeded(facebookLoginState)
            is FacebookLoginState.EmailNotProvided -> askToUseClassicLogin()
            is FacebookLoginState.LogInComplete -> {
                // The registration event fires only for new users. Navigation happens in both
                // cases.
                if (facebookLoginState.isNewUser) analytics.trackEvent(EventTracking.RegistrationCompleted("facebook"))
                onLoginCompletedNavigate()
            }
            is FacebookLoginState.Error -> displayFacebookError(facebookLoginState.error)
        }
    }

    private fun hideFacebookLogin() {
        // INVISIBLE, unlike setGone, keeps the container's space in the layout, so the views
        // around it do not shift.
        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).visibility = View.INVISIBLE
    }

    private fun displayFacebookLoginLoading() {
        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setGone()
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setGone()
        view!!.findViewById<ProgressBar>(R.id.content_login_facebook_loading_state).setVisible()
    }

    /**
     * Registers the state's connection callback with the LoginManager singleton each time
     * ReadyToLogin arrives, then makes the connect button start a read-permission login with the
     * state's permission list.
     */
    private fun displayFacebookConnect(readyToLogin: FacebookLoginState.ReadyToLogin) {
        val manager = LoginManager.getInstance()
        manager.registerCallback(facebookCallbackManager, readyToLogin.connectionCallback)
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setOnClickListener {
            analytics.trackEvent(EventTracking.Login("facebook"))
            manager.logInWithReadPermissions(fragment, readyToLogin.permissionList)
        }

        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setGone()
        view!!.findViewById<ProgressBar>(R.id.content_login_facebook_loading_state).setGone()
    }

    /**
     * The dialog appears at once, and the confirm-email button can reopen it if the user dismissed
     * it without agreeing.
     */
    private fun displayFacebookEmailPermissionNeeded(displayErrorDialog: FacebookLoginState.EmailPermissionNeeded) {
        displayErrorDialogFacebookEmailPermissionNeeded(displayErrorDialog)
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setOnClickListener {
            displayErrorDialogFacebookEmailPermissionNeeded(displayErrorDialog)
        }

        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setGone()
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setVisible()
        view!!.findViewById<ProgressBar>(R.id.content_login_facebook_loading_state).setGone()
    }

    /**
     * Agreeing in the dialog repeats the Facebook login with the state's permission list, asking
     * again for the permissions it carries.
     */
    private fun displayErrorDialogFacebookEmailPermissionNeeded(displayErrorDialog: FacebookLoginState.EmailPermissionNeeded) {
        displayDialog(
                { LoginManager.getInstance().logInWithReadPermissions(fragment, displayErrorDialog.permissionList) },
                R.string.login_activity_email_permission_title,
                R.string.login_activity_email_permission_description)
    }

    /**
     * Offers classic account creation through a dialog, logs out of Facebook and shows the connect
     * button again, so the user can either register or retry.
     */
    private fun askToUseClassicLogin() {
        displayDialog(
                { presenter.startAccountCreation() },
                R.string.login_activity_email_needed_title,
                R.string.login_activity_email_needed_description)

        // Clears the current Facebook session, so the next connect tap starts a new login.
        LoginManager.getInstance().logOut()

        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setGone()
        view!!.findViewById<ProgressBar>(R.id.content_login_facebook_loading_state).setGone()
    }

    /**
     * Restores the connect button so the user can retry, then shows the error text as a user
     * notice.
     */
    private fun displayFacebookError(@StringRes error: Int) {
        view!!.findViewById<FrameLayout>(R.id.content_login_facebook_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_connect).setVisible()
        view!!.findViewById<Button>(R.id.content_login_facebook_confirm_email_button).setGone()
        view!!.findViewById<ProgressBar>(R.id.content_login_facebook_loading_state).setGone()

        hideKeyboard(this)
        userNoticeDisplayer.displayError(error)
    }

    /**
     * Shared dialog: only the OK button runs onAgree. The dismiss listener is fixed for every
     * dialog built here.
     */
    private fun displayDialog(
        onAgree: () -> Unit,
        @StringRes title: Int,
        @StringRes description: Int
    ) {
        AlertDialog.Builder(context!!)
            .setPositiveButton(R.string.action_ok, LoginFragmentDisplayDialogClosure(onAgree))
            .setOnDismissListener(LoginFragmentDisplayDialogClosure2)
            .setTitle(title).setMessage(description).show()
    }

    //endregion

    //region ========================================================= Facebook & Classic

    fun displayError(error: UserDisplayedError) {
        // Public so the presenter side can show errors. The error renders itself into the root
        // ConstraintLayout.
        hideKeyboard(this)
        error.displayError(view!!.findViewById<ConstraintLayout>(R.id.constraintLayout))
    }

    //endregion

    //region ========================================================= Classic Fields

    private fun classicLoginStateSubscription() = presenter.loginStateObservable
            .distinctUntilChanged(LoginFragmentClassicLoginStateSubscriptionClosure)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { handleNextClassicLoginState(it.classicLoginState) }

    /**
     * Maps each classic state to the form's views. Error and AccountNotActivated both bring back
     * the action button that ButtonLoading replaced with a spinner.
     */
    private fun handleNextClassicLoginState(nextState: ClassicLoginState) {
        when (nextState) {
            ClassicLoginState.Folded -> foldClassicLogin()
            // UnfoldedEmpty and UnfoldedPreFilled share one path. The only difference is the
            // username text, empty or supplied by the state.
            ClassicLoginState.UnfoldedEmpty -> unfoldClassicLoginWithUsername("")
            is ClassicLoginState.UnfoldedPreFilled -> unfoldClassicLoginWithUsername(nextState.username)
            ClassicLoginState.ButtonLoading -> handleClassicLoginLoading()
            ClassicLoginState.LogInComplete -> displayLoginCompleted()
            is ClassicLoginState.Error -> {
                // The button must come back before the error shows, or the form would stay stuck
                // on the spinner.
                displayClassicButton()
                displayError(nextState.error)
            }
            ClassicLoginState.AccountNotActivated -> {
                displayClassicButton()
                displayAlertDialogAskingForActivatingAccount()
            }
        }
    }

    /**
     * Shows the full form and arms the login action. It also resets the password field each time.
     */
    @SuppressLint("SetTextI18n")
    private fun unfoldClassicLoginWithUsername(username: String) {
        // In debug builds both fields get fixed values and the username argument is ignored.
        if (GeevConfig.isDebug()) {
            view!!.findViewById<EditText>(R.id.content_login_classic_username).setText("tester@mail.example")
            view!!.findViewById<SecuredTextInputEditText>(R.id.content_login_classic_password).setText("PASSWORD_PLACEHOLDER")
        } else {
            view!!.findViewById<EditText>(R.id.content_login_classic_username).setText(username)
            view!!.findViewById<SecuredTextInputEditText>(R.id.content_login_classic_password).setText("")
        }

        view!!.findViewById<Button>(R.id.content_login_classic_action_button).setText(R.string.login_classic_connexion_action)
        // Replaces the unfold listener set in foldClassicLogin, so the same button now submits the
        // credentials.
        view!!.findViewById<Button>(R.id.content_login_classic_action_button).setOnClickListener {
            analytics.trackEvent(EventTracking.Login("local"))
            // Surrounding whitespace is trimmed from the username but not from the password, so
            // spaces in a password reach the presenter unchanged.
            view!!.findViewById<EditText>(R.id.content_login_classic_username).text.toString().trim().let { username ->
                view!!.findViewById<SecuredTextInputEditText>(R.id.content_login_classic_password).text.toString()
                        .let { password -> presenter.logInClassic(username, password) }
            }
        }

        // The keyboard's editor action on the password field hides the keyboard and runs the same
        // click path. It returns callOnClick's result, true when a listener is set, so the action
        // counts as handled.
        view!!.findViewById<SecuredTextInputEditText>(R.id.content_login_classic_password).setOnEditorActionListener { view, _, _ ->
            hideKeyboard(view)
            // this@LoginFragment is needed because the lambda's own view parameter, the edit text,
            // shadows the fragment's view property.
            this@LoginFragment.view!!.findViewById<Button>(R.id.content_login_classic_action_button).callOnClick()
        }
        // Swaps the account-creation block for the email block and shows the button container,
        // both fields and the lost-password link.
        view!!.findViewById<View>(R.id.login_creation).setGone()
        view!!.findViewById<View>(R.id.login_email).setVisible()
        view!!.findViewById<FrameLayout>(R.id.content_login_classic_login_button_container).setVisible()
        view!!.findViewById<EditText>(R.id.content_login_classic_username).setVisible()
        view!!.findViewById<TextInputLayout>(R.id.content_login_classic_password_container).setVisible()
        view!!.findViewById<Button>(R.id.content_login_classic_lost_password).setVisible()
        displayClassicButton()
    }

    /**
     * Ends a loading phase: the spinner is hidden and the action button shown again.
     */
    private fun displayClassicButton() {
        view!!.findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).setGone()
        view!!.findViewById<Button>(R.id.content_login_classic_action_button).setVisible()
    }

    /**
     * While a login request runs, the button is replaced by the spinner, so it cannot be tapped a
     * second time.
     */
    private fun handleClassicLoginLoading() {
        view!!.findViewById<Button>(R.id.content_login_classic_action_button).setGone()
        view!!.findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).setVisible()
    }

    /**
     * Animates the swap from spinner to check mark inside the button container.
     */
    private fun displayLoginCompleted() {
        TransitionManager.beginDelayedTransition(view!!.findViewById<FrameLayout>(R.id.content_login_classic_login_button_container))

        view!!.findViewById<ProgressBar>(R.id.content_login_classic_loading_spinner).setGone()
        view!!.findViewById<ImageView>(R.id.content_login_classic_completed_check).setVisible()
        // Waits 2000 ms before navigating, so the check mark stays on screen for two seconds.
        Single.just(true).delay(2000, TimeUnit.MILLISECONDS).subscribeBy(
            onSuccess = { onLoginCompletedNavigate() }
        )
    }

    /**
     * Both flows end here: Facebook LogInComplete and the classic flow after its delay.
     */
    private fun onLoginCompletedNavigate() {
        navigator.launchNextOnboardingStep()
    }

    /**
     * Account not activated: pressing OK requests an activation link for whatever is currently
     * typed in the username field.
     */
    private fun displayAlertDialogAskingForActivatingAccount() {
        AlertDialog.Builder(context!!)
                .setTitle(R.string.login_account_activation_title)
                .setMessage(R.string.login_account_activation_description)
                .setPositiveButton(R.string.action_ok) { _, _ ->
                    view!!.findViewById<EditText>(R.id.content_login_classic_username).text.toString().let {
                        presenter.requestAccountActivationLink(it)
                    }
                }
                .setNegativeButton(R.string.action_cancel, LoginFragmentDisplayAlertDialogAskingForActivatingAccountClosure2)
                .show()
    }

    //endregion

    //region ========================================================= Android lifecycle specific

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When the Facebook CallbackManager reports that it handled the result, the superclass is
        // skipped. Any other request code falls through.
        if (facebookCallbackManager.onActivityResult(requestCode, resultCode, data)) return
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()

        // Ends pending delayed transitions in the root layout before the screen pauses.
        TransitionManager.endTransitions(view!!.findViewById<ConstraintLayout>(R.id.constraintLayout))
        // Stops both state subscriptions. onResume creates a fresh container and subscribes again.
        compositeDisposable.dispose()
    }

    //endregion
}
