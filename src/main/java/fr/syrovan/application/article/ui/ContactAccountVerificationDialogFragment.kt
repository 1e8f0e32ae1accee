/*
 * Shows a dialog asking the user to verify their account before contacting, and reports their
 * choice to the caller through the fragment result API. newInstance packs a credits flag and a
 * link list into the arguments, and lazy properties read them back. Once the view exists, the text
 * and buttons change depending on whether a CONFIRM_CONTACT link is present and whether credits
 * are used. Every exit (close, primary action, cancel, secondary) sends one result under
 * CONTACT_ACCOUNT_VERIFICATION_REQUEST_KEY, and only the secondary button sends true.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ContactFragmentsComponent
import fr.syrovan.application.article.di.components.DaggerContactFragmentsComponent
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.databinding.ContactAccountVerificationDialogFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone

import javax.inject.Inject

class ContactAccountVerificationDialogFragment : DialogFragment() {

    companion object {
        /**
         * Prefix for every key below, so the result and argument keys carry this companion's
         * qualified class name.
         */
        val TAG = Companion::class.java.canonicalName

        val CONTACT_ACCOUNT_VERIFICATION_REQUEST_KEY = "${TAG}.CONTACT_ACCOUNT_VERIFICATION_REQUEST_KEY"
        val CONTACT_ACCOUNT_VERIFICATION_CONFIRM = "${TAG}.CONTACT_ACCOUNT_VERIFICATION_CONFIRM"

        private val IS_USING_CREDITS_EXTRA = "${TAG}.IS_USING_CREDITS_EXTRA"
        private val LINKS_EXTRA = "${TAG}.LINKS_EXTRA"

        fun newInstance(
            isUsingCredits: Boolean,
            links: List<DynamicComponentLink>
        ): ContactAccountVerificationDialogFragment {
            return ContactAccountVerificationDialogFragment().apply {
                // Links are wrapped in an ArrayList so the bundle stores a parcelable array list,
                // which the links property reads back under the same key.
                arguments = bundleOf(
                    IS_USING_CREDITS_EXTRA to isUsingCredits,
                    LINKS_EXTRA to ArrayList(links)
                )
            }
        }
    }

    private val isUsingCredits: Boolean by lazy {
        // The fallback of true applies only when there are no arguments at all; with arguments but
        // no key, getBoolean yields false.
        arguments?.getBoolean(IS_USING_CREDITS_EXTRA) ?: true
    }

    private val links: List<DynamicComponentLink> by lazy {
        // requireArguments throws if the fragment was built without newInstance; a missing key
        // gives an empty list, which the dialog treats as having no CONFIRM_CONTACT link.
        BundleCompat.getParcelableArrayList(
            requireArguments(),
            LINKS_EXTRA,
            DynamicComponentLink::class.java
        ).orEmpty()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; the init methods use binding?.let, so
     * they do nothing outside that window.
     */
    private var binding: ContactAccountVerificationDialogFragmentBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the primary button's listener uses the lateinit
        // navigator.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactAccountVerificationDialogFragmentBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initListeners()
    }

    override fun onCancel(dialog: DialogInterface) {
        // Back press or an outside tap reports false, the same as the close button; dismiss() in
        // the click handlers does not reach here, so each path dispatches once.
        dispatchResult(contactAccountVerification = false)
        super.onCancel(dialog)
    }

    private fun getInjector(): ContactFragmentsComponent {
        return DaggerContactFragmentsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    private fun initViews() {
        binding?.let {
            // Example: credits off with a link hides the tooltip and strips the secondary icon; no
            // link (any credits value) swaps in the "required" texts and hides the secondary
            // button.
            val confirmContactLink = links.firstOrNull { link ->
                link.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
            }

            if (!isUsingCredits) {
                it.contactAccountVerificationTooltip.setGone()
                if (confirmContactLink != null) {
                    it.contactAccountVerificationSecondaryButton.icon = null
                }
            }

            if (confirmContactLink == null) {
                it.contactAccountVerificationDescription.text =
                    getString(R.string.ad_contact_account_verification_required_description)
                it.contactAccountVerificationPrimaryButton.text =
                    getString(R.string.ad_contact_account_verification_required_action_check)
                it.contactAccountVerificationSecondaryButton.setGone()
            }
        }
    }

    private fun initListeners() {
        binding?.let { binding ->

            val confirmContactLink = links.firstOrNull { link ->
                link.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
            }

            binding.contactAccountVerificationCloseButton.setOnClickListener {
                dispatchResult(contactAccountVerification = false)
                dismiss()
            }
            binding.contactAccountVerificationPrimaryButton.setOnClickListener {
                // The screen name is POPIN_REQUIRED_VERIFICATION when there is no confirm link,
                // otherwise POPIN_WARNING_VERIFICATION.
                navigator.launchAccountVerification(
                    links = links,
                    amplitudeScreenName = if (confirmContactLink == null) {
                        AmplitudeTracker.AmplitudeScreenName.POPIN_REQUIRED_VERIFICATION.value
                    } else {
                        AmplitudeTracker.AmplitudeScreenName.POPIN_WARNING_VERIFICATION.value
                    }
                )
                // Going to verification still reports false, so the caller does not go on with the
                // contact.
                dispatchResult(contactAccountVerification = false)
                dismiss()
            }
            // Attached only when the link exists; otherwise the button was hidden in initViews.
            if (confirmContactLink != null) {
                binding.contactAccountVerificationSecondaryButton.setOnClickListener {
                    dispatchResult(contactAccountVerification = true)
                    dismiss()
                }
            }
        }
    }

    private fun dispatchResult(contactAccountVerification: Boolean) {
        // Delivered to whichever listener the caller registered with this key, carrying a single
        // boolean under CONTACT_ACCOUNT_VERIFICATION_CONFIRM.
        setFragmentResult(
            CONTACT_ACCOUNT_VERIFICATION_REQUEST_KEY,
            bundleOf(
                CONTACT_ACCOUNT_VERIFICATION_CONFIRM to contactAccountVerification
            )
        )
    }
}
