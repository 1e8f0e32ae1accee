/*
 * Shows a bottom sheet that explains the reporting rules for a listing or a user. It offers a
 * help-article link and a primary button that closes the sheet. newInstance stores the complaint
 * type and display mode as string arguments, and lazy properties read them back. onAttach injects
 * the navigator and view-model factory, onCreateView inflates the binding, and onViewCreated fills
 * the views through initViews. In OVERLAY mode a checkbox row appears, and the primary button
 * writes the negated checkbox state to ComplaintViewModel before dismissing.
 */
package fr.syrovan.application.complaints.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.complaints.di.components.ComplaintComponent
import fr.syrovan.application.complaints.di.components.DaggerComplaintComponent
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ComplaintGuidelinesBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.openWebLink
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject

class ComplaintGuidelinesBottomSheet : BaseBottomSheet() {

    /**
     * Non-null only between onCreateView and onDestroyView; updateDisplayOverlayOption returns
     * early when it is null.
     */
    private var binding: ComplaintGuidelinesBottomSheetBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access with the injected factory, so it must not be read before onAttach
     * has run injection.
     */
    private val complaintViewModel: ComplaintViewModel by viewModels<ComplaintViewModel>(
        factoryProducer = { viewModelFactory }
    )

    private val fromScreen: String? by lazy { arguments?.getString(FROM_SCREEN) }

    /**
     * Null when the argument is absent; initViews then shows the user texts and
     * updateDisplayOverlayOption stores nothing.
     */
    private val complaintType: ComplaintType? by lazy {
        arguments?.getString(COMPLAINT_TYPE_EXTRA)?.let { ComplaintType.from(it) }
    }

    /**
     * A missing argument falls back to STANDARD. A stored name must match a constant exactly,
     * since valueOf throws otherwise. newInstance writes the constant's name, so values it
     * produces read back unchanged.
     */
    private val guidelineType: GuidelineType by lazy {
        arguments?.getString(GUIDELINE_TYPE_EXTRA)?.let(GuidelineType::valueOf) ?: GuidelineType.STANDARD
    }

    /**
     * OVERLAY shows the display-option row with a continue label on the primary button; STANDARD
     * shows only the confirm label.
     */
    enum class GuidelineType {
        OVERLAY, STANDARD
    }

    /**
     * Builds a new component on every read and needs an attached activity because of
     * requireActivity, so it is read only from onAttach.
     */
    private val injector: ComplaintComponent
        get() = DaggerComplaintComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before complaintViewModel or navigator are used; both are first reached from
        // onViewCreated or click handlers, which come later in the lifecycle.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ComplaintGuidelinesBottomSheetBinding.inflate(inflater, container, false)

        return binding?.root!!
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed view tree.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.apply {
            state = BottomSheetBehavior.STATE_COLLAPSED
            maxWidth = ViewGroup.LayoutParams.MATCH_PARENT
        }

