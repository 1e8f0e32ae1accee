/*
 * Shows a dialog warning the user about a missed appointment for an article, and lets them go on
 * to justify it. Callers create it through newInstance, which stores the article title and an
 * optional list of links in the fragment arguments. onAttach injects the navigator before the view
 * exists. initViews then wires the buttons: both open the justification screen with the stored
 * links and dismiss the dialog. The binding is held only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.reservations.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.databinding.MissingAppointmentWarningDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent

import javax.inject.Inject

class MissingAppointmentWarningDialogFragment : DialogFragment() {

    private var binding: MissingAppointmentWarningDialogFragmentBinding? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * Read lazily on first access, from the arguments that newInstance set. If there are no
     * arguments or no title, the title is an empty string.
     */
    private val articleTitle: String by lazy { arguments?.getString(ARTICLE_TITLE_EXTRA) ?: "" }

    /**
     * Null when the arguments are missing or hold no list under LINKS_EXTRA. The value goes
     * unchanged to the navigator.
     */
    private val links: List<DynamicComponentLink>? by lazy {
        arguments?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }

    companion object {
        // Built from the companion object's class name
        val TAG: String = javaClass.canonicalName

        /**
         * Both keys are prefixed with TAG, so they are unique to this fragment inside the
         * arguments bundle.
         */
        private val ARTICLE_TITLE_EXTRA = "$TAG.ARTICLE_TITLE_EXTRA"
        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        fun newInstance(
            articleTitle: String,
            links: List<DynamicComponentLink>?
        ): MissingAppointmentWarningDialogFragment {
            val frag = MissingAppointmentWarningDialogFragment()
            // A non-null links list is copied into a new ArrayList before it is stored. A null
            // list stays null, so the links property reads back null.
            val arguments = bundleOf(
                ARTICLE_TITLE_EXTRA to articleTitle,
                LINKS_EXTRA to links?.run { ArrayList(this) }
            )
            frag.arguments = arguments
            return frag
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before onCreate and the view callbacks, so navigator is set
        // before any click listener can use it.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return MissingAppointmentWarningDialogFragmentBinding.inflate(
            inflater,
            container,
            false
        ).also {
            // Kept for initViews and cleared in onDestroyView.
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Dropping the binding here stops the fragment holding on to a view hierarchy that has
        // been destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // Does nothing if the binding is null.
        binding?.run {
            missingAppointmentWarningCloseButton.setOnClickListener { dismiss() }
            missingAppointmentWarningPrimaryButton.setOnClickListener {
                navigator.launchMissingAppointmentJustification(
                    links = links
                )
                dismiss()
            }
            missingAppointmentWarningSecondaryButton.setOnClickListener {
                // Only the secondary button sets this preference to true before navigating. The
                // primary button leaves it unchanged.
                User.preferences.canGuidelineMissingAppointmentBeDisplayedAsOverlay = true
                navigator.launchMissingAppointmentJustification(
                    links = links
                )
                dismiss()
            }

            // User.data may be null, in which case a null picture is passed.
            missingAppointmentWarningImage.setImageSource(User.data?.picture)

            // The article title fills the placeholder in the description string.
            missingAppointmentWarningDescription.text = getString(
                R.string.missing_appointment_warning_dialog_description,
                articleTitle
            )
        }
    }

    /**
     * Each access builds a new component. requireActivity throws if the fragment is not attached,
     * so this is read only from onAttach.
     */
    private val injector: ReservationsComponent
        get() = DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity())).build()
}
