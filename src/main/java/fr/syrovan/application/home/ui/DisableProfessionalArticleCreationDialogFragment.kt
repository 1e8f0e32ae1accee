/*
 * Dialog with a title, a description and three buttons. Close and secondary only dismiss it, while
 * primary opens an email to support prefilled with the professional's label, city and account
 * email. newInstance stores optional string resource ids in the arguments, lazy properties read
 * them back, and initViews applies only ids other than NO_EXTRA. The navigator is injected in
 * onAttach, and the binding lives from onCreateView until onDestroyView.
 */
package fr.syrovan.application.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DisableProfessionalArticleCreationDialogFragmentBinding
import fr.syrovan.application.home.di.components.DaggerDisableProfessionalArticleCreationDialogFragmentComponent
import fr.syrovan.application.home.di.components.DisableProfessionalArticleCreationDialogFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class DisableProfessionalArticleCreationDialogFragment : DialogFragment() {

    /**
     * This is non-null only between onCreateView and onDestroyView, which is why views are reached
     * through safe calls.
     */
    private var binding: DisableProfessionalArticleCreationDialogFragmentBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * This is null when the fragment has no arguments. It is NO_EXTRA when the key is missing or
     * was stored as null, because Bundle.getInt returns the default in both cases.
     */
    private val title: Int? by lazy {
        arguments?.getInt(TITLE_EXTRA, NO_EXTRA)
    }

    private val label: Int? by lazy {
        arguments?.getInt(LABEL_EXTRA, NO_EXTRA)
    }

    companion object {
        const val NO_EXTRA = -1
        /**
         * canonicalName can be null, hence String?. TAG prefixes both argument keys.
         */
        val TAG: String? = DisableProfessionalArticleCreationDialogFragment::class.java.canonicalName
        val TITLE_EXTRA: String = "$TAG.TITLE_EXTRA"
        val LABEL_EXTRA: String = "$TAG.LABEL_EXTRA"

        fun newInstance(
            @StringRes title: Int? = null,
            @StringRes label: Int? = null
        ) = DisableProfessionalArticleCreationDialogFragment().apply {
            // Null ids are stored as nulls. For example, newInstance(title = someRes) leaves label
            // null, so initViews keeps the layout's own description.
            arguments = bundleOf(TITLE_EXTRA to title, LABEL_EXTRA to label)
        }
    }

    /**
     * Reading this builds a new component every time, and it needs an attached activity because
     * requireActivity throws otherwise. Only onAttach reads it, before onCreate, so navigator is
     * set for all later lifecycle steps.
     */
    private val injector: DisableProfessionalArticleCreationDialogFragmentComponent
        get() = DaggerDisableProfessionalArticleCreationDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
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
        binding =
            DisableProfessionalArticleCreationDialogFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        return binding?.root!!
    }

    override fun onDestroyView() {
        // The binding is cleared so it does not keep the destroyed view hierarchy reachable while
        // the fragment instance survives.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        initListeners()
    }

    private fun initViews() {
        title?.takeIf { it != NO_EXTRA }?.let {
            binding?.disableProfessionalArticleCreationTitle?.text = getString(it)
        }

        label?.takeIf { it != -1 }?.let {
            binding?.disableProfessionalArticleCreationDescription?.text = getString(it)
        }
    }

    private fun initListeners() {
        binding?.run {
            disableProfessionalArticleCreationCloseButton.setOnClickListener {
                dismiss()
            }

            disableProfessionalArticleCreationSecondaryButton.setOnClickListener {
                dismiss()
            }

            disableProfessionalArticleCreationPrimaryButton.setOnClickListener {
                contactSupportByEmail()
                dismiss()
            }
        }
    }

    private fun contactSupportByEmail() {
        // This is null without professional data, and otherwise the label and city joined by one
        // space. It fills the body's first placeholder, and the account email fills the second.
        val professionalLabelAndCity = User
            .professionalData?.let { "${it._label} ${it._city}" }
        val accountEmail = User
            .preferences.currentProfile.email

        // EXTRA_EMAIL expects an array of addresses, so the support address goes in a one-element
        // array.
        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(getString(R.string.email_address_contact_support_for_professional_without_subscription))
            )
            putExtra(
                Intent.EXTRA_SUBJECT,
                getString(R.string.email_object_contact_support_for_professional_without_subscription)
            )
            putExtra(
                Intent.EXTRA_TEXT,
                getString(
                    R.string.email_content_contact_support_for_professional_without_subscription,
                    professionalLabelAndCity,
                    accountEmail
                )
            )
        }
        startActivity(emailIntent)
    }
}
