/*
 * Lets the user pick one of three first intentions during sign-up, passes the choice to
 * UserViewModel.updateUserDetails, and then opens either a favorite-categories picker or an
 * authorizations screen. Injection in onCreate must run before the view model is first read,
 * because its factory is an injected field. Each tap on a choice outlines the tapped card and
 * starts an update. The update-state flow then opens the next screen once it reports Updated or
 * Failed, or throws. When that next screen returns RESULT_OK, this activity also finishes with
 * RESULT_OK.
 */
package fr.syrovan.application.first_intention.ui

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.FirstIntentionActivityBinding
import fr.syrovan.application.first_intention.di.components.DaggerFirstIntentionActivityComponent
import fr.syrovan.application.first_intention.di.components.FirstIntentionActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.user.models.domain.UserFirstIntention
import fr.syrovan.application.user.states.UpdateUserDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FirstIntentionActivity : AppCompatActivity() {

    companion object {
        val TAG = FirstIntentionActivity::class.java.canonicalName
        /**
         * Read as a boolean extra; when the extra is missing, the back button is hidden.
         */
        val ENABLE_BACK_BUTTON_EXTRA = "${TAG}.ENABLE_BACK_BUTTON_EXTRA"
    }

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy { FirstIntentionActivityBinding.inflate(layoutInflater) }

    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }

    /**
     * Both follow-up screens report back here. Any result other than RESULT_OK leaves this
     * activity open, so the user can choose again.
     */
    private val nextSignUpScreenForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                dispatchResultAndFinish()
            }
        }

    /**
     * The card that is currently outlined, or null before the first tap. launchNextSignUpScreen
     * reads its id to choose the next screen.
     */
    private var actualIntentionViewChoice: View? = null

    /**
     * Shared by all three cards; any id other than give or collect maps to GIVE_AND_ADOPT.
     */
    private val intentionClicked = View.OnClickListener { view ->
        // If an intention was already selected, reset its style
        actualIntentionViewChoice?.let {
            val background = it.background as GradientDrawable
            // mutate() comes before setStroke so that the stroke change stays on this view's
            // drawable and is not shared with other views inflated from the same resource.
            background.mutate()
            background.setStroke(0, null)
        }

        val intention = when (view.id) {
            R.id.first_intention_give_container -> {
                UserFirstIntention.GIVE
            }
            R.id.first_intention_collect_container -> {
                UserFirstIntention.ADOPT
            }
            else -> {
                UserFirstIntention.GIVE_AND_ADOPT
            }
        }

        val background = view.background as GradientDrawable
        background.mutate()
        // A 3 dp accent stroke marks the chosen card, replacing the one cleared above.
        background.setStroke(getDp(3), ContextCompat.getColor(view.context, R.color.colorAccent))

        actualIntentionViewChoice = view
        // Every tap starts an update, even a repeated tap on the same card; the collector in
        // initStates navigates once the update settles.
        userViewModel.updateUserDetails(intention)
    }

    private val enableBackButton by lazy {
        return@lazy intent.extras?.getBoolean(ENABLE_BACK_BUTTON_EXTRA) ?: false
    }

    private val isFavoriteCategoriesPickerEnabled by lazy {
        // Read once, on first use, so later config changes do not affect this activity instance.
        return@lazy RemoteConfig.get("feature_flipping_favorite_categories_step_android_v1") as Boolean
    }

    private fun dispatchResultAndFinish() {
        setResult(RESULT_OK)
        finish()
    }

    private val injector: FirstIntentionActivityComponent
        get() = DaggerFirstIntentionActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()

    private fun initStates() {
        // Collected while the lifecycle is at least CREATED. Updating shows the loader, and both
        // Updated and Failed continue, so a failed save does not block sign-up.
        userViewModel.updateUserDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.firstIntentionLoading.isVisible = state == UpdateUserDetailsState.Updating
                if (state == UpdateUserDetailsState.Updated || state == UpdateUserDetailsState.Failed) {
                    launchNextSignUpScreen()
                }
            }
            .catch {
                launchNextSignUpScreen()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        if (enableBackButton) {
            binding.firstIntentionBack.setOnClickListener {
                // Clears the stored intention before returning RESULT_CANCELED.
                userViewModel.clearUserFirstIntention()
                setResult(RESULT_CANCELED)
                finish()
            }
        } else {
            binding.firstIntentionBack.setGone()
        }
        // Skipping saves no intention; if no card was tapped, actualIntentionViewChoice is still
        // null and only the flag decides the next screen.
        binding.firstIntentionIgnore.setOnClickListener {
            launchNextSignUpScreen()
        }

        binding.apply {
            firstIntentionGiveContainer.setOnClickListener(intentionClicked)
            firstIntentionCollectContainer.setOnClickListener(intentionClicked)
            firstIntentionBothContainer.setOnClickListener(intentionClicked)
        }
    }

    private fun launchAuthorizations() {
        // When authorizations cannot be asked, the flow ends here with RESULT_OK, as if that step
        // had completed.
        if (AuthorizationsActivity.canAskAuthorizations(this)) {
            navigator.launchAuthorizations(nextSignUpScreenForResult)
        } else {
            dispatchResultAndFinish()
        }
    }

    private fun launchFavoriteCategoriesPicker() {
        navigator.launchFavoriteCategoriesPicker(
            nextSignUpScreenForResult,
            true
        )
    }

    /**
     * For example, with the flag on and GIVE chosen, authorizations open; with ADOPT, both, or no
     * choice, the category picker opens; with the flag off, authorizations open whatever the
     * choice.
     */
    private fun launchNextSignUpScreen() {
        if (!isFavoriteCategoriesPickerEnabled) {
            launchAuthorizations()
            return
        }

        if (actualIntentionViewChoice?.id == R.id.first_intention_give_container) {
            launchAuthorizations()
            return
        }

        launchFavoriteCategoriesPicker()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This fills viewModelFactory, which userViewModel needs on its first access in
        // initStates, so it must come before both init calls.
        injector.inject(this)

        setContentView(binding.root)

        initStates()
        initViews()
    }
}
