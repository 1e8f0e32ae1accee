/*
 * Hosts the sign-in verification-code step. A Dagger component supplies the view-model factory,
 * and the account id from the launching intent is passed into the shared sign-up view model. The
 * sign-up verification-code fragment is then embedded in the activity's container, and Failed
 * states from the view model are shown as an alert while the activity lives. Injection has to come
 * before any view-model access, because the view model is built lazily from the injected factory.
 */
package fr.syrovan.application.sign_in.ui

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignInVerificationCodeActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.sign_in.di.components.DaggerSignInComponent
import fr.syrovan.application.sign_in.di.components.SignInComponent
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignInVerificationCodeActivity : AppCompatActivity() {

    companion object {
        val TAG = SignInVerificationCodeActivity::class.java.name
        /**
         * Extra keys are prefixed with the class name so they stay distinct from other screens'
         * extras.
         */
        val ACCOUNT_ID_EXTRA = "$TAG.ACCOUNT_ID_EXTRA"
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

    private val binding by lazy { SignInVerificationCodeActivityBinding.inflate(layoutInflater) }
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    private val signUpViewModel by viewModels<SignUpViewModel> { viewModelFactory }
    /**
     * Read once, on first access; a missing extras bundle or key gives an empty string instead of
     * null.
     */
    private val accountId by lazy { intent.extras?.getString(ACCOUNT_ID_EXTRA, null) ?: "" }
    /**
     * Passed unchanged to the fragment, and may be null.
     */
    private val fromScreen by lazy { intent.extras?.getString(FROM_SCREEN_EXTRA) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initStates, since the lazy view model reads the lateinit factory on
        // first use and would throw if it were unset.
        getInjector().inject(this)
        setContentView(binding.root)
        initStates()
        initViews()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * Builds a new component on each call, wired to the application component and to this
     * activity.
     */
    private fun getInjector(): SignInComponent =
        DaggerSignInComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initStates() {
        signUpViewModel.signUpUser.accountId = accountId
        // Collection stays active while the lifecycle is at least CREATED, so it only stops when
        // the activity is destroyed.
        signUpViewModel.signUpState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                if (it is SignUpState.Failed) {
                    displayError(it.error)
                }
            }
            .catch {
                it.printStackTrace()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        if (supportFragmentManager.findFragmentByTag(SignUpVerificationCodeFragment.TAG) == null) supportFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            // The tag lets the fragment be looked up later through the fragment manager.
            add(R.id.sign_in_container, SignUpVerificationCodeFragment.newInstance(fromScreen = fromScreen), SignUpVerificationCodeFragment.TAG)
            commit()
        }
        binding.signInBack.setOnClickListener(this::onBackClicked)
    }

    private fun displayError(error: String?) {
        AlertFragment.newInstance(type = "ERROR").show(supportFragmentManager)
    }
}
