/*
 * Shows a set of category tags as wrapping chips, lets the user toggle them within a minimum and
 * maximum count read from metadata, and sends the chosen categories through a call-to-action
 * button. onCreateView builds the list in code inside the base class's content container, and
 * onViewCreated starts collecting the view model's state flow. That flow swaps a skeleton
 * placeholder for the real adapter, disables the button while a send is running, and signals the
 * parent through a fragment result once the send succeeds. fetchDynamicComponents reads the links
 * to start the fetch and add the button. Chip taps come back through the listener interface and
 * update which chips and the button are enabled.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat.LayoutParams
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.button.MaterialButton
import fr.syrovan.application.R
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.categories.ui.adapters.CategoriesPickerTagListAdapter
import fr.syrovan.application.categories.ui.viewholders.CategoriesChipViewHolder
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.MetadataDynamicTagList
import fr.syrovan.application.core.dynamic_components.states.CategoriesTagListComponentState
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.extensions.adapterSource
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.data.reporter.CrashLogger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.flowWithLifecycle

class CategoriesPickerTagListComponentFragment : BaseComponentFragment(true), CategoriesChipViewHolder.CategoriesChipActionsListener {

    /**
     * Kept in the arguments by newInstance, so a fragment made again by the system keeps them. The
     * picker limits below read numeric values from the metadata.
     */
    @Suppress("UNCHECKED_CAST")
    private val metadata by lazy {
        arguments?.let { BundleCompat.getSerializable(it, METADATA_EXTRA, HashMap::class.java) } as Map<String, Any>?
    }
    private val links by lazy {
        arguments?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }

    /**
     * Lazy, so it is read once on first use, and metadata must already be set by then. Only a
     * Double counts, and toInt truncates it, so 2.0 or 2.9 both give 2. A missing key or any other
     * type gives 0.
     */
    private val minimumPickerChoice: Int by lazy {
        when (val value = this.metadata?.get(MetadataDynamicTagList.MIN_SELECTED_TAGS.attribute)) {
            is Double -> value.toInt()
            else -> 0
        }
    }
    /**
     * Null means there is no upper limit, and categoryChipClicked then skips every maximum check.
     */
    private val maximumPickerChoice: Int? by lazy {
        when (val value = this.metadata?.get(MetadataDynamicTagList.MAX_SELECTED_TAGS.attribute)) {
            is Double -> value.toInt()
            else -> null
        }
    }

    private var recyclerView: RecyclerView? = null
    private var primaryButton: MaterialButton? = null
    /**
     * Passing this as the listener routes chip taps back to categoryChipClicked.
     */
    private val categoriesPickerTagListAdapter by lazy { CategoriesPickerTagListAdapter(this) }

    /**
     * Runs once the selection reaches the maximum and marks every unselected category disabled.
     * Many rows change at once, so the whole list is refreshed.
     */
    private fun disableUnselectedCategories() {
        categoriesPickerTagListAdapter.unselectedCategories.forEach {
            it.enabled = false
        }
        categoriesPickerTagListAdapter.notifyDataSetChanged()
    }

    /**
     * Reverses disableUnselectedCategories once the selection drops back below the maximum.
     */
    private fun enableUnselectedCategories() {
        categoriesPickerTagListAdapter.unselectedCategories.forEach {
            it.enabled = true
        }
        categoriesPickerTagListAdapter.notifyDataSetChanged()
    }

    private val itemDecorator by lazy {
        MarginItemDecoration(spacing = spacingS, orientation = MarginItemDecoration.MarginOrientation.ALL)
    }

    /**
     * Spacing values converted with the dp extension. They are lazy, so itemDecorator can use
     * spacingS even though it is declared earlier.
     */
    private val spacingS by lazy {
        8.dp
    }

    private val spacingL by lazy {
        16.dp
    }

    private val spacingXxl by lazy {
        24.dp
    }

