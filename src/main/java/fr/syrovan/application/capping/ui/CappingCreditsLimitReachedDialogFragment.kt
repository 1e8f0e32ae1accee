/*
 * Shows a dialog saying the user's credit limit has been reached, with an optional line giving the
 * days until credits refresh. Dependencies are injected in onAttach and the style is set in
 * onCreate. The binding is created in onCreateView, filled and wired in onViewCreated, and
 * released in onDestroyView. Every button dismisses the dialog, and two of them first open another
 * screen through the navigator.
 */
package fr.syrovan.application.capping.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.di.components.CappingsComponent
import fr.syrovan.application.capping.di.components.DaggerCappingsComponent
import fr.syrovan.application.databinding.CappingCreditsLimitReachedDialogFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import javax.inject.Inject

class CappingCreditsLimitReachedDialogFragment : DialogFragment() {
    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Lazy, so the arguments are first read in initViews. A missing or null value reads as 0,
     * which hides the refresh-days text; newInstance passes null by default.
     */
    private val creditsRefreshDays by lazy { requireArguments().getInt(CREDITS_REFRESH_DAYS, 0) }

    private var binding: CappingCreditsLimitReachedDialogFragmentBinding? = null

    /**
     * This is a getter, so every read builds a new component. Because it calls requireActivity, it
     * can only be read once the fragment is attached, as it is in onAttach.
     */
    private val injector: CappingsComponent get() =
        DaggerCappingsComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity())).build()

    companion object {
        val TAG = this::class.java.simpleName
        private val CREDITS_REFRESH_DAYS = "$TAG.CREDITS_REFRESH_DAYS"
        fun newInstance(creditsRefreshDays: Int? = null) = CappingCreditsLimitReachedDialogFragment().apply {
            arguments = bundleOf(CREDITS_REFRESH_DAYS to creditsRefreshDays)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before any view exists, so navigator is set by the time a click listener
        // can fire.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CappingCreditsLimitReachedDialogFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        // The fragment keeps no view references after its view is destroyed; the helpers reach the
        // views only through safe calls on binding.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }

    private fun initViews() {
        // Zero means no value was given. For example, 3 picks the plural form for 3 and formats 3
        // into it.
        if (creditsRefreshDays != 0) {
            binding?.cappingCreditsLimitRefreshDays?.text =
                resources.getQuantityString(R.plurals.ad_contact_credits_refresh_days, creditsRefreshDays, creditsRefreshDays)
        } else {
            binding?.cappingCreditsLimitRefreshDays?.setGone()
        }
    }

    private fun initListeners() {
        binding?.run {
            cappingCreditsLimitCloseButton.setOnClickListener {
                dismiss()
            }
            cappingCreditsLimitPrimaryButton.setOnClickListener {
                navigator.launchCreditsPacksActivity()
                dismiss()
            }
            cappingCreditsLimitSecondaryButton.setOnClickListener {
                val screenName = AmplitudeTracker.AmplitudeScreenName.POPIN_CAPPING_CREDITS_LIMIT_REACHED.value
                // Subscribers and non-subscribers go to different subscription screens, both
                // tagged with this popup's screen name.
                if (User.hasSubscription()) {
                    navigator.launchMySubscriptionActivity(screenName)
                } else {
                    navigator.launchMySubscriptionBasicActivity(screenName)
                }
                dismiss()
            }
        }
    }
}
