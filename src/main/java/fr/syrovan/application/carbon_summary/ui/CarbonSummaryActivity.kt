/*
 * Shows the signed-in user's carbon summary and the community's carbon values for one period
 * (month, year or ever), with a row of three filter views that switch between periods. The view
 * model exposes three state flows (summary, community values, share result) that initStates
 * collects in lifecycleScope. Each display method only toggles views and texts. fetchCarbonData,
 * and the retry buttons through their own fetches, pass the current temporalitySelected to the
 * view model. A share registers a one-shot broadcast receiver for the chooser callback. The
 * lifecycle callbacks report time on screen, which filters were tapped, and any shared component
 * to analytics.
 */
package fr.syrovan.application.carbon_summary.ui

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.di.components.CarbonSummaryActivityComponent
import fr.syrovan.application.carbon_summary.di.components.DaggerCarbonSummaryActivityComponent
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummaryTemporality
import fr.syrovan.application.carbon_summary.models.domain.CarbonValueEquivalence
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues
import fr.syrovan.application.carbon_summary.states.CarbonSummaryState
import fr.syrovan.application.carbon_summary.states.CommunityCarbonValuesState
import fr.syrovan.application.carbon_summary.states.ShareSummaryState
import fr.syrovan.application.carbon_summary.ui.adapters.CarbonValueEquivalenceAdapter
import fr.syrovan.application.carbon_summary.ui.adapters.CarbonValueLegendsAdapter
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CarbonSummaryActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Activity for managing the carbon summary's behavior
 *
 * the [EXTRA_TEMPORALITY] extra represents which data the view is requesting (ex: data for month, year or ever),
 * month being used when it is missing.
 */
class CarbonSummaryActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate; every display method writes
     * into this one binding.
     */
    private val binding by lazy { CarbonSummaryActivityBinding.inflate(layoutInflater) }

    /**
     * Raw extra value, empty when the extra is missing; initViews treats any value other than the
     * EVER or ANNUALLY values as monthly, so an empty string selects the month filter.
     */
    private val temporality: String by lazy {
        intent.extras?.getString(
            EXTRA_TEMPORALITY
        ).orEmpty()
    }

    /**
     * Empty when the extra is missing; read only in onDestroy and passed unchanged to the
     * screen-viewed analytics event.
     */
    private val fromScreen: String by lazy {
        intent.extras?.getString(
            EXTRA_FROM_SCREEN
        ).orEmpty()
    }

    /**
     * Receives either the server equivalences or the list built in
     * displayCarbonSummaryEquivalences.
     */
    private val carbonValueEquivalenceAdapter by lazy { CarbonValueEquivalenceAdapter() }

    /**
     * Starts with 3 columns; displayEmptyContent drops it to 2 for its fallback branch, and the
     * other display paths set it back to 3, checking first so the span count is not reassigned
     * when it is already correct.
     */
    private val gridLayoutManager by lazy { GridLayoutManager(this, 3) }

    /**
     * Vertical list for the community legends, fed the same categories as the community chart.
     */
    private val linearLayoutManager by lazy { LinearLayoutManager(this) }

    private val carbonValueLegendsAdapter by lazy { CarbonValueLegendsAdapter() }

    /**
     * Must be set by getInjector().inject in onCreate before carbonSummaryViewModel is first read,
     * because the viewModels delegate calls this factory lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val carbonSummaryViewModel: CarbonSummaryViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The filter view that is currently highlighted; its background is cast to TransitionDrawable,
     * so the reverse animation can run when another filter is tapped, and displayEmptyContent
     * compares its id with the month and year filters.
     */
    private var filterTemporalityViewSelected: View? = null

    /**
     * Period sent with every fetch and every share; initViews overwrites this default from the
     * extra, and onTemporalityViewSelected overwrites it on each tap.
     */
    private var temporalitySelected = CarbonSummaryTemporality.MONTHLY

    /**
     * Length in milliseconds of both the highlight and un-highlight background transitions.
     */
    private val filterTemporalityTransitionMs = 180

    /**
     * These three flags are set only by user taps in onTemporalityViewSelected, never by the
     * initial selection from the extra, and once true they stay true; onDestroy reports them.
     */
    private var didTemporalityEverHasBeenClicked = false

    private var didTemporalityYearHasBeenClicked = false

    private var didTemporalityMonthHasBeenClicked = false

    /**
     * Non-null only while a share chooser result is pending; it is cleared by the receiver itself,
     * replaced by the next share, or unregistered in onDestroy, so the same instance is never
     * unregistered twice.
     */
    private var shareIntentBroadcastReceiver: ShareSummaryIntentReceiver? = null

    /**
     * Shared by the three filter views. It reverses the old highlight and starts the new one, and
     * each tapped view must have a TransitionDrawable background or the hard cast throws.
     * onTemporalityViewSelected runs before fetchCarbonData so the refetch already uses the newly
     * chosen period.
     */
    private val changeTemporalitySelected: View.OnClickListener = View.OnClickListener {
        val currentViewSelectedBackgroundAnimation =
            filterTemporalityViewSelected?.background as? TransitionDrawable
        currentViewSelectedBackgroundAnimation?.reverseTransition(
            filterTemporalityTransitionMs
        )
        val newViewSelectedBackgroundAnimation = it.background as TransitionDrawable
        newViewSelectedBackgroundAnimation.startTransition(
            filterTemporalityTransitionMs
        )
        onTemporalityViewSelected(it.id)
        filterTemporalityViewSelected = it
        fetchCarbonData()
    }

    /**
     * Order matters here. Injection comes before any view model access. Content is set before the
     * views are configured. The state collectors are started before the first fetch, so the
     * loading and result states of that fetch are rendered.
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )
        // Fills viewModelFactory; initStates below is the first reader of carbonSummaryViewModel.
        getInjector().inject(
            this
        )
        setContentView(
            binding.root
        )
        initAppbar()
        initViews()
        initStates()
        initListeners()
        fetchCarbonData()
    }

    /**
     * Unregisters a receiver still waiting for a chooser result so it does not outlive the
     * activity, then sends the viewed event with the month, year and ever tap flags and the origin
     * screen.
     */
    override fun onDestroy() {
        shareIntentBroadcastReceiver?.let {
            unregisterReceiver(
                it
            )
            shareIntentBroadcastReceiver = null
        }
        // Logged on every destroy, including when the activity is recreated after a configuration
        // change.
        carbonSummaryViewModel.logAmplitudeCarbonSummaryViewed(
            didTemporalityMonthHasBeenClicked,
            didTemporalityYearHasBeenClicked,
            didTemporalityEverHasBeenClicked,
            fromScreen
        )
        super.onDestroy()
    }

    /**
     * Paired with startTimeSpentOnScreen in onResume, so time is measured only while the screen is
     * in the foreground.
     */
    override fun onPause() {
        carbonSummaryViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    /**
     * The view model call runs after super.onResume so tracking starts only once the activity is
     * actually resumed.
     */
    override fun onResume() {
        super.onResume()
        carbonSummaryViewModel.startTimeSpentOnScreen()
        // Runs on every return to the foreground, such as coming back from the share chooser, so a
        // picture left from an earlier share is removed.
        carbonSummaryViewModel.deletePictureSharedIfExists(
            this
        )
    }

    /**
     * Builds a new component from the application-wide component, an activity module bound to this
     * activity and a fresh view models module; it is called once, in onCreate.
     */
    private fun getInjector(): CarbonSummaryActivityComponent {
        return DaggerCarbonSummaryActivityComponent
            .builder()
            .applicationComponent(
                GeevApplication.applicationComponent
            )
            .activityModule(
                ActivityModule(
                    this
                )
            )
            .viewModelsModule(
                ViewModelsModule()
            )
            .build()
    }

    /**
     * The toolbar navigation icon behaves like the system back action.
     */
    private fun initAppbar() {
        binding.carbonSummaryToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Maps the launch extra to the initial filter. Missing or unknown extra: month filter,
     * separators (false, true). Year: (false, false). Ever: (true, false). These are the same
     * pairs onTemporalityViewSelected uses, so the separators look the same whether a filter was
     * chosen at launch or by a tap. Only the forward transition is started here, because nothing
     * was highlighted before.
     */
    private fun initViews() {
        if (temporality == CarbonSummaryTemporality.EVER.value) {
            switchFilterSeparatorsVisibility(
                true, false
            )
            temporalitySelected = CarbonSummaryTemporality.EVER
            filterTemporalityViewSelected = binding.carbonSummaryFilterForever
        } else if (temporality == CarbonSummaryTemporality.ANNUALLY.value) {
            switchFilterSeparatorsVisibility(
                false, false
            )
            temporalitySelected = CarbonSummaryTemporality.ANNUALLY
            filterTemporalityViewSelected = binding.carbonSummaryFilterYear
        } else {
            switchFilterSeparatorsVisibility(
                false, true
            )
            temporalitySelected = CarbonSummaryTemporality.MONTHLY
            filterTemporalityViewSelected = binding.carbonSummaryFilterMonth
        }
        (filterTemporalityViewSelected?.background as TransitionDrawable).startTransition(
            filterTemporalityTransitionMs
        )
        // The same 4 dp spacing is used as a horizontal margin in the equivalence grid and as a
        // vertical margin in the legends list.
        val carbonSummaryDataFilledEquivalentListSpacing = 4.getDp()
        val carbonSummaryDataFilledEquivalentList = binding.carbonSummaryDataFilledEquivalentList
        carbonSummaryDataFilledEquivalentList.layoutManager = gridLayoutManager
        carbonSummaryDataFilledEquivalentList.adapter = carbonValueEquivalenceAdapter
        carbonSummaryDataFilledEquivalentList.addItemDecoration(
            MarginItemDecoration(
                carbonSummaryDataFilledEquivalentListSpacing,
                MarginItemDecoration.MarginOrientation.HORIZONTAL
            )
        )
        // Lets the RecyclerView skip relayout of itself when adapter contents change.
        carbonSummaryDataFilledEquivalentList.setHasFixedSize(
            true
        )
        val carbonSummaryCommunityLegendsList = binding.carbonSummaryCommunityLegendsList
        carbonSummaryCommunityLegendsList.layoutManager = linearLayoutManager
        carbonSummaryCommunityLegendsList.adapter = carbonValueLegendsAdapter
        carbonSummaryCommunityLegendsList.addItemDecoration(
            MarginItemDecoration(
                carbonSummaryDataFilledEquivalentListSpacing,
                MarginItemDecoration.MarginOrientation.VERTICAL
            )
        )
    }

    /**
     * The two retry buttons each refetch only their own half, so a failed community load does not
     * reload the user summary and vice versa.
     */
    private fun initListeners() {
        binding.carbonSummaryFilterMonth.setOnClickListener(changeTemporalitySelected)
        binding.carbonSummaryFilterYear.setOnClickListener(changeTemporalitySelected)
        binding.carbonSummaryFilterForever.setOnClickListener(changeTemporalitySelected)
        // Logs the info tap with the carbon summary screen name before opening the info bottom
        // sheet, which receives the same name; the tag identifies the sheet in the fragment
        // manager.
        binding.carbonSummaryDataInfo.setOnClickListener {
            val screenName =
                AmplitudeTracker.AmplitudeScreenName.CARBON_SUMMARY.value
            carbonSummaryViewModel.logAmplitudeCarbonSummaryInformationClicked(
                screenName
            )
            CarbonValueInfoBottomSheet.newInstance(
                screenName
            ).show(
                supportFragmentManager, "CarbonValueInfoBottomSheet"
            )
        }
        binding.carbonSummaryShareButton.setOnClickListener {
            shareCarbonSummary()
        }
        binding.carbonSummaryErrorPrimaryButton.setOnClickListener {
            fetchUserCarbonData()
        }
        binding.carbonSummaryCommunityErrorPrimaryButton.setOnClickListener {
            fetchCommunityData()
        }
    }

    /**
     * Each flow is collected for the lifetime of lifecycleScope. Loading is matched by equality,
     * and Fetched or Success by type; any other state shows the error view. If a flow throws,
     * catch shows the error and that collection ends, so that flow drives no more updates while
     * the activity lives.
     */
    private fun initStates() {
        carbonSummaryViewModel.carbonSummaryState.onEach { event ->
            if (event == CarbonSummaryState.Loading) {
                displayCarbonSummaryLoader()
            } else if (event is CarbonSummaryState.Fetched) {
                displayCarbonSummary(
                    event.carbonSummary
                )
            } else {
                displayCarbonSummaryError()
            }
        }.catch {
            displayCarbonSummaryError()
        }.launchIn(
            lifecycleScope
        )
        carbonSummaryViewModel.communityCarbonValues.onEach { event ->
            if (event == CommunityCarbonValuesState.Loading) {
                displayCommunityLoader()
            } else if (event is CommunityCarbonValuesState.Success) {
                displayCommunityValues(
                    event.communityCarbonValues
                )
            } else {
                displayCommunityError()
            }
        }.catch {
            displayCommunityError()
        }.launchIn(
            lifecycleScope
        )
        // Only a Failed share state reacts here, with a generic alert; other share states are
        // ignored by the activity.
        carbonSummaryViewModel.shareSummaryState.onEach { state ->
            if (state is ShareSummaryState.Failed) {
                displayTooltipError()
            }
        }.catch {
            displayTooltipError()
        }.launchIn(
            lifecycleScope
        )
    }

    /**
     * Refreshes both halves of the screen for the current temporalitySelected; called at startup
     * and after each filter tap.
     */
    private fun fetchCarbonData() {
        fetchUserCarbonData()
        fetchCommunityData()
    }

    /**
     * The user id comes from the current profile in shared preferences at call time, so a retry
     * uses whichever profile is current then.
     */
    private fun fetchUserCarbonData() {
        val userProfile = User.preferences.currentProfile
        carbonSummaryViewModel.fetchUserCarbonSummary(
            userProfile.id,
            temporalitySelected.value
        )
    }

    private fun fetchCommunityData() {
        carbonSummaryViewModel.fetchCommunityCarbonValues(
            temporalitySelected.value
        )
    }

    /**
     * Content rule: a summary counts as empty if its carbon value is exactly 0.0, or it has no
     * donations and no adoptions, or it carries a month or year. So month and year summaries
     * always take the empty-content path. Example: an ever summary with carbonValue 12.5,
     * donations 2 and adoptions 0 is not empty, so the incentive shows with donationOnly true. The
     * share block is shown only when there is carbon and at least one donation or adoption. The
     * scroll resets to the top so each new period is read from its start.
     */
    private fun displayCarbonSummary(
        carbonSummary: CarbonSummary
    ) {
        val isTemporalityPreciseDate: Boolean = carbonSummary.month != null || carbonSummary.year != null
        displayUserAdoptionsAndDonations(
            carbonSummary,
            isTemporalityPreciseDate
        )
        // Exact comparison with 0.0: any non-zero value, however small, counts as carbon.
        val isMonthOrYearNoCarbon = carbonSummary.carbonValue == 0.0
        // && binds tighter than ||, so this reads: no carbon, or (no donations and no adoptions),
        // or a precise date.
        val isNoContent: Boolean =
            isMonthOrYearNoCarbon || carbonSummary.donations == 0 && carbonSummary.adoptions == 0 || isTemporalityPreciseDate
        if (isNoContent) {
            displayEmptyContent(
                isMonthOrYearNoCarbon,
                carbonSummary.donations == 0 && carbonSummary.adoptions == 0,
                carbonSummary.month,
                carbonSummary.year
            )
        } else {
            binding.carbonSummaryDataEqualSign.visibility = View.GONE
            // The empty-content fallback may have left the grid at 2 columns; the content path
            // needs 3.
            if (gridLayoutManager.spanCount != 3) {
                gridLayoutManager.spanCount = 3
            }
            displayIncentiveContent(
                carbonSummary.donations > 0 && carbonSummary.adoptions == 0,
                carbonSummary.adoptions > 0 && carbonSummary.donations == 0
            )
        }
        displayCarbonSummaryEquivalences(
            carbonSummary,
            isTemporalityPreciseDate
        )
        if (isMonthOrYearNoCarbon || carbonSummary.donations == 0 && carbonSummary.adoptions == 0) {
            binding.carbonSummaryShareContainer.visibility = View.GONE
        } else {
            binding.carbonSummaryShareContainer.visibility = View.VISIBLE
        }
        binding.carbonSummaryLoaderContainer.visibility = View.GONE
        binding.carbonSummaryErrorContainer.visibility = View.GONE
        binding.carbonSummaryStatsDonationsContainer.visibility = View.VISIBLE
        binding.carbonSummaryStatsAdoptionsContainer.visibility = View.VISIBLE
        binding.carbonSummaryDataContainer.visibility = View.VISIBLE
        binding.carbonSummaryContainer.scrollTo(
            /* x = */ 0,
            /* y = */ 0
        )
    }

    /**
     * Hides every summary block, including incentive and share, so no stale content from the
     * previous period stays on screen under the loader.
     */
    private fun displayCarbonSummaryLoader() {
        binding.carbonSummaryStatsDonationsContainer.visibility = View.GONE
        binding.carbonSummaryStatsAdoptionsContainer.visibility = View.GONE
        binding.carbonSummaryDataContainer.visibility = View.GONE
        binding.carbonSummaryIncentiveContainer.visibility = View.GONE
        binding.carbonSummaryShareContainer.visibility = View.GONE
        binding.carbonSummaryErrorContainer.visibility = View.GONE
        binding.carbonSummaryLoaderContainer.visibility = View.VISIBLE
    }

    /**
     * Same set of views as the loader, with the error block shown instead; the error block's retry
     * button calls fetchUserCarbonData.
     */
    private fun displayCarbonSummaryError() {
        binding.carbonSummaryStatsDonationsContainer.visibility = View.GONE
        binding.carbonSummaryStatsAdoptionsContainer.visibility = View.GONE
        binding.carbonSummaryDataContainer.visibility = View.GONE
        binding.carbonSummaryIncentiveContainer.visibility = View.GONE
        binding.carbonSummaryLoaderContainer.visibility = View.GONE
        binding.carbonSummaryShareContainer.visibility = View.GONE
        binding.carbonSummaryErrorContainer.visibility = View.VISIBLE
    }

    /**
     * For a month or year summary with non-zero carbon, builds up to three cards: total donations
     * plus adoptions, the CO2 amount with a plural picked by its unit, and the first server
     * equivalence prefixed by the short "equivalent" label. listOfNotNull drops the third card
     * when the server sent no equivalences. In all other cases the server list is shown as is.
     */
    private fun displayCarbonSummaryEquivalences(
        summary: CarbonSummary, isTemporalityPreciseDate: Boolean
    ) {
        val list = if (summary.carbonValue != 0.0 && isTemporalityPreciseDate) {
            val numberDonationsAndAdoptions = summary.donations + summary.adoptions
            val co2Value =
                summary.carbonValueLabel?.value?.replace(
                    ",", ".", false
                )?.trim()?.toDouble() ?: summary.carbonValue
            listOfNotNull(
                CarbonValueEquivalence(
                    equivalenceLabel = resources.getQuantityString(
                        R.plurals.donations_and_adoptions, numberDonationsAndAdoptions
                    ),
                    value = numberDonationsAndAdoptions.toString()
                ),
                CarbonValueEquivalence(
                    equivalenceLabel = when (summary.carbonValueLabel?.unit) {
                        // The plural quantity is the parsed amount truncated to Int; an unknown or
                        // null unit falls back to the kilo plural.
                        CarbonValueUtils.CarbonValueUnit.GRAM -> resources.getQuantityString(
                            R.plurals.bilan_CO2_avoided_with_unit_gram, co2Value.toInt()
                        )
                        CarbonValueUtils.CarbonValueUnit.TON -> resources.getQuantityString(
                            R.plurals.bilan_CO2_avoided_with_unit_ton, co2Value.toInt()
                        )
                        else -> resources.getQuantityString(
                            R.plurals.bilan_CO2_avoided_with_unit_kilo, co2Value.toInt()
                        )
                    },
                    value = summary.carbonValueLabel?.value
                ),
                summary.equivalences.firstOrNull()?.let {
                    // This card has a picture and a label but no value, unlike the two cards
                    // above.
                    CarbonValueEquivalence(
                        picture = it.picture,
                        equivalenceLabel = "".plus(
                            getString(
                                R.string.bilan_CO2_equivalent_short
                            ).plus(
                                " "
                            ).plus(
                                it.equivalenceLabel
                            )
                        )
                    )
                })
        } else {
            summary.equivalences
        }
        carbonValueEquivalenceAdapter.updateEquivalenceItems(
            items = list
        )
    }

    /**
     * For a month or year summary with carbon above zero, both counters are shown as 0 instead of
     * the real counts. The headline label is always "0" plus the kilo unit for a month or year
     * summary. For an ever summary it is the label value followed by its unit, with kilo for a
     * null or unknown unit.
     */
    private fun displayUserAdoptionsAndDonations(
        summary: CarbonSummary,
        isTemporalityPreciseDate: Boolean
    ) {
        val isCarbonValue = summary.carbonValue > 0.0
        val numberAdoptions = if (isCarbonValue && isTemporalityPreciseDate) {
            0
        } else {
            summary.adoptions
        }
        binding.carbonSummaryStatsAdoptionsLabel.text = numberAdoptions.toString()
        // getQuantityText picks the plural form from the displayed number, so a forced 0 also gets
        // the zero/other wording.
        binding.carbonSummaryStatsAdoptionsLegend.text = resources.getQuantityText(
            R.plurals.number_adoptions, numberAdoptions
        )
        val numberDonations = if (isCarbonValue && isTemporalityPreciseDate) {
            0
        } else {
            summary.donations
        }
        binding.carbonSummaryStatsDonationsLabel.text = numberDonations.toString()
        binding.carbonSummaryStatsDonationsLegend.text = resources.getQuantityText(
            R.plurals.number_donations, numberDonations
        )
        val carbonSummaryDataLabelText = "".plus(
            if (isTemporalityPreciseDate) {
                "0 ".plus(
                    getString(
                        R.string.bilan_CO2_unit_kilo
                    )
                )
            } else {
                when (summary.carbonValueLabel?.unit) {
                    CarbonValueUtils.CarbonValueUnit.GRAM -> {
                        "".plus(
                            summary.carbonValueLabel?.value
                        ).plus(
                            " "
                        ).plus(
                            getString(
                                R.string.bilan_CO2_unit_gram
                            )
                        )
                    }
                    CarbonValueUtils.CarbonValueUnit.TON -> {
                        "".plus(
                            summary.carbonValueLabel?.value
                        ).plus(
                            " "
                        ).plus(
                            getString(
                                R.string.bilan_CO2_unit_ton
                            )
                        )
                    }
                    else -> {
                        "".plus(
                            summary.carbonValueLabel?.value
                        ).plus(
                            " "
                        ).plus(
                            getString(
                                R.string.bilan_CO2_unit_kilo
                            )
                        )
                    }
                }
            })
        binding.carbonSummaryDataLabel.text = carbonSummaryDataLabelText
    }

    /**
     * A community carbon value of exactly 0.0 switches to the empty state and skips the rest.
     * Otherwise the title is the formatted value plus its unit (kilo when the unit is null or
     * unknown). The chart and the legends list are fed the same categories so their entries
     * correspond.
     */
    private fun displayCommunityValues(communityCarbonValues: CommunityCarbonValues) {
        if (communityCarbonValues.carbonValue == 0.0) {
            displayCommunityEmptyValues()
            return
        }
        val carbonValueUnitText = when (communityCarbonValues.carbonValueFormat?.unit) {
            CarbonValueUtils.CarbonValueUnit.GRAM -> getString(
                R.string.bilan_CO2_unit_gram
            )
            CarbonValueUtils.CarbonValueUnit.TON -> getString(
                R.string.bilan_CO2_unit_ton
            )
            else -> getString(
                R.string.bilan_CO2_unit_kilo
            )
        }
        binding.carbonSummaryCommunityDataTitle.text = "".plus(
            communityCarbonValues.carbonValueFormat?.value
        ).plus(
            " "
        ).plus(
            carbonValueUnitText
        )
        binding.carbonSummaryCommunityDataLabel.text = "".plus(
            getString(
                R.string.bilan_CO2_equivalent_short
            ).plus(
                " "
            ).plus(
                communityCarbonValues.equivalence.equivalenceLabel
            )
        )
        binding.carbonSummaryCommunityChart.updateCommunityCarbonValues(
            items = communityCarbonValues.categories
        )
        carbonValueLegendsAdapter.updateLegendItems(
            items = communityCarbonValues.categories
        )
        binding.carbonSummaryCommunityContainer.visibility = View.VISIBLE
        binding.carbonSummaryCommunityLoaderContainer.visibility = View.GONE
        binding.carbonSummaryCommunityErrorContainer.visibility = View.GONE
    }

    /**
     * Only swaps the community block for its loader; texts set by a previous empty or error state
     * are left as they are.
     */
    private fun displayCommunityLoader() {
        binding.carbonSummaryCommunityContainer.visibility = View.GONE
        binding.carbonSummaryCommunityErrorContainer.visibility = View.GONE
        binding.carbonSummaryCommunityLoaderContainer.visibility = View.VISIBLE
    }

    /**
     * Reuses the error container for the zero state. The title is shown and the retry button is
     * hidden, and displayCommunityError undoes both, so each of these two methods must set every
     * shared view it relies on.
     */
    private fun displayCommunityEmptyValues() {
        binding.carbonSummaryCommunityErrorTitle.text = getString(
            R.string.bilan_CO2_community_zero_title
        )
        binding.carbonSummaryCommunityErrorTitle.visibility = View.VISIBLE
        binding.carbonSummaryCommunityErrorLabel.text = getString(
            R.string.bilan_CO2_community_zero_text
        )
        binding.carbonSummaryCommunityErrorPrimaryButton.visibility = View.GONE
        binding.carbonSummaryCommunityContainer.visibility = View.GONE
        binding.carbonSummaryCommunityLoaderContainer.visibility = View.GONE
        binding.carbonSummaryCommunityErrorContainer.visibility = View.VISIBLE
    }

    /**
     * The error message replaces any zero-state text, and the retry button calls
     * fetchCommunityData.
     */
    private fun displayCommunityError() {
        binding.carbonSummaryCommunityErrorTitle.visibility = View.GONE
        binding.carbonSummaryCommunityErrorLabel.text = getString(
            R.string.bilan_CO2_error_message
        )
        binding.carbonSummaryCommunityErrorPrimaryButton.visibility = View.VISIBLE
        binding.carbonSummaryCommunityErrorContainer.visibility = View.VISIBLE
        binding.carbonSummaryCommunityLoaderContainer.visibility = View.GONE
        binding.carbonSummaryCommunityContainer.visibility = View.GONE
    }

    /**
     * The first argument is true when carbon is 0.0, and the second when there are no donations
     * and no adoptions. The branch depends on the highlighted filter view, not on the summary.
     * Month and year messages appear only when carbon is non-zero and the matching month or year
     * is present. Everything else falls to the generic branch, which shows the equal sign and a
     * 2-column grid. Example: ever filter, carbon 0, donations 3 gives (true, false) and the
     * "activity but no CO2" message.
     */
    private fun displayEmptyContent(
        isDatePassedAdoptionsAndDonationsZero: Boolean,
        isDateTooEarlyForApplication: Boolean,
        month: Int? = null,
        year: Int? = null
    ) {
        // The ids are compared with the view kept in filterTemporalityViewSelected, which is
        // updated in the click listener after onTemporalityViewSelected.
        val isMonthlyDate = filterTemporalityViewSelected?.id == R.id.carbon_summary_filter_month
        val isYearlyDate = filterTemporalityViewSelected?.id == R.id.carbon_summary_filter_year
        if (!isDatePassedAdoptionsAndDonationsZero && isMonthlyDate && month != null) {
            binding.carbonSummaryDataEmptyLabel.text = getString(
                R.string.bilan_CO2_message_no_adoption_and_donation_month
            )
            // month is zero-based
            val monthName =
                Month.of(
                    month.inc()
                ).getDisplayName(
                    TextStyle.FULL, Locale.getDefault()
                ).plus(
                    " "
                ).plus(
                    year
                )
            // Example: month 2 becomes Month.of(3), MARCH, rendered in the device locale with the
            // year appended, and inserted into the subtitle.
            binding.carbonSummaryDataEquivalentTitle.text = getString(
                R.string.bilan_CO2_message_no_adoption_and_donation_month_subtitle, monthName
            )
            binding.carbonSummaryDataEqualSign.visibility = View.GONE
            if (gridLayoutManager.spanCount != 3) {
                gridLayoutManager.spanCount = 3
            }
        } else if (!isDatePassedAdoptionsAndDonationsZero && isYearlyDate && year != null) {
            binding.carbonSummaryDataEmptyLabel.text = getString(
                R.string.bilan_CO2_message_no_adoption_and_donation_year
            )
            binding.carbonSummaryDataEquivalentTitle.text = getString(
                R.string.bilan_CO2_message_no_adoption_and_donation_year_subtitle, year
            )
            binding.carbonSummaryDataEqualSign.visibility = View.GONE
            if (gridLayoutManager.spanCount != 3) {
                gridLayoutManager.spanCount = 3
            }
        } else {
            binding.carbonSummaryDataEmptyLabel.text =
                if (isDatePassedAdoptionsAndDonationsZero && !isDateTooEarlyForApplication) {
                    getString(
                        R.string.bilan_CO2_message_adoption_and_donation_no_C02
                    )
                } else {
                    getString(
                        R.string.bilan_CO2_message_no_adoption_and_donation_forever
                    )
                }
            binding.carbonSummaryDataEquivalentTitle.text = getString(
                R.string.bilan_CO2_message_no_adoption_and_donation_forever_subtitle
            )
            binding.carbonSummaryDataEqualSign.visibility = View.VISIBLE
            if (gridLayoutManager.spanCount != 2) {
                gridLayoutManager.spanCount = 2
            }
        }
        // Shown in all three branches; displayIncentiveContent hides it again when content is
        // present.
        binding.carbonSummaryDataEmptyLabel.visibility = View.VISIBLE
        binding.carbonSummaryIncentiveContainer.visibility = View.GONE
    }

    /**
     * donationOnly is tested first, so it wins if both flags were ever true. When both are false,
     * which means both counts are positive here because the empty cases never reach this method,
     * the generic texts are shown.
     */
    private fun displayIncentiveContent(
        donationOnly: Boolean,
        adoptionOnly: Boolean
    ) {
        val incentiveTitle: String
        val incentiveLabelText: String
        if (donationOnly) {
            incentiveTitle = getString(
                R.string.bilan_CO2_message_donation_only_title
            )
            incentiveLabelText = getString(
                R.string.bilan_CO2_message_donation_only_label
            )
        } else if (adoptionOnly) {
            incentiveTitle = getString(
                R.string.bilan_CO2_message_adoption_only_title
            )
            incentiveLabelText = getString(
                R.string.bilan_CO2_message_adoption_only_label
            )
        } else {
            incentiveTitle = getString(
                R.string.bilan_CO2_message_generic_title
            )
            incentiveLabelText = getString(
                R.string.bilan_CO2_message_generic_label
            )
        }
        binding.carbonSummaryIncentiveTitle.text = incentiveTitle
        binding.carbonSummaryIncentiveLabel.text = incentiveLabelText
        binding.carbonSummaryIncentiveContainer.visibility = View.VISIBLE
        // The equivalent title is reset here because displayEmptyContent overwrites the same view
        // with period-specific subtitles.
        binding.carbonSummaryDataEquivalentTitle.text = getString(
            R.string.bilan_CO2_equivalent
        )
        binding.carbonSummaryDataEmptyLabel.visibility = View.GONE
    }

    /**
     * Generic alert used for a share attempted without a loaded summary and for failed share
     * states.
     */
    private fun displayTooltipError() {
        AlertFragment.newInstance(
            type = "ALERT"
        ).show(
            supportFragmentManager
        )
    }

    /**
     * Sharing needs a loaded summary in the view model's current state; otherwise only the alert
     * is shown. Any receiver from an earlier unfinished share is unregistered before the new one
     * is registered, so only one is registered at a time. Registration happens before the view
     * model starts the share so a broadcast with this action can be received.
     * RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
     */
    private fun shareCarbonSummary() {
        val carbonSummaryState = carbonSummaryViewModel.carbonSummaryState.value
        if (carbonSummaryState !is CarbonSummaryState.Fetched) {
            displayTooltipError()
            return
        }
        shareIntentBroadcastReceiver?.let {
            unregisterReceiver(
                it
            )
        }
        shareIntentBroadcastReceiver = ShareSummaryIntentReceiver()
        ContextCompat.registerReceiver(
            this,
            shareIntentBroadcastReceiver,
            IntentFilter(
                "fr.syrovan.application.share.SHARE_CARBON_DATA"
            ),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The summary passed is the snapshot checked above, together with the period selected at
        // tap time.
        carbonSummaryViewModel.shareCarbonSummary(
            this, carbonSummaryState.carbonSummary, temporalitySelected.value
        )
    }

    /**
     * The first flag drives the first separator and the second flag the second; the same pairs are
     * used by initViews and onTemporalityViewSelected.
     */
    private fun switchFilterSeparatorsVisibility(
        first: Boolean,
        second: Boolean
    ) {
        binding.carbonSummaryFilterFirstSeparator.visibility =
            if (first) View.VISIBLE else View.GONE
        binding.carbonSummaryFilterSecondSeparator.visibility =
            if (second) View.VISIBLE else View.GONE
    }

    /**
     * Maps a filter view id to its period, separator layout and tap flag; any other id leaves all
     * state unchanged. The fetch that follows in the click listener reads temporalitySelected as
     * set here.
     */
    private fun onTemporalityViewSelected(
        id: Int
    ) {
        when (id) {
            R.id.carbon_summary_filter_forever -> {
                if (!didTemporalityEverHasBeenClicked) {
                    didTemporalityEverHasBeenClicked = true
                }
                switchFilterSeparatorsVisibility(
                    true, false
                )
                temporalitySelected = CarbonSummaryTemporality.EVER
            }
            R.id.carbon_summary_filter_month -> {
                if (!didTemporalityMonthHasBeenClicked) {
                    didTemporalityMonthHasBeenClicked = true
                }
                switchFilterSeparatorsVisibility(
                    false, true
                )
                temporalitySelected = CarbonSummaryTemporality.MONTHLY
            }
            R.id.carbon_summary_filter_year -> {
                if (!didTemporalityYearHasBeenClicked) {
                    didTemporalityYearHasBeenClicked = true
                }
                switchFilterSeparatorsVisibility(
                    false, false
                )
                temporalitySelected = CarbonSummaryTemporality.ANNUALLY
            }
        }
    }

    /**
     * Keys for the launch extras read by the temporality and fromScreen properties.
     */
    companion object {

        const val EXTRA_TEMPORALITY = "EXTRA_TEMPORALITY"

        const val EXTRA_FROM_SCREEN = "EXTRA_FROM_SCREEN"
    }

    /**
     * Inner so it can clear the activity's receiver field and reach the view model. It handles a
     * single broadcast, then unregisters itself.
     */
    inner class ShareSummaryIntentReceiver : BroadcastReceiver() {

        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            // The chosen component can be absent from the intent, in which case the package name
            // is logged and reported as null.
            val componentName = intent.getParcelableExtra<ComponentName>(
                Intent.EXTRA_CHOSEN_COMPONENT
            )
            Log.d(
                "ShareIntentReceiver",
                "Component package: ${componentName?.packageName}"
            )
            // Clearing the field right after unregistering keeps onDestroy and the next share from
            // unregistering this receiver a second time.
            context.unregisterReceiver(
                this
            )
            shareIntentBroadcastReceiver = null
            // Reports the period selected when the broadcast arrives, together with the chosen
            // app's package name.
            carbonSummaryViewModel.logAmplitudeCarbonSummaryShared(
                temporalitySelected.value, componentName?.packageName
            )
        }
    }
}
