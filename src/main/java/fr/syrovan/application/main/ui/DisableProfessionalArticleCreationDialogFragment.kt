/*
 * Shows a dialog whose title and description can be replaced by string resources passed through
 * newInstance. Dagger injects the navigator in onAttach. onCreateView inflates the binding,
 * onViewCreated fills the texts and wires the buttons, and onDestroyView drops the binding. The
 * close and secondary buttons only dismiss. The primary button first opens an email to support,
 * prefilled with the user's professional label, city and profile email.
 */
package fr.syrovan.application.main.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DisableProfessionalArticleCreationDialogFragmentBinding
import fr.syrovan.application.main.di.components.DaggerDisableProfessionalArticleCreationDialogFragmentComponent
import fr.syrovan.application.main.di.components.DisableProfessionalArticleCreationDialogFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class DisableProfessionalArticleCreationDialogFragment : DialogFragment() {

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment holds no view after it
     * is destroyed.
     */
    private var binding: DisableProfessionalArticleCreationDialogFragmentBinding? = null

    /**
     * getInt returns NO_EXTRA when the key is missing or holds null, as newInstance stores for an
     * omitted title. The value is null only when no arguments bundle was set.
     */
    private val title: Int? by lazy { arguments?.getInt(TITLE_EXTRA, NO_EXTRA) }
    private val label: Int? by lazy { arguments?.getInt(LABEL_EXTRA, NO_EXTRA) }

    /**
     * Builds a new component on every call, linked to the application component and the host
     * activity. requireActivity throws when the fragment is detached, so this runs only from
     * onAttach.
     */
    private fun getInjector(): DisableProfessionalArticleCreationDialogFragmentComponent =
        (DaggerDisableProfessionalArticleCreationDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this.requireActivity())))
            .build()

    private fun initListeners() {
        binding?.let { safeBinding ->
            with(safeBinding) {
                disableProfessionalArticleCreationCloseButton.setOnClickListener {
                    dismiss()
                }
                disableProfessionalArticleCreationSecondaryButton.setOnClickListener {
                    dismiss()
                }
                disableProfessionalArticleCreationPrimaryButton.setOnClickListener {
                    // The email intent starts before dismiss, while the fragment is still attached
                    // and can call startActivity.
                    contactSupportByEmail()
                    dismiss()
                }
            }
        }
    }

    /**
     * Inflated texts stay in place unless a real resource id was passed. Must run after
     * onCreateView has set the binding.
     */
    private fun initViews() {
        title?.let { safeTitle ->
            if (safeTitle != NO_EXTRA)
                binding?.disableProfessionalArticleCreationTitle?.text = getString(safeTitle)
        }
        label?.let { safeLabel ->
            if (safeLabel != NO_EXTRA)
                binding?.disableProfessionalArticleCreationDescription?.text = getString(safeLabel)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here makes navigator ready before onCreate and every view callback.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment manager attaches the returned root itself, so attachToParent is false.
        return DisableProfessionalArticleCreationDialogFragmentBinding.inflate(
            inflater,
            container,
            false
        ).also { binding = it }.root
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

    private fun contactSupportByEmail() {
        // Null when the user has no professional data; string formatting then prints the text null
        // in that placeholder.
        val professionalInfo: String? = User.professionalData?.let {
            "${it.label} ${it.city}"
        }
        val profileEmail = User.preferences.getCurrentProfile().email

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // The recipient extra takes a String array, so the single support address is wrapped
            // in arrayOf.
            putExtra(
                "android.intent.extra.EMAIL", arrayOf(
                    getString(
                        R.string.email_address_contact_support_for_professional_without_subscription
                    )
                )
            )
            putExtra(
                "android.intent.extra.SUBJECT", getString(
                    R.string.email_object_contact_support_for_professional_without_subscription
                )
            )
            putExtra("android.intent.extra.TEXT", getString(
                R.string.email_content_contact_support_for_professional_without_subscription,
                professionalInfo,
                profileEmail
            ))
        }

        startActivity(intent)
    }

    companion object {
        /**
         * Argument keys are prefixed with the class name so they cannot clash with other extras in
         * the bundle.
         */
        val TAG = DisableProfessionalArticleCreationDialogFragment::class.java.canonicalName
        val TITLE_EXTRA: String = TAG + ".TITLE_EXTRA"
        val LABEL_EXTRA: String = TAG + ".LABEL_EXTRA"

        // Default argument value meaning no string resource was given
        const val NO_EXTRA = -1

        /**
         * For example, newInstance(title = someId) stores someId under TITLE_EXTRA and null under
         * LABEL_EXTRA, so only the title text is replaced.
         */
        fun newInstance(title: Int? = null, label: Int? = null): DisableProfessionalArticleCreationDialogFragment {
            val args = bundleOf(
                TITLE_EXTRA to title,
                LABEL_EXTRA to label,
            )
            return DisableProfessionalArticleCreationDialogFragment().also {
                it.arguments = args
            }
        }
    }
}