//region displayActionButton
    private fun displayActionButton(link: DynamicComponentLink) {
        // Added under the list in content. A click sends the adapter's current selected categories
        // together with the CTA link.
        primaryButton = MaterialButton(requireActivity(), null, R.attr.materialButtonYellow).apply {
            layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                setMargins(
                    spacingL,
                    spacingXxl,
                    spacingL,
                    this.bottomMargin
                )
            }
            text = link.label
            setOnClickListener {
                val selectedTags = categoriesPickerTagListAdapter.selectedCategories
                componentViewModel.sendDynamicFavoriteCategories(link, selectedTags)
            }
            // Starts disabled even when the minimum is 0. Only categoryChipClicked enables it, so
            // at least one tap is always needed first.
            updateEnabledState(false)
        }
        content?.addView(primaryButton)

        // The legend appears only when a minimum is set. For example, a minimum of 2 formats
        // picker_minimum_choices_legend with 2.
        if (minimumPickerChoice != 0) {
            val minimumPickerChoicesLegend = AppCompatTextView(requireActivity()).apply {
                layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                    setMargins(
                        spacingL,
                        spacingS,
                        spacingL,
                        this.bottomMargin
                    )
                }
                setTextAppearance(R.style.MainTheme_Text_Body_Small)
                gravity = android.view.Gravity.CENTER_HORIZONTAL
                text = getString(R.string.picker_minimum_choices_legend, minimumPickerChoice)
            }
            content?.addView(minimumPickerChoicesLegend)
        }
    }
//endregion

    private fun displayCategoriesGridSkeleton() {
        // Idle and Fetching both call this. The check keeps the existing skeleton adapter instead
        // of building a new one for each of those states.
        if (recyclerView?.adapterSource !is SkeletonAdapter) {
            recyclerView?.adapterSource = SkeletonAdapter(
                layout = R.layout.categories_chips_items,
                itemCount = 14,
                items = listOf(
                    SkeletonAdapter.SkeletonItem(
                        itemId = R.id.category_chip_container,
                        properties = SkeletonProperties(
                            height = 80.dp,
                            cornerRadius = 99f
                        ),
                    )
                )
            )
        }
    }

//region displayCategoriesTags
    private fun displayCategoriesTags(
        tags: List<Category>
    ) {
        recyclerView?.apply {
            // The adapter is swapped in only once, and later Fetched states just replace its
            // items.
            if (adapterSource != categoriesPickerTagListAdapter) {
                adapterSource = categoriesPickerTagListAdapter
            }
        }
        categoriesPickerTagListAdapter.updateItems(tags)
    }
//endregion

    private fun displayError() {
        AlertFragment.newInstance(
            type = AlertFragment.AlertType.ERROR
        ).show(childFragmentManager)
    }

    /**
     * Flexbox rows wrap the chips from the start edge. Nested scrolling is off so the list moves
     * with the surrounding content. With itemAnimator null, the notifyItemChanged and
     * notifyDataSetChanged calls redraw without change animations.
     */
    private fun initViews() {
        recyclerView = RecyclerView(requireActivity()).apply {
            layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                setMargins(spacingS, this.topMargin, spacingS, this.bottomMargin)
            }
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            addItemDecoration(itemDecorator)
            setHasFixedSize(true)
            itemAnimator = null
            isNestedScrollingEnabled = false
        }
        content?.addView(recyclerView)
    }

