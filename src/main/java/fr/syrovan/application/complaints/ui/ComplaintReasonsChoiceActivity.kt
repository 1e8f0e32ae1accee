/*
 * Lets the user choose one reason for a complaint about a user or an ad, then submits it and moves
 * on to the completion screen. The intent extras set the complaint type, the submit link and the
 * target ids, and onCreate wires the views before any state is collected. The view model's
 * complaintReasonState flow drives the screen: skeleton rows while fetching, then the real
 * reasons, then navigation or an error alert. Row clicks are received through the view holder
 * listener and record the single selected reason, which the primary button later sends through the
 * view model.
 */
package fr.syrovan.application.complaints.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.divider.MaterialDividerItemDecoration
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.complaints.di.components.ComplaintComponent
import fr.syrovan.application.complaints.di.components.DaggerComplaintComponent
import fr.syrovan.application.complaints.models.domain.ComplaintReason
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.complaints.states.ComplaintReasonsState
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet.GuidelineType
import fr.syrovan.application.complaints.ui.adapters.ComplaintReasonsAdapter
import fr.syrovan.application.complaints.ui.viewholders.ComplaintReasonViewHolder
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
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
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ComplaintReasonsChoiceActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Screen that receives reason clicks from ComplaintReasonsAdapter rows and reacts to
 * ComplaintReasonsState updates from ComplaintViewModel.
 */
class ComplaintReasonsChoiceActivity : AppCompatActivity(), ComplaintReasonViewHolder.ComplaintReasonOnClickListener {

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var navigator: Navigator

    /**
     * Created lazily from viewModelFactory, so it must not be read before injector.inject has set
     * that factory in onCreate.
     */
    private val complaintViewModel: ComplaintViewModel by viewModels { viewModelFactory }

    private val binding by lazy { ComplaintReasonsChoiceActivityBinding.inflate(layoutInflater) }

    private val complaintReasonsAdapter by lazy { ComplaintReasonsAdapter(this) }

    private val linearLayoutManager by lazy { LinearLayoutManager(this) }

    private val marginItemDecoration by lazy {
        MarginItemDecoration(
            resources.getDimension(R.dimen.spacing_l).toInt(),
            MarginItemDecoration.MarginOrientation.VERTICAL
        )
    }

    /**
     * Falls back to ComplaintType.USER when the type extra is absent; this value picks the title,
     * button label, guideline flag and alert text.
     */
    private val complaintType by lazy {
        intent.extras?.getString(COMPLAINT_TYPE_EXTRA)?.let { complaintType ->
            ComplaintType.from(complaintType)
        } ?: ComplaintType.USER
    }

    /**
     * Required extra: if the extras or the parcelable are missing, this throws
     * IllegalArgumentException when first read, which happens when a selected reason is sent.
     */
    private val submitComplaintLink by lazy {
        intent.extras?.let {
            BundleCompat.getParcelable(it, SUBMIT_COMPLAINT_LINK_EXTRA, SubmitComplaintLink::class.java)
        } ?: throw IllegalArgumentException()
    }

    private val conversationId by lazy { intent.extras?.getString(CONVERSATION_ID_EXTRA) }

    /**
     * Missing ids and username become empty strings rather than null, so the calls below always
     * receive a String.
     */
    private val articleId by lazy { intent.extras?.getString(ARTICLE_ID_EXTRA) ?: "" }

    private val userId by lazy { intent.extras?.getString(USER_ID_EXTRA) ?: "" }

    private val username by lazy { intent.extras?.getString(USERNAME_EXTRA) ?: "" }

    /**
     * The single reason currently chosen, shared by the click handler, the send call and the Sent
     * navigation; null until the first row click.
     */
    private var complaintReasonsSelected: ComplaintReason? = null

    private var backPressedHandler: BackPressedHandler? = null

    /**
     * Every extra key is the TAG prefix plus a suffix, so callers must build intents with these
     * constants for the lazy readers above to find their values.
     */
    companion object {
        val TAG: String = this::class.java.canonicalName ?: this::class.java.name
        val COMPLAINT_TYPE_EXTRA = "$TAG.COMPLAINT_TYPE_EXTRA"
        val CONVERSATION_ID_EXTRA = "$TAG.CONVERSATION_ID_EXTRA"
        val ARTICLE_ID_EXTRA = "$TAG.ARTICLE_ID_EXTRA"
        val USER_ID_EXTRA = "$TAG.USER_ID_EXTRA"
        val USERNAME_EXTRA = "$TAG.USERNAME_EXTRA"
        val SUBMIT_COMPLAINT_LINK_EXTRA = "$TAG.SUBMIT_COMPLAINT_LINK_EXTRA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: initViews reads flags from complaintViewModel, which needs
        // viewModelFactory, and the Sent branch uses navigator.
        injector.inject(this)
        setContentView(binding.root)
        initBackState()
        initToolbar()
        initViews()
        initStates()
        initListeners()
        // The fetch is handed to launchWhenResumed, while initStates has already started
        // collecting, so the first state it emits is handled.
        launchWhenResumed { fetchComplaintReasons() }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }

