/*
 * Builds a screen that shows the full list for one dynamic component link, passed in the launching
 * intent, with its whole view tree created in code. onCreate injects dependencies, builds a root
 * FrameLayout around a vertical container, then adds a toolbar header, a scrolling content column
 * and a fragment container holding a ListingsComponentsHolderFragment for that link. A skeleton
 * overlay goes on the root last, and the view model is then asked to launch its next lazy
 * component. Builders share state through the nullable view fields, so they must run in the order
 * onCreate calls them.
 */
package fr.syrovan.application.article.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ArticleActivitiesComponent
import fr.syrovan.application.article.di.components.DaggerArticleActivitiesComponent
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.ui.ListingsComponentsHolderFragment
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonRayView
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject
import kotlin.math.abs

/**
 * SeeMoreArticleListingActivity is an Activity which displays all items of an articles listing.
 *
 * This activity will declare an instance of ListingsComponentsHolderFragment to display the content.
 */
class SeeMoreArticleListingActivity : AppCompatActivity() {

    companion object {
        val TAG = SeeMoreArticleListingActivity::class.java.canonicalName
        /**
         * Intent extra key under which callers put the DynamicComponentLink to display.
         */
        val COMPONENT_LINK_EXTRA = "$TAG.LINK_COMPONENT_EXTRA"
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved lazily, so it is first touched in createComponent, after inject has set
     * viewModelFactory; touching it earlier would throw because the lateinit factory is unset.
     */
    private val componentsHolderViewModel: ComponentsHolderViewModel by viewModels { viewModelFactory }
    /**
     * Read once, on first use. Missing extras fail on the non-null assertion, and a missing link
     * throws IllegalStateException, so the screen cannot open without one.
     */
    private val componentLink by lazy {
        BundleCompat.getParcelable(intent.extras!!, COMPONENT_LINK_EXTRA, DynamicComponentLink::class.java)
            ?: throw IllegalStateException("No component link provided: can't fetch the list.")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before any use of componentsHolderViewModel, whose factory is injected here.
        getInjector().inject(this)
        val root = createBinding()
        // With edge-to-edge, content draws under the system bars, so the toolbar gets the top
        // inset as padding below.
        DisplayUtils.enableEdgeToEdge(root, this)
        setContentView(root)
        DisplayUtils.listenWindowInsetsChanges(this) { insets ->
            val windowInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding changes, to the status bar inset; the toolbar's other paddings
            // stay, so later inset changes replace the top padding rather than adding to it.
            binding?.findViewById<View>(R.id.toolbar)?.let { toolbar ->
                toolbar.setPadding(toolbar.paddingLeft, windowInsets.top, toolbar.paddingRight, toolbar.paddingBottom)
            }
        }

        initViews()
        initSkeletons()
        // Runs after createComponent has registered its container id with the view model.
        componentsHolderViewModel.launchNextLazyComponent()
    }

    private fun getInjector(): ArticleActivitiesComponent = DaggerArticleActivitiesComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun initViews() {
        // Order matters: the vertical container stacks the header above the scroll view, and
        // createComponent adds to content, which createContent sets; run out of order, the
        // null-safe addView calls silently skip.
        createHeader()
        createContent()
        createComponent()
    }

    private var binding: FrameLayout? = null

    private fun createBinding(): FrameLayout {
        return FrameLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(getColor(R.color.background))

            // Set before createContainer, which adds the container to this frame through binding.
            binding = this
            createContainer()
        }
    }

    private var container: LinearLayoutCompat? = null

    private fun createContainer(): LinearLayoutCompat {
        return LinearLayoutCompat(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            orientation = LinearLayoutCompat.VERTICAL
            container = this
            binding?.addView(this)
        }
    }

    private fun createHeader() {
        AppBarLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            MaterialToolbar(this@SeeMoreArticleListingActivity).apply {
                id = R.id.toolbar
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                isTitleCentered = true
                setNavigationIcon(R.drawable.ic_chevron_left)
                // The back chevron closes this screen.
                setNavigationOnClickListener { finish() }
            }.also { addView(it) }

            container?.addView(this)
        }
    }

    private var content: LinearLayoutCompat? = null
    private var scrollView: NestedScrollView? = null

    private fun createContent() {
        LinearLayoutCompat(this).apply compat@{
            layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayoutCompat.VERTICAL
            // Keeps the current left, top and right padding and sets only the bottom one, leaving
            // a gap after the list.
            setPadding(paddingLeft, paddingTop, paddingRight, getDp(16))

            NestedScrollView(this@SeeMoreArticleListingActivity).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                overScrollMode = View.OVER_SCROLL_NEVER
                // Stretches the content column to the viewport height when the list is shorter
                // than the screen.
                isFillViewport = true
                // The content column becomes the single child of the scroll view, which itself is
                // added below the header.
                addView(this@compat)
                container?.addView(this)

                scrollView = this
            }

            content = this
        }
    }

    private fun createComponent() {
        FragmentContainerView(this).apply {
            // Derived from TAG alone, so the id is the same on every launch and after recreation,
            // and its string form doubles as the fragment tag.
            id = abs(TAG.hashCode())
            layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val containerStringId = id.toString()
            // Registers the pair of string tag and view id with the view model, e.g. ("123", 123)
            // for an id of 123.
            componentsHolderViewModel.lazyComponentsIds.add(containerStringId to id)

            val component =
                createListingsComponent(id, containerStringId, listOf(componentLink))
            if (!component.isAdded) {
                supportFragmentManager.commit {
                    // Lets the FragmentManager reorder and merge operations within this transaction.
                    setReorderingAllowed(true)
                    add(id, component, containerStringId)
                }
            }

            content?.addView(this)
        }
    }

    private fun createListingsComponent(
        sectionId: Int,
        componentId: String,
        links: List<DynamicComponentLink>
    ): ListingsComponentsHolderFragment {
        val fragmentTag = componentId
        // After recreation, the FragmentManager may already hold a fragment under this tag; it is
        // returned instead of a new one, so its state is kept.
        val oldFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        return if (oldFragment is ListingsComponentsHolderFragment) {
            oldFragment
        } else {
            // The int id is passed as componentId and the string as the tag, with the single link
            // of this screen.
            ListingsComponentsHolderFragment.newInstance(
                componentId = sectionId,
                tag = componentId,
                links = links,
                stickStartIndex = true,
            )
        }
    }

    private fun initSkeletons() {
        SkeletonRayView(this).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT)
            // Added to the root frame after the container, so it draws on top of the content.
            binding?.addView(this)
        }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }
}
