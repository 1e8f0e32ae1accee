/*
 * Lets the user pick ad categories in two levels: a list of parent categories read from app
 * preferences and, after a parent is tapped, a list of its active children. The chosen child
 * category ids live in one shared list, which starts from the launching intent and is returned
 * with RESULT_OK as a string list extra when the user validates. In multi-select mode, child ticks
 * are first staged in a temporary map. They are merged into the shared list, and into a per-parent
 * count map that drives the parent badges, only when the children validate button is pressed;
 * going back discards them. In single-select mode, tapping a child replaces the selection and
 * finishes at once.
 */
package fr.syrovan.application.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DividerItemDecoration
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.CategoryPickerActivityBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.epoxy.models.CategoryItem
import fr.syrovan.application.presentation.epoxy.models.CategoryParentItem
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener

class CategoryPickerActivity : FragmentActivity() {

    /**
     * SELECTED_CATEGORIES_KEY is read on launch and is also the key of the result extra. The
     * static handlers below are called from the button and item click listeners and reach the
     * activity's private state through the instance passed in.
     */
    companion object {
        const val SELECTED_CATEGORIES_KEY = "CategoryPickerActivity.SELECTED_CATEGORIES_KEY"
        const val UNIVERSE_KEY = "CategoryPickerActivity.UNIVERSE_KEY"
        const val IS_MULTI_SELECT_ENABLED_KEY =
            "CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY"
        const val SCREEN_NAME_KEY = "CategoryPickerActivity.SCREEN_NAME_KEY"
        const val IS_FROM_ALL_FILTER_KEY = "CategoryPickerActivity.IS_FROM_ALL_FILTER_KEY"

        /**
         * Clears every selection and every parent count, zeroes the badge of each parent row, and
         * unticks each child row in the children adapter, refreshing only rows that changed. It
         * does not close the screen; the empty selection is returned only if validate is pressed
         * afterwards.
         */
        @JvmStatic
        fun onResetButtonClicked(activity: CategoryPickerActivity, view: View?) {
            activity.selectedItems.clear()
            activity.parentCategorySelectedCount.clear()
            for (position in 0 until activity.groupAdapterParentCategories.itemCount) {
                val item = activity.groupAdapterParentCategories.getItem(
                    position
                ) as CategoryParentItem
                if (item.selectedCount > 0) {
                    item.selectedCount = 0
                    item.notifyChanged()
                }
            }
            for (position in 0 until activity.groupAdapterChildrenCategories.itemCount) {
                val category =
                    activity.groupAdapterChildrenCategories.getItem(position) as CategoryItem
                if (category.isChecked) {
                    category.isChecked = false
                    category.notifyChanged()
                }
            }
            activity.logFilterCategoryClearEvent()
        }

        @JvmStatic
        fun onValidateButtonClicked(activity: CategoryPickerActivity, view: View?) =
            activity.finishWithResult()

        /**
         * Merges the staged child ticks into the shared selection for the parent being shown.
         * Example: parent P has child A selected (count 1); the user unticks A and ticks B,
         * staging A unchecked and B checked; A is removed (count 0), then B is added (count 1), so
         * P's badge shows 1. Staged rows whose state already matches the selection change nothing.
         */
        @JvmStatic
        fun onValidateChildrenButtonClicked(activity: CategoryPickerActivity, view: View?) {
            var selectedCount = 0
            val parentId = activity.currentSelectedParentCategoryItem?.category?.id.orEmpty()
            for (categoryItem in activity.currentSelectedChildrenTemp.values) {
                // The all row is staged when toggled but is not a real category, so it never
                // enters the selection or the count.
                if (categoryItem.category.id == activity.allItemId) continue
                // The count is re-read from the map on each pass so that earlier changes in this
                // loop are kept; a parent with no entry starts from 0.
                selectedCount = activity.parentCategorySelectedCount[parentId] ?: 0
                when {
                    categoryItem.isChecked && !activity.selectedItems.contains(
                        categoryItem.category.id.orEmpty()
                    ) -> {
                        activity.parentCategorySelectedCount[parentId] = ++selectedCount
                        activity.selectedItems.add(categoryItem.category.id.orEmpty())
                    }
                    !categoryItem.isChecked && activity.selectedItems.contains(
                        categoryItem.category.id.orEmpty()
                    ) -> {
                        activity.parentCategorySelectedCount[parentId] = --selectedCount
                        activity.selectedItems.remove(categoryItem.category.id.orEmpty())
                    }
                }
            }
            // The badge is set from the map after the loop; the staged map is then cleared by
            // backToParentCategories.
            activity.currentSelectedParentCategoryItem?.selectedCount =
                activity.parentCategorySelectedCount[parentId] ?: 0
            activity.currentSelectedParentCategoryItem?.notifyChanged()
            activity.backToParentCategories()
        }

        /**
         * In multi-select mode a tap only toggles and stages the row; in single-select mode the
         * tapped id becomes the whole selection and the screen closes with it.
         */
        @JvmStatic
        fun onChildCategoryClicked(
            activity: CategoryPickerActivity,
            item: Item<*>,
            view: View
        ) {
            if (item is CategoryItem) {
                if (activity.isMultiSelectEnabled) {
                    activity.onCategoryClicked(item)
                } else {
                    activity.selectedItems.clear()
                    activity.selectedItems.add(item.category.id.orEmpty())
                    activity.finishWithResult()
                }
            }
        }

    }

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: CategoryPickerActivityBinding