        initViews()
    }

    private fun initViews() {
        // Passed as the second appearance of the explanation span in both branches.
        val fontAppearance = R.style.MainTheme_Text_Body_Small_Info

        binding?.apply {
            // Both listing types share one set of texts and differ only in the help link. Any
            // other value, including USER and null, takes the user branch.
            when (complaintType) {
                ComplaintType.ARTICLE_OBJECT,
                ComplaintType.ARTICLE_FOOD -> {
                    complaintGuidelineImage.setImageSource(drawableResId = R.drawable.picto_ad_exclamation)
                    complaintGuidelineTitle.text = getString(R.string.complaint_guideline_ad_title)
                    complaintGuidelineExplicationTitle.text =
                        getString(R.string.complaint_guideline_ad_explication_title)
                    with(complaintGuidelineExplicationDescription) {
                        text = TextUtils.getSpanWithAppearances(
                            context,
                            getString(R.string.complaint_guideline_ad_explication_description),
                            appearance2 = fontAppearance,
                        )
                        // Chosen once during setup and captured by the click listener below.
                        val externalLinkUrl = if (complaintType == ComplaintType.ARTICLE_FOOD) {
                            "https://help.example/hc/fr/articles/food-rules"
                        } else {
                            "https://help.example/hc/fr/articles/donation-rules"
                        }

                        setOnClickListener { openAdGuidelinesLink(url = externalLinkUrl) }
                    }
                    complaintGuidelineImpactDescription.text =
                        getString(R.string.complaint_guideline_ad_impact_description)
                }
                else -> {
                    complaintGuidelineImage.setImageSource(drawableResId = R.drawable.picto_user_exclamation)
                    complaintGuidelineTitle.text = getString(R.string.complaint_guideline_user_title)
                    complaintGuidelineExplicationTitle.text =
                        getString(R.string.complaint_guideline_user_explication_title)
                    with(complaintGuidelineExplicationDescription) {
                        text = TextUtils.getSpanWithAppearances(
                            context,
                            getString(R.string.complaint_guideline_user_explication_description),
                            appearance2 = fontAppearance
                        )
                        setOnClickListener { openUserGuidelinesLink() }
                    }
                    complaintGuidelineImpactDescription.text =
                        getString(R.string.complaint_guideline_user_impact_description)
                }
            }

            when (guidelineType) {
                GuidelineType.OVERLAY -> {
                    complaintGuidelinePrimaryButton.text = getString(R.string.complaint_continue_to_report_label)
                    complaintGuidelineDisplayOptionContainer.apply {
                        setOnClickListener {
                            // The whole row toggles the checkbox, so a tap anywhere on it flips
                            // the state.
                            complaintGuidelineDisplayOptionCheckbox.isChecked =
                                !complaintGuidelineDisplayOptionCheckbox.isChecked
                        }
                        setVisible()
                    }
                }
                else -> complaintGuidelinePrimaryButton.text =
                    getString(R.string.popin_first_contact_pro_valid)
            }

            // The visibility check stands in for the OVERLAY case, since only that branch calls
            // setVisible. The preference is read before dismiss begins tearing down the view.
            complaintGuidelinePrimaryButton.setOnClickListener {
                if (complaintGuidelineDisplayOptionContainer.visibility == View.VISIBLE) {
                    updateDisplayOverlayOption()
                }
                dismiss()
            }
        }
    }

    private fun openAdGuidelinesLink(url: String) {
        navigator.openWebLink(url, getString(R.string.complaint_guideline_ad_explication_link_label))
    }

    private fun openUserGuidelinesLink() {
        navigator.openWebLink(
            link = "https://help.example/hc/fr/articles/user-report-reasons",
            linkLabel = getString(R.string.complaint_guideline_user_explication_link_label)
        )
    }

    private fun updateDisplayOverlayOption() {
        // Sends the negation of the checkbox. For a USER complaint with the box ticked, check
        // becomes false, and the user overlay flag is set to false.
        val check = binding?.complaintGuidelineDisplayOptionCheckbox?.isChecked?.not() ?: return

        // A null complaint type writes nothing, even though initViews showed the user texts for
        // it.
        when (complaintType) {
            ComplaintType.ARTICLE_OBJECT,
            ComplaintType.ARTICLE_FOOD -> {
                complaintViewModel.setCanGuidelineArticleComplaintBeDisplayedAsOverlay(check)
            }
            ComplaintType.USER -> {
                complaintViewModel.setCanGuidelineUserComplaintBeDisplayedAsOverlay(check)
            }
            else -> {
                // No-op
            }
        }
    }

    companion object {
        /**
         * Exposed through getTAG and used as the prefix of the argument keys, keeping them
         * distinct from other bundle entries.
         */
        @get:JvmName("getTAGValue") val TAG: String? = javaClass.canonicalName

        fun getTAG() = TAG

        private val FROM_SCREEN = "$TAG.FROM_SCREEN"
        private val COMPLAINT_TYPE_EXTRA = "$TAG.COMPLAINT_TYPE_EXTRA"
        private val GUIDELINE_TYPE_EXTRA = "$TAG.GUIDELINE_TYPE_EXTRA"

        /**
         * Every argument is stored as a nullable string, so omitted parameters become null entries
         * that the lazy readers treat as absent.
         */
        fun newInstance(
            fromScreen: String? = null,
            complaintType: ComplaintType? = null,
            guidelineType: GuidelineType? = null,
            // Form of the reasons screen: the type named type; the target id is not used by the
            // sheet, whose texts depend on the type only.
            targetId: String? = null,
            type: ComplaintType? = null
        ) = ComplaintGuidelinesBottomSheet().apply {
            arguments = bundleOf(
                FROM_SCREEN to fromScreen,
                COMPLAINT_TYPE_EXTRA to (complaintType ?: type)?.name,
                GUIDELINE_TYPE_EXTRA to guidelineType?.name
            )
        }
    }
}
