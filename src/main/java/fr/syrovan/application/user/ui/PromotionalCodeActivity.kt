/*
 * Screen for typing and submitting a promotional code. The send button uppercases the field text
 * and hands it to UserViewModel, whose promotionalCodeState flow then drives the screen: it
 * animates the button while sending, shows an inline field error for invalid or expired codes, or
 * shows an alert on failure. On success it passes the returned attributes to FentenoProvider,
 * opens the partner promotional code placement and closes. The field's "errorState" tag is shared
 * between displayErrorField and the text watcher, so the next edit can undo the error look.
 */
package fr.syrovan.application.user.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.PromotionalCodeActivityBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToPlacement
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.user.di.components.DaggerPromotionalCodeComponent
import fr.syrovan.application.user.di.components.PromotionalCodeComponent
import fr.syrovan.application.user.states.PromotionalCodeState
import fr.syrovan.application.user.viewmodels.UserViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PromotionalCodeActivity : AppCompatActivity() {

    private val binding by lazy { PromotionalCodeActivityBinding.inflate(layoutInflater) }
    /**
     * The factory lambda runs on first access and reads the lateinit viewModelFactory, so the view
     * model must not be touched before inject() in onCreate.
     */
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private lateinit var backPressedHandler: BackPressedHandler
    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because initStates reads userViewModel, which needs the
        // injected factory.
        getInjector().inject(this)
        DisplayUtils.enableEdgeToEdge(binding.root, this)
        setContentView(binding.root)
        initBackState()
        initAppbar()
        initStates()
        initViews()
    }

    /**
     * Each call builds a new component; it is only called once, from onCreate.
     */
    private fun getInjector(): PromotionalCodeComponent = DaggerPromotionalCodeComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun displayError() {
        val alert = AlertFragment.newInstance(alertType = AlertFragment.AlertType.ERROR)
        alert.show(supportFragmentManager)
    }

    /**
     * The default label covers invalid codes; the expired case passes its own string. The tag
     * marks the field so afterTextChanged restores the normal background, and cancelling the
     * animation returns the send button from its sending state.
     */
    private fun displayErrorField(@StringRes label: Int = R.string.promotional_code_error_label) {
        binding.promotionalCodeErrorLabel.apply {
            text = getString(label)
            setVisible()
        }
        binding.promotionalCodeField.apply {
            tag = "errorState"
            setBackgroundResource(R.drawable.background_squared_side_shape_error)
        }
        binding.promotionalCodeSendButton.cancelAnimation()
    }

    private fun initAppbar() {
        binding.promotionalCodeToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(this, onBackPressedDispatcher)
    }

    private fun initStates() {
        // With CREATED, collection stays active from onCreate until destroy, so results that
        // arrive while the screen is stopped still update it. States not matched below are
        // ignored, since the when has no else branch.
        userViewModel.promotionalCodeState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { result ->
            when {
                result == PromotionalCodeState.Sending -> binding.promotionalCodeSendButton.startAnimation()
                result is PromotionalCodeState.Success -> {
                    binding.promotionalCodeSendButton.endAnimation()
                    FentenoProvider.setUserAttributes(result.result.attributes)
                    navigator.navigateToPlacement(Placement.PARTNER_PROMOTIONAL_CODE.id)
                    // The activity finishes after navigating, so going back from the placement
                    // does not return to this screen.
                    finish()
                }
                result == PromotionalCodeState.CodeInvalid -> {
                    displayErrorField()
                }
                result == PromotionalCodeState.CodeExpired -> {
                    displayErrorField(R.string.onboarding_validation_expired_code)
                }
                result is PromotionalCodeState.Failed -> {
                    binding.promotionalCodeSendButton.cancelAnimation()
                    displayError()
                }
            }
        }.catch {
            displayError()
        }.launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.promotionalCodeField.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Every edit first clears any error label and the error background. Only after
                // that does it return early on null text.
                override fun afterTextChanged(s: Editable?) {
                    if (binding.promotionalCodeErrorLabel.isVisible) binding.promotionalCodeErrorLabel.setGone()
                    if (binding.promotionalCodeField.tag == "errorState") {
                        binding.promotionalCodeField.tag = null
                        binding.promotionalCodeField.setBackgroundResource(R.drawable.background_squared_side_shape)
                    }
                    s ?: return
                    if (s.isNotEmpty()) binding.promotionalCodeClear.setVisible()
                    else binding.promotionalCodeClear.setGone()
                }
            })
            // The keyboard opens with the screen only if it is not already visible, so the user
            // can type at once.
            if (KeyboardUtils.isVisible(this@PromotionalCodeActivity).not()) KeyboardUtils.show(window, this)
        }
        // Clearing the text fires afterTextChanged with empty text, which hides this clear button
        // again.
        binding.promotionalCodeClear.setOnClickListener { binding.promotionalCodeField.text?.clear() }
        binding.promotionalCodeSendButton.setOnClickListener {
            // Null text becomes "", so an empty field is still sent. Whitespace is kept: "promo10
            // " is sent as "PROMO10 ". Locale.ROOT keeps the uppercasing the same on every device
            // language.
            val code = binding.promotionalCodeField.text?.toString()?.uppercase(Locale.ROOT).orEmpty()
            userViewModel.sendPromotionalCode(code)
        }
    }

}
