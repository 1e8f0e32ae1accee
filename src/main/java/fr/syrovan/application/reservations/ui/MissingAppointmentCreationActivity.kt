/*
 * Shows a list of reasons for a missed appointment and sends the chosen one as a complaint. The
 * endpoints come from a list of links passed in the intent extras. onCreate injects dependencies,
 * builds the views, subscribes to the view model's cancellationState and then triggers the reasons
 * fetch. Each state emitted by the view model decides what the list shows (skeleton or real rows),
 * whether the submit button is enabled, whether an error alert appears, or whether the screen
 * navigates away and finishes. The selected reason is tracked here by setting the selected flag on
 * the reason objects themselves.
 */
package fr.syrovan.application.reservations.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.divider.MaterialDividerItemDecoration
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentCreationActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.reservations.models.domain.DynamicComplaintLinkRel
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReason
import fr.syrovan.application.reservations.states.CancellationReasonsState
import fr.syrovan.application.reservations.ui.adapters.MissingAppointmentReasonsAdapter
import fr.syrovan.application.reservations.ui.viewholders.MissingAppointmentReasonViewHolder
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MissingAppointmentCreationActivity :
    AppCompatActivity(), MissingAppointmentReasonViewHolder.MissingAppointmentReasonOnClickListener {

    companion object {
        /**
         * Inside a companion object, this refers to the companion, so TAG and the extra keys below
         * are built from the companion's class name; callers must use these constants rather than
         * literal strings.
         */
        val TAG = this::class.java.canonicalName ?: this::class.java.simpleName
        val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        val IS_DONOR_EXTRA = "$TAG.IS_DONOR_EXTRA"
        val ARTICLE_ID_EXTRA = "$TAG.ARTICLE_ID_EXTRA"
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected by then;
     * initStates is the first use and runs after inject.
     */
    private val reservationsViewModel by viewModels<ReservationsViewModel> { viewModelFactory }
    /**
     * Null until the first click, and submitting does nothing while it stays null.
     */
    private var missingAppointmentReasonSelected: MissingAppointmentReason? = null

    @Inject
    internal lateinit var navigator: Navigator

    private val missingAppointmentReasonsAdapter by lazy { MissingAppointmentReasonsAdapter(this) }
    private val linearLayoutManager by lazy { LinearLayoutManager(this) }
    private val binding by lazy { MissingAppointmentCreationActivityBinding.inflate(layoutInflater) }
    private val marginItemDecoration by lazy { MarginItemDecoration(resources.getDimension(R.dimen.spacing_l).toInt(), MarginItemDecoration.MarginOrientation.VERTICAL) }
    /**
     * Null when the intent has no extras or no list under LINKS_EXTRA; fetching and submitting
     * then both return without doing anything.
     */
    private val links: List<DynamicComponentLink>? by lazy {
        intent.extras?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }
    /**
     * Falls back to false when extras are missing, and articleId falls back to an empty string, so
     * the navigation call always gets non-null values.
     */
    private val isDonor by lazy { intent.extras?.getBoolean(IS_DONOR_EXTRA) ?: false }
    private val articleId by lazy { intent.extras?.getString(ARTICLE_ID_EXTRA).orEmpty() }

    /**
     * Each read builds a new component, so it is read only once, in onCreate.
     */
    private val injector: ReservationsComponent
        get() = DaggerReservationsComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads viewModelFactory or navigator.
        injector.inject(this)
        setContentView(binding.root)
        initToolbar()
        initViews()
        // Subscribing before the fetch makes sure the Fetching and Fetched states are observed and
        // drawn.
        initStates()
        initListeners()
        launchWhenResumed { fetchMissingAppointmentReasons() }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }

    /**
     * Keeps a single choice. The old reason is unflagged and the new one flagged, for example
     * picking A then B leaves only B selected, and picking A twice keeps A selected. The whole
     * list is refreshed because two rows can change.
     */
    override fun onMissingAppointmentReasonClicked(missingAppointmentReason: MissingAppointmentReason) {
        missingAppointmentReasonSelected?.selected = false
        missingAppointmentReason.selected = true
        missingAppointmentReasonSelected = missingAppointmentReason
        missingAppointmentReasonsAdapter.notifyDataSetChanged()

        with(binding.missingAppointmentPrimaryButton) {
            // Only the first selection enables the button; later selections leave it as it is.
            if (!isEnabled) {
                updateEnabledState(true)
            }
        }
    }

    /**
     * With no message, the alert shows only the warning icon and the error style.
     */
    private fun displayError(error: String? = null) {
        AlertFragment.newInstance(
            subtitle = error,
            imageRes = R.drawable.ic_warning,
            alertType = AlertFragment.AlertType.ERROR
        ).show(supportFragmentManager)
    }

    /**
     * Swaps the adapter back from the skeleton placeholder to the real one before loading the
     * items.
     */
    private fun displayReasons(reasons: List<MissingAppointmentReason>) {
        with(binding.missingAppointmentList) {
            setAdapterSource(missingAppointmentReasonsAdapter)
            missingAppointmentReasonsAdapter.updateItems(reasons)
        }
    }

    /**
     * Placeholder rows reuse the real choice-item layout, with a short title, a two-line
     * description and a round radio button shape at a fixed 44dp radius.
     */
    private fun displayReasonsSkeletons() {
        with(binding.missingAppointmentList) {
            val properties = SkeletonProperties(
                size = SkeletonSize.SMALL
            )
            val description = SkeletonProperties(
                multiline = SkeletonMultiline(lineCount = 2)
            )
            val radioButton = SkeletonProperties(
                cornerRadius = 0f,
                fixedCornerRadius = 44f.dp
            )
            setAdapterSource(SkeletonAdapter(
                itemLayoutRes = R.layout.common_choice_item,
                items = listOf(
                    SkeletonAdapter.SkeletonItem(R.id.common_choice_item_title, properties),
                    SkeletonAdapter.SkeletonItem(R.id.common_choice_item_description, description),
                    SkeletonAdapter.SkeletonItem(R.id.common_choice_item_radiobutton, radioButton)
                )
            ))
        }
    }

    private fun fetchMissingAppointmentReasons() {
        // Only links with a non-empty URL are considered
        val linkGetReasons = links
            ?.filter { it.url.isNotEmpty() }
            ?.firstOrNull { it.rel == DynamicComplaintLinkRel.GET_REASONS.value }
            ?: return
        // The fetch result comes back through cancellationState, not as a return value.
        reservationsViewModel.fetchDynamicMissingAppointmentReasons(linkGetReasons)
    }

    /**
     * Needs both a selected reason and a SUBMIT_COMPLAINT link with a non-empty URL; if either is
     * missing, the click is ignored.
     */
    private fun onSubmitButtonClick() {
        val selectedReason = missingAppointmentReasonSelected ?: return
        val linkSubmitComplaint = links
            ?.filter { it.url.isNotEmpty() }
            ?.firstOrNull { it.rel == DynamicComplaintLinkRel.SUBMIT_COMPLAINT.value }
            ?: return
        reservationsViewModel.sendDynamicMissingAppointmentReason(linkSubmitComplaint, selectedReason.reasonKey)
    }

    /**
     * The button starts disabled so nothing can be submitted before a reason is chosen.
     */
    private fun initListeners() = with(binding.missingAppointmentPrimaryButton) {
        updateEnabledState(false)
        setOnClickListener { onSubmitButtonClick() }
    }

    /**
     * Collection stays active while the activity is at least CREATED and stops when it is
     * destroyed.
     */
    private fun initStates() {
        reservationsViewModel.cancellationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // The button is enabled only in Failed; Fetching, Fetched and Sent all disable it,
                // so after the reasons load the user must pick one again to enable it.
                val isFailed = it is CancellationReasonsState.Failed
                binding.missingAppointmentPrimaryButton.run {
                    updateEnabledState(isFailed)
                }

                when (it) {
                    CancellationReasonsState.Fetching -> { displayReasonsSkeletons() }
                    is CancellationReasonsState.Fetched -> { displayReasons(it.data.reasons) }
                    // Finishing after navigation removes the form, so the user cannot return to it
                    // and resend the complaint.
                    CancellationReasonsState.Sent -> { navigator.navigateAfterSend(isDonor, articleId); finish() }
                    is CancellationReasonsState.Failed -> displayError(
                        if (it.throwable is DynamicComponentLinkError.ComplaintCanOnlyBeCreatedOneTimeForAReservation) {
                            getString(R.string.missing_appointment_already_reported_alert)
                        } else {
                            null
                        }
                    )
                    // Idle, Sending and Updated leave the screen as it is.
                    else -> {}
                }
            }.catch {
                // Catches exceptions thrown upstream or inside onEach. The flow then completes, so
                // no further states reach this screen.
                displayError()
            }.launchIn(lifecycleScope)
    }

    private fun onToolbarNavigationClick() = onBackPressed()

    private fun initToolbar() = with(binding.missingAppointmentToolbar) {
        setNavigationOnClickListener { onToolbarNavigationClick() }
    }

    /**
     * Rows get vertical margins plus a divider in the border color that follows the layout
     * manager's orientation; the last row has no divider under it.
     */
    private fun initViews() = with(binding.missingAppointmentList) {
        layoutManager = linearLayoutManager
        addItemDecoration(marginItemDecoration)

        val divider = MaterialDividerItemDecoration(
            context,
            null,
            linearLayoutManager.orientation
        ).apply {
            val colorBG = context.getColor(R.color.border)
            dividerColor = colorBG
            isLastItemDecorated = false
        }
        addItemDecoration(divider)
    }
}