    private val groupAdapterParentCategories = GroupAdapter<GroupieViewHolder>()
    private val groupAdapterChildrenCategories = GroupAdapter<GroupieViewHolder>()
    private val layoutManagerParent by lazy { LinearLayoutManager(this) }
    private val layoutManagerChildren by lazy { LinearLayoutManager(this) }
    /**
     * Parent row whose children are shown; set on a parent tap and used when validating children
     * to pick which count and badge to update.
     */
    private var currentSelectedParentCategoryItem: CategoryParentItem? = null
    /**
     * Ids of selected child categories across all parents; this is the list returned as the
     * result.
     */
    private var selectedItems: MutableList<String> = mutableListOf()
    /**
     * Number of selected children per parent id; filled for each parent when the list is built and
     * changed only by validate children and reset.
     */
    private val parentCategorySelectedCount = mutableMapOf<String, Int>()
    /**
     * Child rows toggled since the children list was opened, keyed by category id, so a row
     * toggled several times keeps only its latest state.
     */
    private val currentSelectedChildrenTemp = mutableMapOf<String, CategoryItem>()
    private var currentUniverse = ""
    private var isMultiSelectEnabled: Boolean = true
    /**
     * Id of the synthetic all row, taken from a string resource and read lazily on first use after
     * creation.
     */
    private val allItemId by lazy { getString(R.string.filters_all) }
    private var isFromAllFilter = false
    /**
     * Screen name sent with the analytics events; replaced by the launching intent's value when
     * one is given.
     */
    private var screenName = AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CategoryPickerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must run before initParentCategoriesList, which reads appPreferences.
        getInjector().inject(this)

        binding.toolbarLayout.toolbar.setBackAction(this)
        binding.toolbarLayout.toolbar.title = getString(R.string.title_categories)

