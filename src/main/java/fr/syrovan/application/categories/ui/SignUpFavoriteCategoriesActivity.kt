/*
 * Shows a sign-up screen where the user picks favourite categories, built from dynamic sections
 * fetched under the "declareFavouriteCategories" key. onCreate injects dependencies before
 * anything else, then wires the views, starts collecting state, registers the fragment-result
 * listener and triggers the fetch. A Fetched state fills the title and label and adds the tag-list
 * picker fragment. When that fragment reports its result, or the user skips, the flow moves on to
 * the authorization screen if it can be shown. The activity finishes with RESULT_OK once
 * authorizations succeed or cannot be asked, and with RESULT_CANCELED from the back button.
 */
package fr.syrovan.application.categories.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.categories.di.components.DaggerSignUpFavoriteCategoriesPickerActivityComponent
import fr.syrovan.application.categories.di.components.SignUpFavoriteCategoriesPickerActivityComponent
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.states.DynamicComponentsState
import fr.syrovan.application.core.dynamic_components.ui.DynamicCategoriesPickerTagListComponentsFragment
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpFavoriteCategoriesActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SignUpFavoriteCategoriesActivity : AppCompatActivity() {

    companion object {
        val TAG = SignUpFavoriteCategoriesActivity::class.java.canonicalName
        /**
         * Boolean extra read once by enableBackButton; when it is absent or false, the back view
         * is hidden and no cancel listener is set.
         */
        val ENABLE_BACK_BUTTON_EXTRA = "$TAG.ENABLE_BACK_BUTTON_EXTRA"
    }

    private val binding: SignUpFavoriteCategoriesActivityBinding by lazy {
        SignUpFavoriteCategoriesActivityBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity, so the same instance survives configuration changes and its state
     * flow is collected again by the new activity.
     */
    private val dynamicComponentsViewModel by viewModels<DynamicComponentsViewModel> { viewModelFactory }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires
     * before it is started; any result other than RESULT_OK leaves the user on this screen.
     */
    private val authorizationForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                dispatchResultAndFinish()
            }
        }

    private val enableBackButton by lazy {
        // Missing extras and a missing key both give false.
        intent.extras?.getBoolean(ENABLE_BACK_BUTTON_EXTRA) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any view model access, because the factory used by viewModels is set
        // here.
        injector.inject(this)
        setContentView(binding.root)
        initViews()
        initStates()
        initListeners()
        fetchDynamicComponents()
    }

    private fun initListeners() {
        // The picker fragment signals that the selected categories were sent
        supportFragmentManager.setFragmentResultListener(DynamicCategoriesPickerTagListComponentsFragment.CATEGORIES_SELECTED_SENT_REQUEST_KEY, this) { _, _ ->
            launchAuthorizations()
        }
    }

    private fun initStates() {
        // Collection runs from STARTED onward, so a Fetched state delivered while the activity is
        // stopped builds the sections once it is started again.
        dynamicComponentsViewModel.dynamicComponentsState
            .flowWithLifecycle(this.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                when (state) {
                    is DynamicComponentsState.Fetched -> {
                        createSections(state.body)
                    }
                    else -> {}
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        if (enableBackButton) {
            binding.favoriteCategoriesBack.setOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        } else {
            binding.favoriteCategoriesBack.setGone()
        }
        binding.favoriteCategoriesIgnore.setOnClickListener {
            // Skipping is logged and then follows the same path as a completed selection.
            dynamicComponentsViewModel.amplitude.logFavoriteCategoriesSkipped()
            launchAuthorizations()
        }
    }

    private fun fetchDynamicComponents() {
        // Screen key for the dynamic components; the response arrives later through
        // dynamicComponentsState.
        dynamicComponentsViewModel.fetchDynamicComponents("declareFavouriteCategories")
    }

    private fun createSections(sections: List<DynamicSection>?) {
        // Only the first section is used; a null or empty list leaves the views as inflated, with
        // no picker added.
        sections?.firstOrNull()?.let { item ->
            item.title?.let { binding.favoriteCategoriesTitle.text = it }
            item.label?.let { binding.favoriteCategoriesLabel.text = it }
            item.components?.forEach {
                // The type match ignores case, so "tagList" matches "TAGLIST"; other types and
                // null types are skipped.
                when (it.type?.uppercase()) {
                    "TAGLIST" -> if (supportFragmentManager.findFragmentByTag(DynamicCategoriesPickerTagListComponentsFragment.TAG) == null) {
                        val dynamicComponent = DynamicCategoriesPickerTagListComponentsFragment.newInstance(metadata = it.metadata, links = it.links)
                        supportFragmentManager.commit {
                            setReorderingAllowed(true)
                            // Each TAGLIST component adds another fragment under the same tag; a
                            // later Fetched emission adds nothing once one is attached.
                            add(binding.favoriteCategoriesContainer.id, dynamicComponent, DynamicCategoriesPickerTagListComponentsFragment.TAG)
                        }
                    }
                }
            }
        }
    }

    private fun launchAuthorizations() {
        // When authorizations cannot be asked, the screen finishes at once with RESULT_OK instead
        // of opening the authorization screen.
        if (AuthorizationsActivity.canAskAuthorizations(this)) navigator.launchAuthorizations(authorizationForResult) else dispatchResultAndFinish()
    }

    private fun dispatchResultAndFinish() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Builds a new component on every read; it is read only once, in onCreate.
     */
    private val injector: SignUpFavoriteCategoriesPickerActivityComponent
        get() = DaggerSignUpFavoriteCategoriesPickerActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

}
