/*
 * Shows a partner pop-up with an image and a description, both passed in through the arguments
 * bundle that newInstance builds. onAttach injects the navigator, onCreateView inflates the
 * binding, and onViewCreated fills in the partner data and then wires the buttons. The button
 * labels and actions depend on whether the stored user preferences hold a token. Signed-in users
 * get a donation action and a secondary button that only dismisses. Other users get sign-up and
 * log-in bottom sheets instead. Every button action ends by dismissing the dialog.
 */
package fr.syrovan.application.partners.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.PartnersDialogFragmentBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.partners.di.components.DaggerPartnersDialogFragmentComponent
import fr.syrovan.application.partners.di.components.PartnersDialogFragmentComponent
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import androidx.fragment.app.DialogFragment

class PartnersDialogFragment :
    DialogFragment() {

    companion object {

        const val TAG = "PartnersDialogFragment"

        private const val EXTRA_IMAGE_URL = "$TAG.EXTRA_IMAGE_URL"
        private const val EXTRA_DESCRIPTION = "$TAG.EXTRA_DESCRIPTION"

        /**
         * The values are stored in the fragment arguments, so they are still there when the
         * fragment is recreated. Each key is prefixed with TAG.
         */
        fun newInstance(imageUrl: String, description: String) = PartnersDialogFragment().apply {
            arguments = bundleOf(
                EXTRA_IMAGE_URL to imageUrl,
                EXTRA_DESCRIPTION to description
            )
        }
    }

    private var binding: PartnersDialogFragmentBinding? = null
    /**
     * This is read lazily on first use, in onViewCreated, so requireArguments throws if the
     * fragment was built without arguments. A missing key or a null value falls back to an empty
     * string.
     */
    private val partnerImageUrl: String by lazy {
        requireArguments().getString(EXTRA_IMAGE_URL, "")
    }
    private val partnerDescription: String by lazy {
        requireArguments().getString(EXTRA_DESCRIPTION, "")
    }

    /**
     * This is set by injector.inject in onAttach, which runs before any click handler can read it.
     */
    internal lateinit var navigator: Navigator

    /**
     * Each access builds a new component, tied to the current activity through requireActivity, so
     * it can only be used while the fragment is attached. onAttach is its only caller.
     */
    private val injector: PartnersDialogFragmentComponent
        get() = DaggerPartnersDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    /**
     * The login state is read once, when the view is built. If the user signs in while the dialog
     * stays open, the labels and actions do not change.
     */
    private fun initButtons() {
        val isLogged = User.preferences.hasGeevToken()

        binding?.partnersPrimaryButton?.apply {
            if (isLogged) {
                text = getString(R.string.popin_partners_cta_donation)
                setOnClickListener {
                    onDonationClicked(it)
                }
            } else {
                text = getString(R.string.popin_partners_cta_signup)
                setOnClickListener {
                    onSignUpClicked(it)
                }
            }
        }
        binding?.partnersSecondaryButton?.apply {
            if (isLogged) {
                text = getString(R.string.later)
                setOnClickListener {
                    onLaterClicked(it)
                }
            } else {
                text = getString(R.string.popin_partners_cta_signin)
                setOnClickListener {
                    onLoginClicked(it)
                }
            }
        }
        binding?.partnersCloseButton?.apply {
            setOnClickListener {
                onCloseClicked(it)
            }
        }
    }

    private fun initPartnerData() {
        // Glide loads the image using the view's context and fills the view when the load
        // completes.
        binding?.partnersImage?.let { view ->
            Glide.with(view.context)
                .load(partnerImageUrl)
                .into(view)
        }
        binding?.partnersDescription?.text = partnerDescription
    }

    private fun onSignUpClicked(view: View) {
        // fromScreen tags the bottom sheet with the partner pop-in screen name. The dialog is
        // dismissed only after the navigation call.
        navigator.showSignUpBottomSheet(
            fromScreen = AmplitudeTracker.AmplitudeScreenName.LAUNCH_PARTNER_POPIN.value,
        )
        dismiss()
    }

    private fun onDonationClicked(view: View) {
        // Opens ad creation preset to an object donation, with the intro shown, and not as a
        // collection.
        navigator.launchCreateAdActivity(
            articleUniverse = ArticleUniverseEntity.OBJECT,
            adType = AdType.DONATION,
            showIntro = true,
            isCollection = false
        )
        dismiss()
    }

    private fun onLoginClicked(view: View) {
        navigator.showLoginBottomSheet(
            fromScreen = AmplitudeTracker.AmplitudeScreenName.LAUNCH_PARTNER_POPIN.value,
        )
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onLaterClicked(view: View) {
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreateView, so the navigator is ready by the time the
        // buttons are wired.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NORMAL leaves the default dialog style and applies only the theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PartnersDialogFragmentBinding.inflate(inflater, container, false)
        // This lets the user cancel the dialog, for example with back, in addition to using its
        // buttons.
        isCancelable = true
        // binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep destroyed views. Any binding?. call made after
        // this does nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The partner data is filled before the buttons are wired. Both steps rely on the binding
        // that onCreateView has just set.
        initPartnerData()
        initButtons()
    }
}