    /**
     * Builds a new component on every read; it is read only once, in onCreate.
     */
    private val injector: ComplaintComponent
        get() {
            return DaggerComplaintComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .viewModelsModule(ViewModelsModule())
                .build()
        }

    /**
     * Picks the user or ad wording from complaintType; any non-USER type gets the ad message.
     */
    private fun displayAlreadySentError() {
        val alreadyReportedMessage =
            if (complaintType == ComplaintType.USER) {
                R.string.complaint_user_alert_already_reported
            } else {
                R.string.complaint_ad_alert_already_reported
            }
        AlertFragment.newInstance(
            message = getString(alreadyReportedMessage),
            type = AlertFragment.AlertType.ERROR
        ).show(supportFragmentManager)
    }

    private fun displayComplaintGuideline(guidelineType: GuidelineType) {
        ComplaintGuidelinesBottomSheet.newInstance(
            targetId = "",
            type = complaintType,
            guidelineType = guidelineType
        ).show(supportFragmentManager, ComplaintGuidelinesBottomSheet.TAG)
    }

    /**
     * Swaps the list back from the skeleton adapter to the real adapter before filling it, so a
     * later Fetching state can show skeletons again.
     */
    private fun displayComplaintReasons(reasons: List<ComplaintReason>) {
        binding.complaintReasonsList.setAdapterSource(complaintReasonsAdapter)
        complaintReasonsAdapter.updateItems(reasons)
    }

    private fun displayError() {
        AlertFragment.newInstance(
            type = AlertFragment.AlertType.ERROR
        ).show(supportFragmentManager)
    }

    /**
     * Placeholder rows mirror common_choice_item: a small title, a two-row description and a 44dp
     * square-cornered block where the radio button sits.
     */
    private fun displayReasonsSkeletons() {
        binding.complaintReasonsList.setAdapterSource(
            SkeletonAdapter(
                R.layout.common_choice_item,
                items = listOf(
                    SkeletonAdapter.SkeletonItem(
                        id = R.id.common_choice_item_title,
                        properties = SkeletonProperties(
                            textSize = SkeletonSize.SMALL
                        )
                    ),
                    SkeletonAdapter.SkeletonItem(
                        id = R.id.common_choice_item_description,
                        properties = SkeletonProperties(
                            multiline = SkeletonMultiline(
                                rows = 2
                            )
                        )
                    ),
                    SkeletonAdapter.SkeletonItem(
                        id = R.id.common_choice_item_radiobutton,
                        properties = SkeletonProperties(
                            cornerRadius = 0f,
                            width = 44f.getDp()
                        )
                    )
                )
            )
        )
    }

