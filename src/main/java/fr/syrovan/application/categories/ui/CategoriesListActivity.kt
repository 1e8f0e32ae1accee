/*
 * Shows a vertical list of categories with dividers between rows, and turns a tap on a category
 * into an explore deep link. onCreate injects dependencies through a Dagger component, then passes
 * the intent flag to the view model and fills the adapter once from the view model's list. Taps
 * come back from the view holders through the listener interface this activity implements. Each
 * tap goes first to GeevDeepLinkingNavigation and otherwise falls back to a plain ACTION_VIEW
 * start.
 */
package fr.syrovan.application.categories.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.categories.di.components.CategoriesListActivityComponent
import fr.syrovan.application.categories.di.components.DaggerCategoriesListActivityComponent
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.ui.adapters.CategoriesListAdapter
import fr.syrovan.application.categories.ui.viewholders.CategoriesListItemViewHolder
import fr.syrovan.application.categories.viewmodels.CategoriesListViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ActivityCategoriesListBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class CategoriesListActivity : AppCompatActivity(),
    CategoriesListItemViewHolder.CategoriesListItemActionsListener {

    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    internal lateinit var amplitude: AmplitudeTracker

    private val binding by lazy { ActivityCategoriesListBinding.inflate(layoutInflater) }

    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then, and
     * onCreate injects before it touches the view model.
     */
    private val categoriesListViewModel by viewModels<CategoriesListViewModel> {
        viewModelFactory
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val listAdapter: CategoriesListAdapter by lazy { CategoriesListAdapter(this) }
    /**
     * Read once from the launching intent, and false when the extra or the whole extras bundle is
     * absent.
     */
    private val canHideNonObjectCategories by lazy {
        intent.extras?.getBoolean(CAN_HIDE_NON_OBJECT_CATEGORIES)
            ?: false
    }

    companion object {
        private val TAG = CategoriesListActivity::class.java.canonicalName
        /**
         * Prefixed with the canonical class name so this extra key does not clash with other keys.
         */
        val CAN_HIDE_NON_OBJECT_CATEGORIES: String = "$TAG.CAN_HIDE_NON_OBJECT_CATEGORIES"
    }

    /**
     * Builds a new component on every call, so it is called only once, at the start of onCreate.
     */
    private fun getInjector(): CategoriesListActivityComponent =
        DaggerCategoriesListActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initViews() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        with(binding.categoriesList) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = listAdapter
            listAdapter.updateItems(categoriesListViewModel.getCategoriesList())
        }
    }

    override fun categoryListItemClicked(category: Category, position: Int) {
        // For a category with id c and children x and y, the lvl1_categories value is c and the
        // lvl2_categories value is x,y, with the scheme taken from a string resource.
        val uri = Uri.Builder()
            .scheme(getString(R.string.LINK_SCHEME))
            .authority("explore")
            .appendQueryParameter("lvl1_categories", category.id)
            .apply {
                category.children?.let { children ->
                    appendQueryParameter("lvl2_categories", children.joinToString(",") { it.id })
                }
            }
            .build()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val deepLinkNavigation = GeevDeepLinkingNavigation(
            navigator = navigator,
            appPreferences = categoriesListViewModel.appPreferences
        )
        // The intent goes to the system as a plain view action only when the in-app deep link
        // handling declines it.
        if (!deepLinkNavigation.isHandlingDeepLink(intent, amplitude)) {
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the navigator, tracker and view model factory are
        // unset until it runs.
        getInjector().inject(this)
        DisplayUtils.enableEdgeToEdge(binding.root, this)
        setContentView(binding.root)
        // Set before initViews so the flag is already in place when getCategoriesList runs.
        categoriesListViewModel.canHideNonObjectCategories = canHideNonObjectCategories
        initViews()
    }
}