//region initStates
    private fun initStates() {
        // Collection is scoped to the view's lifecycleScope and runs while the view is at
        // least CREATED. The catch below reports upstream errors, after which this collection
        // ends.
        componentViewModel.categoriesTagListComponentState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is CategoriesTagListComponentState.Idle -> {
                        displayCategoriesGridSkeleton()
                        // Idle and Fetching are handled the same way: they show the placeholder
                        // and then call onViewDisplayed.
                        onViewDisplayed()
                    }
                    is CategoriesTagListComponentState.Fetching -> {
                        displayCategoriesGridSkeleton()
                        onViewDisplayed()
                    }
                    is CategoriesTagListComponentState.Fetched -> {
                        displayCategoriesTags(state.tags)
                    }
                    is CategoriesTagListComponentState.Sending -> {
                        // Stops further taps while the send is in flight. Sent or SendingFailed
                        // turns the button back on.
                        primaryButton?.updateEnabledState(false)
                    }
                    is CategoriesTagListComponentState.Sent -> {
                        // Logs the ids of the categories that were selected at the time of
                        // sending.
                        componentViewModel.amplitude.logFavoriteCategoriesValidated(
                            categoriesPickerTagListAdapter.selectedCategories.map { it.id }
                        )
                        primaryButton?.updateEnabledState(true)
                        // notify the parent that the selection was sent
                        setFragmentResult(
                            requestKey = CATEGORIES_SELECTED_SENT_REQUEST_KEY,
                            result = bundleOf()
                        )
                    }
                    is CategoriesTagListComponentState.Empty -> {
                        displayError()
                    }
                    is CategoriesTagListComponentState.Failed -> {
                        displayError()
                    }
                    is CategoriesTagListComponentState.SendingFailed -> {
                        // Re-enables the button so the user can try again, then shows the error
                        // alert.
                        primaryButton?.updateEnabledState(true)
                        displayError()
                    }
                }
            }
            .catch { cause ->
                CrashLogger.report(ComponentsException("Catch exception in Categories Tag List State", cause))
                cause.printStackTrace()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
//endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initViews runs after the base view exists, because it adds the list into content.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            initViews()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State collection starts only after the view is built, since every branch touches
        // recyclerView or primaryButton.
        initStates()
    }

    override fun fetchDynamicComponents() {
        // Fetches only while the state is Idle and adds the button only when this view has none,
        // so repeated calls neither fetch again nor add a second button. Links with an empty url
        // are skipped whatever their rel, and rels other than GET_VALUES and CTA are ignored.
        val isIdle = componentViewModel.categoriesTagListComponentState.value == CategoriesTagListComponentState.Idle
        links?.filter { link -> link.url.isNotEmpty() }?.forEach { link ->
            when (link.rel) {
                DynamicComponentLinkRel.GET_VALUES.value -> {
                    if (isIdle) componentViewModel.fetchDynamicCategoriesTagListComponent(link)
                }
                DynamicComponentLinkRel.CTA.value -> {
                    if (primaryButton == null) displayActionButton(link)
                }
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is a fragment field and outlives the view, so it is detached here and the
        // view references are dropped before the base tears down.
        recyclerView?.adapterSource = null
        recyclerView = null
        primaryButton = null
        super.onDestroyView()
    }

    override fun categoryChipClicked(category: Category, position: Int) {
        // Ignore new categories selection if max limit is reached
        if (maximumPickerChoice != null && categoriesPickerTagListAdapter.selectedCategories.size >= maximumPickerChoice!! && !category.selected) {
            return
        }
        // The counts below are read after this toggle, so they include the tap that just happened.
        category.selected = !category.selected
        // For example, with a maximum of 3: selecting the third chip gives size 3 and disables the
        // rest. Deselecting one gives size 2 and re-enables them. Any tap below the maximum with
        // unselected chips left takes the full-refresh path, so only a null maximum reaches
        // notifyItemChanged.
        val shouldDisableOthers = maximumPickerChoice != null && categoriesPickerTagListAdapter.selectedCategories.size >= maximumPickerChoice!!
        val shouldEnableOthers = maximumPickerChoice != null && categoriesPickerTagListAdapter.selectedCategories.size < maximumPickerChoice!! && categoriesPickerTagListAdapter.unselectedCategories.isNotEmpty()
        when {
            shouldDisableOthers -> disableUnselectedCategories()
            shouldEnableOthers -> enableUnselectedCategories()
            else -> categoriesPickerTagListAdapter.notifyItemChanged(position)
        }
        // For example, with a minimum of 2, the second selection enables the button and dropping
        // back to 1 disables it again. With a minimum of 0, any tap enables it.
        if (categoriesPickerTagListAdapter.selectedCategories.size >= minimumPickerChoice) primaryButton?.updateEnabledState(true)
        else primaryButton?.updateEnabledState(false)
    }

    companion object {
        /**
         * canonicalName can be null, which is why TAG is nullable. The result key below is built
         * from it.
         */
        val TAG: String? = CategoriesPickerTagListComponentFragment::class.java.canonicalName
        val CATEGORIES_SELECTED_SENT_REQUEST_KEY = "$TAG.CATEGORIES_SELECTED_SENT_REQUEST_KEY"
        private val METADATA_EXTRA = "$TAG.METADATA_EXTRA"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        fun newInstance(
            sectionId: Int,
            componentId: String,
            metadata: Map<String, Any>? = null,
            links: List<DynamicComponentLink>? = null
        ): CategoriesPickerTagListComponentFragment {
            // metadata and links go into the arguments bundle with the section and component ids,
            // copied into the serializable and parcelable list types the lazy fields read back.
            return CategoriesPickerTagListComponentFragment().apply {
                arguments = bundleOf(
                    "SECTION_ID_EXTRA" to sectionId,
                    "COMPONENT_ID_EXTRA" to componentId,
                    METADATA_EXTRA to metadata?.let { HashMap(it) },
                    LINKS_EXTRA to links?.let { ArrayList(it) }
                )
            }
        }
    }
}