        binding.categoryPickerActivityParentRecyclerview.layoutManager = layoutManagerParent
        binding.categoryPickerActivityParentRecyclerview.adapter = groupAdapterParentCategories
        binding.categoryPickerActivityParentRecyclerview.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )

        binding.categoryPickerActivityChildrenRecyclerview.layoutManager = layoutManagerChildren
        binding.categoryPickerActivityChildrenRecyclerview.adapter = groupAdapterChildrenCategories
        binding.categoryPickerActivityChildrenRecyclerview.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )

        // Each extra is read only when present, so missing extras keep the field defaults: an
        // empty selection, an empty universe, multi-select on, and the explore objects screen
        // name.
        if (intent.hasExtra(SELECTED_CATEGORIES_KEY)) {
            selectedItems = intent.getStringArrayListExtra(SELECTED_CATEGORIES_KEY)
                ?.toMutableList() ?: mutableListOf()
        }
        if (intent.hasExtra(UNIVERSE_KEY)) {
            currentUniverse = intent.getStringExtra(UNIVERSE_KEY).orEmpty()
        }
        if (intent.hasExtra(IS_MULTI_SELECT_ENABLED_KEY)) {
            isMultiSelectEnabled =
                intent.getBooleanExtra(IS_MULTI_SELECT_ENABLED_KEY, false)
        }
        if (intent.hasExtra(SCREEN_NAME_KEY)) {
            screenName = intent.getStringExtra(SCREEN_NAME_KEY) ?: screenName
        }
        if (intent.hasExtra(IS_FROM_ALL_FILTER_KEY)) {
            isFromAllFilter = intent.getBooleanExtra(IS_FROM_ALL_FILTER_KEY, isFromAllFilter)
        }

        initParentCategoriesList()
        initBottomButtonsListeners()

        // Single-select mode hides the whole bottom bar, since a child tap already returns the
        // result.
        if (isMultiSelectEnabled) {
            binding.categoryPickerActivityBottomLayout.isVisible = true
            setParentBottomButtonsVisible(true)
        } else {
            binding.categoryPickerActivityBottomLayout.isGone = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen counts as another screen view and
        // page.
        analytics.trackScreen(ScreenTracking.FilterCategories)
        amplitudeTracker.incrementPageCount()
    }

    /**
     * From the children list, back only leaves that list and drops the staged ticks. From the
     * parent list, it closes without calling setResult, so the caller gets the default cancelled
     * result.
     */
    override fun onBackPressed() {
        if (binding.categoryPickerActivityChildrenRecyclerview.isVisible) {
            backToParentCategories()
        } else {
            finish()
        }
    }

    private fun setParentBottomButtonsVisible(visible: Boolean) {
        binding.categoryPickerActivityResetButton.isVisible = visible
        binding.categoryPickerActivityValidateAllSelectedCategoriesButton.isVisible = visible
    }

    private fun setChildrenBottomButtonsVisible(visible: Boolean) {
        binding.categoryPickerActivityValidateAllSelectedChildrenCategoriesButton.isVisible = visible
    }

    /**
     * Drops the staged ticks. Child rows are rebuilt from the selection on the next parent tap, so
     * ticks that were not validated are lost.
     */
    private fun backToParentCategories() {
        currentSelectedChildrenTemp.clear()
        binding.toolbarLayout.toolbar.title = getString(R.string.title_categories)
        binding.categoryPickerActivityChildrenRecyclerview.isGone = true
        binding.categoryPickerActivityParentRecyclerview.isVisible = true
        setParentBottomButtonsVisible(true)
        setChildrenBottomButtonsVisible(false)
    }

    /**
     * Copies into a new ArrayList because the intent extra takes an ArrayList, so the result holds
     * a snapshot apart from the mutable field.
     */
    private fun finishWithResult() {
        val result = arrayListOf<String>()
        result.addAll(selectedItems)
        setResult(
            Activity.RESULT_OK,
            Intent().putStringArrayListExtra(
                SELECTED_CATEGORIES_KEY, result
            )
        )
        logFilterCategory()
        finish()
    }

    /**
     * Sends the selected child ids together with the ids of parents that have at least one
     * selected child.
     */
    private fun logFilterCategory() {
        amplitudeTracker.logFilterCategory(
            screenName,
            isFromAllFilter,
            selectedItems,
            parentCategorySelectedCount.filter { it.value > 0 }.keys.toList(),
        )
    }

    private fun logFilterCategoryClearEvent() {
        amplitudeTracker.logFilterCategoryClearClicked(screenName, isFromAllFilter)
    }

    /**
     * Builds one row per parent category, filtered by universe. For object, sale and request it
     * keeps active non-food parents; for food, only active food parents; for any other universe,
     * every parent, including inactive ones. If no categories are stored, it returns before adding
     * rows or the click listener, which leaves an empty list.
     */
    private fun initParentCategoriesList() {
        val parentsCategories: List<AdCategoryParent> =
            appPreferences.adCategories.categories?.let { categories ->
                when (currentUniverse) {
                    ArticleUniverseEntity.OBJECT.universe,
                    ArticleUniverseEntity.SALE.universe,
                    ArticleUniverseEntity.REQUEST.universe -> {
                        categories.filter {
                            it.active == true &&
                                    it.universe != ArticleUniverseEntity.FOOD.universe
                        }
                    }
                    ArticleUniverseEntity.FOOD.universe -> {
                        categories.filter {
                            it.active == true &&
                                    it.universe == ArticleUniverseEntity.FOOD.universe
                        }
                    }
                    else -> categories
                }
            } ?: return
        // The badge count for each parent is, summed over the selected ids, the number of its
        // children with that id. Example: selection [A, C] and parent children A and B give 1,
        // which is also recorded in the count map under the parent id, or under an empty id when
        // the id is null.
        val items = parentsCategories.map {
            CategoryParentItem(this, it, isMultiSelectEnabled).apply {
                selectedItems.forEach { catID ->
                    val count = it.children?.count { child ->
                        child?.id == catID
                    } ?: 0
                    if (count > 0) {
                        selectedCount += count
                    }
                }
                parentCategorySelectedCount[it.id.orEmpty()] = selectedCount
            }
        }
        groupAdapterParentCategories.addAll(items)
        groupAdapterParentCategories.setOnItemClickListener(OnItemClickListener { item, _ ->
            if (item is CategoryParentItem) {
                currentSelectedParentCategoryItem = item
                showChildrenCategories(item.category)
            }
        })
    }

    /**
     * Rebuilds the children list for the tapped parent on every opening, with only active
     * children, each ticked if its id is in the shared selection.
     */
    private fun showChildrenCategories(categoryParent: AdCategoryParent) {
        val items = categoryParent.children.orEmpty().filter { it?.active == true }.map {
            // The non-null assertion holds because the filter keeps only entries whose active flag
            // is true, which excludes null entries.
            CategoryItem(it!!).apply {
                setMultiSelectEnabled(isMultiSelectEnabled)
                if (selectedItems.contains(it.id)) isChecked = true
            }
        }
        val itemsWithAllItemId = items.toMutableList()
        // In multi-select mode an all row is put first. It starts ticked when no child is
        // unticked: with children A and B both selected it is ticked, with only A selected it is
        // not, and with no active children it is ticked too.
        if (isMultiSelectEnabled) {
            itemsWithAllItemId.add(0,
                CategoryItem(AdCategory(allItemId)).apply {
                    setMultiSelectEnabled(true)
                    isChecked = items.firstOrNull { !it.isChecked } == null
                }
            )
        }
        groupAdapterChildrenCategories.clear()
        groupAdapterChildrenCategories.addAll(itemsWithAllItemId)
        // The listener is set again on each opening and replaces the previous one.
        groupAdapterChildrenCategories.setOnItemClickListener(OnItemClickListener { item, view ->
            onChildCategoryClicked(this, item, view)
        })

        binding.toolbarLayout.toolbar.title = categoryParent.getLabel()
        binding.categoryPickerActivityParentRecyclerview.isGone = true
        binding.categoryPickerActivityChildrenRecyclerview.isVisible = true
        setParentBottomButtonsVisible(false)
        setChildrenBottomButtonsVisible(true)
    }

    /**
     * Toggles the row and stages it. Toggling the all row applies its new state to every row;
     * toggling a child may tick or untick the all row.
     */
    private fun onCategoryClicked(categoryItem: CategoryItem) {
        categoryItem.isChecked = !categoryItem.isChecked
        categoryItem.notifyChanged()
        when {
            categoryItem.category.id == allItemId -> {
                changeChildrenCategoriesCheckedState(categoryItem.isChecked)
            }
            else -> {
                updateChildCategorySelected(categoryItem)
                canUpdateAllItemCheckedState(categoryItem.isChecked)
            }
        }
    }

    private fun canUpdateAllItemCheckedState(isChecked: Boolean) {
        val allItem = groupAdapterChildrenCategories.getItem(0) as CategoryItem
        if (allItem.category.id != allItemId) return
        // Checks the current state of every child row after the "all" row.
        // Example: 4 rows (all + 3 children), all 3 children checked gives true.
        val isAllChildCategoriesSelected =
            (1 until groupAdapterChildrenCategories.itemCount).all {
                (groupAdapterChildrenCategories.getItem(it) as CategoryItem).isChecked
            }
        when {
            // The "all" row is ticked only when a child becomes checked and every child is
            // checked; unchecking any child always clears it.
            isChecked && !allItem.isChecked && isAllChildCategoriesSelected -> {
                allItem.isChecked = true
                allItem.notifyChanged()
            }
            !isChecked && allItem.isChecked -> {
                allItem.isChecked = false
                allItem.notifyChanged()
            }
        }
    }

    /**
     * Loops from position 0, so the all row itself is also staged; onValidateChildrenButtonClicked
     * skips it by id.
     */
    private fun changeChildrenCategoriesCheckedState(isChecked: Boolean) {
        for (position in 0 until groupAdapterChildrenCategories.itemCount) {
            val item = groupAdapterChildrenCategories.getItem(position) as CategoryItem
            item.isChecked = isChecked
            item.notifyChanged()
            updateChildCategorySelected(item)
        }
    }

    private fun updateChildCategorySelected(item: CategoryItem) {
        currentSelectedChildrenTemp[item.category.id.orEmpty()] = item
    }

    private fun initBottomButtonsListeners() {
        binding.categoryPickerActivityResetButton.setOnClickListener {
            onResetButtonClicked(this, it)
        }
        binding.categoryPickerActivityValidateAllSelectedCategoriesButton.setOnClickListener {
            onValidateButtonClicked(this, it)
        }
        binding.categoryPickerActivityValidateAllSelectedChildrenCategoriesButton.setOnClickListener {
            onValidateChildrenButtonClicked(this, it)
        }
    }

    /**
     * Builds a new component from the application component on each call; onCreate calls it once.
     */
    private fun getInjector(): ActivityComponent {
        return DaggerActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()
    }

}
