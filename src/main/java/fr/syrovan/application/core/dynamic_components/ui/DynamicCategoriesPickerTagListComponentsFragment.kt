/*
 * Shows a list of category chips loaded from dynamic-component links, lets the user pick between a
 * minimum and an optional maximum, and sends the picked categories. onAttach injects the
 * view-model factory, then onViewCreated builds the RecyclerView, starts collecting the view
 * model's state and walks the links: a GETVALUES link starts the fetch and a CTA link builds the
 * send button. Fetch states swap a skeleton for the real adapter, chip taps toggle selection and
 * keep the max and min rules, and a Sent state publishes a fragment result to the parent.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.button.MaterialButton
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.ui.adapters.CategoriesPickerTagListAdapter
import fr.syrovan.application.categories.ui.viewholders.CategoriesChipViewHolder
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.MetadataDynamicTagList
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Empty
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Failed
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Fetched
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Fetching
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Idle
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Sending
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.SendingFailed
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState.Sent
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.core.extensions.adapterSource
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.presentation.injection.module.ActivityModule
import androidx.core.widget.TextViewCompat
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf

/**
 * Also acts as the chip click listener passed to its own adapter, so each chip tap lands in
 * categoryChipClicked.
 */
class DynamicCategoriesPickerTagListComponentsFragment : BaseDynamicComponentsFragment(), CategoriesChipViewHolder.CategoriesChipActionsListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is only read on first access, which comes after onAttach has injected it.
     */
    private val dynamicComponentsViewModel: DynamicComponentsViewModel by viewModels { viewModelFactory }

    // Kept in the arguments by newInstance, so a fragment made again by the system keeps them.
    @Suppress("UNCHECKED_CAST")
    private val metadata by lazy {
        // newInstance stores the map as a HashMap, so it is read back as Serializable and cast; it
        // is null when there are no arguments or the entry was null.
        arguments?.let { BundleCompat.getSerializable(it, METADATA_EXTRA, HashMap::class.java) } as Map<String, Any>?
    }
    private val links by lazy {
        // Null when no links were passed; it is then skipped entirely by fetchDynamicComponents.
        arguments?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }

    /**
     * Stays null until initViews runs in onViewCreated.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Only set when a CTA link exists, so every use goes through a safe call and does nothing
     * without one.
     */
    private var primaryButton: MaterialButton? = null

    private val categoriesPickerTagListAdapter: CategoriesPickerTagListAdapter by lazy {
        CategoriesPickerTagListAdapter(this)
    }

    private val itemDecorator: MarginItemDecoration by lazy {
        MarginItemDecoration(
            getDp(8),
            MarginItemDecoration.MarginOrientation.ALL
        )
    }

    // Numeric metadata values arrive as Double
    private val minimumPickerChoice: Int by lazy {
        (metadata?.get(MetadataDynamicTagList.MIN_SELECTED_TAGS.attribute) as? Double)?.toInt() ?: 0
    }

    /**
     * Null means no upper limit; a missing or non-Double value is treated the same way.
     */
    private val maximumPickerChoice: Int? by lazy {
        (metadata?.get(MetadataDynamicTagList.MAX_SELECTED_TAGS.attribute) as? Double)?.toInt()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view model is first touched, which happens from onViewCreated
        // onward.
        getInjector().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views come first so the RecyclerView exists when a state arrives, and the collector is
        // launched before the fetch is started.
        initViews()
        initSkeletons()
        initStates()

        fetchDynamicComponents()
    }

    /**
     * Example with max 3 and three chips picked: tapping a fourth unpicked chip returns at once
     * and changes nothing, while tapping a picked chip leaves two picked, so the unpicked chips
     * are enabled again.
     */
    override fun categoryChipClicked(category: Category, position: Int) {
        val maxSelectableCategories = maximumPickerChoice
        if (maxSelectableCategories != null &&
            categoriesPickerTagListAdapter.selectedCategories.size >= maxSelectableCategories &&
            !category.selected
        ) {
            return
        }

        // Toggles the flag on the shared Category object itself; the selection counts below are
        // read after this change.
        category.selected = !category.selected

        val isLimitReached = maxSelectableCategories != null &&
            categoriesPickerTagListAdapter.selectedCategories.size >= maxSelectableCategories
        val categoriesCanBeSelected = maxSelectableCategories != null &&
            categoriesPickerTagListAdapter.selectedCategories.size < maxSelectableCategories &&
            categoriesPickerTagListAdapter.unselectedCategories.isNotEmpty()

        // With no max, or with every chip already picked, neither branch applies and only the
        // tapped chip is redrawn.
        if (isLimitReached) {
            disableUnselectedCategories()
        } else if (categoriesCanBeSelected) {
            enableUnselectedCategories()
        } else {
            categoriesPickerTagListAdapter.notifyItemChanged(position)
        }
        // Example with min 2: one pick leaves the button disabled, a second enables it; with min 0
        // any tap enables it.
        minimumPickerChoice.let { minSelectableCategories ->
            if (categoriesPickerTagListAdapter.selectedCategories.size >= minSelectableCategories) {
                primaryButton?.updateEnabledState(true)
            } else if (categoriesPickerTagListAdapter.selectedCategories.size < minSelectableCategories) {
                primaryButton?.updateEnabledState(false)
            }
            Unit
        }
    }

    /**
     * rel is matched after uppercasing, so its case does not matter; links with an empty url, a
     * null rel or another rel are ignored. Each CTA link adds a button below the list, and
     * primaryButton keeps the last one.
     */
    private fun fetchDynamicComponents() {
        links
            ?.filter { it.url.isNotEmpty() }
            ?.forEach { link ->
                when (link.rel?.uppercase()) {
                    "GETVALUES" -> dynamicComponentsViewModel.fetchDynamicCategoriesTagListComponent(
                        link
                    )
                    "CTA" -> displayActionButton(link)
                }
            }
    }

    private fun initStates() {
        // Collection runs on the view's lifecycle scope and stops once the view lifecycle drops
        // below CREATED.
        dynamicComponentsViewModel.dynamicCategoriesTagListComponentState.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach { state ->
            when (state) {
                is Fetching -> displayCategoriesGridSkeleton()
                is Fetched -> displayCategoriesTags(state.tags)
                is Sending -> primaryButton?.updateEnabledState(false)
                is Sent -> {
                    // Logs the ids of the categories picked at the moment of sending, then
                    // re-enables the button that Sending disabled.
                    dynamicComponentsViewModel.amplitude.logFavoriteCategoriesValidated(
                        categoriesPickerTagListAdapter.selectedCategories.map { it.id }
                    )
                    primaryButton?.updateEnabledState(true)
                    // An empty bundle under this key tells a parent listener that the sending
                    // succeeded.
                    setFragmentResult(CATEGORIES_SELECTED_SENT_REQUEST_KEY, bundleOf())
                }
                is Failed,
                is SendingFailed -> {
                    // Only a send failure follows a Sending state that disabled the button, so
                    // only that case re-enables it; a fetch failure just shows the alert.
                    if (state is SendingFailed) {
                        primaryButton?.updateEnabledState(true)
                    }
                    displayError()
                }
                is Idle, is Empty -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        // Built in code and added to content, which comes from the base class.
        recyclerView = RecyclerView(requireActivity()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            )

            // Flexbox lays the chips out in rows that wrap, starting from the left.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }

            addItemDecoration(itemDecorator)
            // Tells RecyclerView that adapter changes do not alter its own size.
            setHasFixedSize(true)

            // With no item animator, chip changes redraw without change animations.
            itemAnimator = null
        }.also { content?.addView(it) }
    }

    private fun displayCategoriesGridSkeleton() {
        // Eight placeholder chips use the real chip layout; the 99dp corner radius gives pill
        // shapes 80dp wide.
        recyclerView?.adapterSource = SkeletonAdapter(
            R.layout.categories_chips_items,
            collectionSize = 8,
            skeletonItems = listOf(
                SkeletonAdapter.SkeletonItem(
                    viewId = R.id.category_chip_container,
                    properties = SkeletonProperties(
                        cornerRadiusDp = 99.0f,
                        width = getDp(80)
                    )
                )
            )
        )
    }

    private fun displayCategoriesTags(categories: List<Category>) {
        recyclerView?.let {
            // The adapter is set only when another one, such as the skeleton, is in place, so a
            // second Fetched just updates the items.
            if (it.adapterSource != categoriesPickerTagListAdapter) {
                it.adapterSource = categoriesPickerTagListAdapter
            }
        }
        categoriesPickerTagListAdapter.updateItems(categories)
    }

    private fun disableUnselectedCategories() {
        // Many chips change their enabled flag at once, so the whole list is redrawn.
        categoriesPickerTagListAdapter.unselectedCategories.forEach { it.enabled = false }
        categoriesPickerTagListAdapter.notifyDataSetChanged()
    }

    private fun enableUnselectedCategories() {
        categoriesPickerTagListAdapter.unselectedCategories.forEach { it.enabled = true }
        categoriesPickerTagListAdapter.notifyDataSetChanged()
    }

    private fun displayActionButton(link: DynamicComponentLink) {
        // R.attr.materialButtonYellow is passed as the default style attribute, which sets the
        // button's look.
        primaryButton = MaterialButton(
            requireActivity(),
            null,
            R.attr.materialButtonYellow
        ).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            ).apply {
                topMargin = getDp(24)
            }

            text = link.label

            setOnClickListener {
                // The selection is read at click time, not when the button is built.
                dynamicComponentsViewModel.sendDynamicFavoriteCategories(
                    link,
                    categoriesPickerTagListAdapter.selectedCategories
                )
            }

            // Starts disabled even with a min of 0; the first chip tap then enables it through the
            // min check.
            updateEnabledState(false)
        }.also { content?.addView(it) }

        // The legend only shows when a minimum exists, with that count filled into the string.
        if (minimumPickerChoice != 0) {
            AppCompatTextView(requireActivity()).apply {
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                ).apply {
                    topMargin = getDp(8)
                }

                TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Body_Small)

                gravity = Gravity.CENTER_HORIZONTAL

                text = getString(
                    R.string.picker_minimum_choices_legend,
                    minimumPickerChoice
                )
            }.also { content?.addView(it) }
        }
    }

    private fun displayError() {
        // Shown on the child fragment manager, so the alert is tied to this fragment.
        AlertFragment.newInstance(
            errorType = "ERROR"
        ).show(childFragmentManager)
    }

    private fun getInjector(): DynamicComponentsFragmentComponent {
        // A new component is built on each call from the application component and the current
        // activity.
        return DaggerDynamicComponentsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    companion object {

        val TAG = DynamicCategoriesPickerTagListComponentsFragment::class.java.canonicalName
        /**
         * Prefixed with TAG so the key does not clash with other fragment results the parent
         * listens for.
         */
        val CATEGORIES_SELECTED_SENT_REQUEST_KEY = "$TAG.CATEGORIES_SELECTED_SENT_REQUEST_KEY"

        private val METADATA_EXTRA = "$TAG.METADATA_EXTRA"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        /**
         * metadata and links are kept in the arguments, so they stay when the system recreates
         * the fragment.
         */
        fun newInstance(
            metadata: Map<String, Any>? = null,
            links: List<DynamicComponentLink>? = null,
        ) = DynamicCategoriesPickerTagListComponentsFragment().apply {

            // Copying into HashMap and ArrayList gives the Serializable and Parcelable list types
            // that the lazy readers expect; null inputs are stored as null and read back as null.
            arguments = bundleOf(
                METADATA_EXTRA to metadata?.let { HashMap(it) },
                LINKS_EXTRA to links?.let { ArrayList(it) }
            )
        }
    }
}