    private fun fetchComplaintReasons() = complaintViewModel.fetchComplaintReasons(complaintType)

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(this, onBackPressedDispatcher)
    }

    private fun initListeners() {
        binding.complaintReasonsTooltip.setOnClickListener(::onTooltipClick)
        binding.complaintReasonsPrimaryButton.apply {
            // Starts disabled; it becomes enabled once a reason is clicked, or when an AlreadySent
            // or Failed state arrives.
            updateEnabledState(enabled = false)
            setOnClickListener(::onPrimaryButtonClick)
        }
    }

    private fun onTooltipClick(view: View) {
        displayComplaintGuideline(GuidelineType.STANDARD)
    }

    private fun onPrimaryButtonClick(view: View) {
        // Copied to a local val so the null check and the use read the same value; nothing is sent
        // when no reason is chosen.
        val complaintReasonSelected = complaintReasonsSelected
        complaintReasonSelected?.let { complaintReason ->
            complaintViewModel.sendComplaintReason(
                submitComplaintUrl = submitComplaintLink,
                complaintReasonKey = complaintReason.reasonKey,
                conversationId = conversationId,
                // The article id is only sent when no conversation is targeted
                targetArticleId = if (conversationId.isNullOrEmpty()) articleId else null
            )
        }
    }

    private fun initStates() {
        // Collection runs while the activity is at least CREATED, that is, until it is destroyed.
        complaintViewModel.complaintReasonState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.complaintReasonsPrimaryButton.updateEnabledState(
                    state is ComplaintReasonsState.AlreadySent || state is ComplaintReasonsState.Failed
                )

                when (state) {
                    ComplaintReasonsState.Fetching -> displayReasonsSkeletons()
                    is ComplaintReasonsState.Fetched -> displayComplaintReasons(state.complaint.reasons)
                    // The reason key comes from the stored selection, with an empty string if it
                    // was somehow cleared.
                    ComplaintReasonsState.Sent -> {
                        navigator.launchComplaintComplete(
                            userId = userId,
                            username = username,
                            complaintType = complaintType.kind,
                            reasonKey = complaintReasonsSelected?.reasonKey ?: ""
                        )
                        // Closes this screen so that going back from the completion screen does
                        // not return to the reason list.
                        finish()
                    }
                    ComplaintReasonsState.AlreadySent -> displayAlreadySentError()
                    ComplaintReasonsState.Failed -> displayError()
                    else -> Unit
                }
            }
            .catch { displayError() }
            .launchIn(lifecycleScope)
    }

    private fun initToolbar() {
        binding.complaintReasonsToolbar.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    private fun onToolbarNavigationClick(view: View) {
        // Sends the toolbar's up arrow through the dispatcher, so it follows the same path as the
        // system back action, which BackPressedHandler is registered on.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun initViews() {
        binding.complaintReasonsList.apply {
            layoutManager = linearLayoutManager
            addItemDecoration(marginItemDecoration)
            // Dividers follow the layout manager's orientation and skip the last row, so the list
            // has no bottom line; the margin decoration added above also spaces the rows.
            addItemDecoration(
                MaterialDividerItemDecoration(
                    context,
                    null,
                    linearLayoutManager.orientation
                ).apply {
                    dividerColor = context.getColor(R.color.border)
                    isLastItemDecorated = false
                }
            )
        }

        binding.complaintReasonsTooltipLabel.text =
            TextUtils.getSpanWithAppearances(
                context = binding.complaintReasonsTooltipLabel.context,
                spannageSource = getString(R.string.complaint_reasons_tooltip_label),
                appearance = R.style.MainTheme_Text_Body_Small_Info
            )

        // A guideline sheet restored from saved state is not shown a second time.
        val isGuidelineAlreadyShown =
            supportFragmentManager.findFragmentByTag(ComplaintGuidelinesBottomSheet.TAG) != null
        // ARTICLE_OBJECT and ARTICLE_FOOD share the ad texts; every other type, including the USER
        // default, gets the user texts.
        when (complaintType) {
            ComplaintType.ARTICLE_OBJECT, ComplaintType.ARTICLE_FOOD -> {
                binding.complaintReasonsTitle.text = getString(R.string.complaint_reasons_ad_title)
                binding.complaintReasonsPrimaryButton.text =
                    getString(R.string.complaint_ad_button_label)
                // The overlay guideline opens straight away on creation, but only when the view
                // model flag for this complaint kind allows it.
                if (complaintViewModel.canGuidelineArticleComplaintBeDisplayedAsOverlay && !isGuidelineAlreadyShown) {
                    displayComplaintGuideline(GuidelineType.OVERLAY)
                }
            }
            else -> {
                binding.complaintReasonsTitle.text = getString(R.string.complaint_reasons_user_title)
                binding.complaintReasonsPrimaryButton.text =
                    getString(R.string.complaint_user_button_label)
                if (complaintViewModel.canGuidelineUserComplaintBeDisplayedAsOverlay && !isGuidelineAlreadyShown) {
                    displayComplaintGuideline(GuidelineType.OVERLAY)
                }
            }
        }
    }

    /**
     * Keeps exactly one reason selected by changing isSelected on the reason objects themselves.
     * For example, clicking A and then B sets A false and B true, and B becomes the stored
     * selection.
     */
    override fun onComplaintReasonClicked(complaintReason: ComplaintReason) {
        complaintReasonsSelected?.isSelected = false
        complaintReason.isSelected = true
        complaintReasonsSelected = complaintReason
        // Rebinds every row, because both the old and the new row may have changed their checked
        // state.
        complaintReasonsAdapter.notifyDataSetChanged()
        binding.complaintReasonsPrimaryButton.apply {
            // Only enables when needed, so clicking more reasons after the first does not call
            // updateEnabledState again.
            if (!isEnabled) {
                updateEnabledState(enabled = true)
            }
        }
    }
}
