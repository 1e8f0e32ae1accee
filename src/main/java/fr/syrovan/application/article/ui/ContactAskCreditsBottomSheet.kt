/*
 * Shows a bottom sheet that asks the user whether to spend credits to contact another user, and
 * reports the answer back through the fragment result API. newInstance packs the username, credit
 * balance and article cost into the arguments, which lazy properties read on first use. initViews
 * fills the layout and wires the confirm button. The confirm button sends true and starts its
 * animation, while cancelling the sheet sends false. The host then calls creditsConsumed or
 * creditsConsumingFailed to finish or stop that animation, so the sheet stays open between the two
 * steps.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ContactFragmentsComponent
import fr.syrovan.application.article.di.components.DaggerContactFragmentsComponent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.ContactAskCreditsBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject

class ContactAskCreditsBottomSheet : BaseBottomSheet() {

    /**
     * Filled in onAttach, so it is ready before any click handler set up in initViews can run.
     */
    @Inject
    internal lateinit var navigator: Navigator

    companion object {
        val TAG: String = javaClass.simpleName

        /**
         * Argument keys are prefixed with TAG so that their names share the same prefix as the
         * result keys below.
         */
        val USERNAME_EXTRA = "$TAG.USERNAME_EXTRA"
        val CREDITS_COUNT_EXTRA = "$TAG.CREDITS_COUNT_EXTRA"
        val ARTICLE_CREDITS_COST_EXTRA = "$TAG.ARTICLE_CREDITS_COST_EXTRA"

        /**
         * The host listens on this request key, and the result bundle holds a single Boolean under
         * CONTACT_ASK_CREDITS_CONFIRM_REQUEST_RESULT.
         */
        val CONTACT_ASK_CREDITS_REQUEST_KEY = "$TAG.CONTACT_ASK_CREDITS_REQUEST_KEY"
        val CONTACT_ASK_CREDITS_CONFIRM_REQUEST_RESULT = "$TAG.CONTACT_ASK_CREDITS_CONFIRM_REQUEST_RESULT"

        /** Creates a new instance of this bottom sheet. Receives the required parameters as arguments. */
        fun newInstance(username: String, creditsCount: Int, articleCreditsCost: Int? = null) =
            ContactAskCreditsBottomSheet().apply {
                // A null articleCreditsCost is still put in the bundle, and Bundle.getInt returns
                // its default of 0 for a null value, so articleCreditsCost later reads as 0.
                arguments = bundleOf(
                    USERNAME_EXTRA to username,
                    CREDITS_COUNT_EXTRA to creditsCount,
                    ARTICLE_CREDITS_COST_EXTRA to articleCreditsCost,
                )
            }
    }

    /**
     * Lazy reads happen on first access from initViews, and requireArguments throws if the sheet
     * was not built through newInstance; a missing username falls back to an empty string.
     */
    private val username: String by lazy { requireArguments().getString(USERNAME_EXTRA, "") }

    private val creditsCount: Int by lazy { requireArguments().getInt(CREDITS_COUNT_EXTRA) }

    private val articleCreditsCost: Int by lazy { requireArguments().getInt(ARTICLE_CREDITS_COST_EXTRA) }

    /**
     * The same request key is used for both confirm and cancel, so the host tells them apart only
     * by the Boolean.
     */
    private fun dispatchResult(confirmUsingCredits: Boolean) {
        setFragmentResult(
            CONTACT_ASK_CREDITS_REQUEST_KEY,
            bundleOf(CONTACT_ASK_CREDITS_CONFIRM_REQUEST_RESULT to confirmUsingCredits)
        )
    }

    private var binding: ContactAskCreditsBottomSheetBinding? = null

    /**
     * Builds a fresh component on each call from the application component and the current
     * activity, so it needs the fragment to be attached.
     */
    private fun getInjector(): ContactFragmentsComponent = DaggerContactFragmentsComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContactAskCreditsBottomSheetBinding.inflate(inflater, container, false)
        // The non-null assertion cannot fail because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // After this, binding is null, so late calls such as creditsConsumed or
        // creditsConsumingFailed do nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        // Back press or an outside tap sends false, so the host gets an answer even when the user
        // never presses the button.
        dispatchResult(false)
        super.onCancel(dialog)
    }

    private fun initViews() {
        binding?.run {
            // The credit count is passed both to select the plural form and as the format
            // argument, so 1 and 5 can get different wordings.
            contactAskCreditsTitle.text = getString(R.string.ad_contact_username, username)
            contactAskCreditsDescription.text = resources
                .getQuantityString(
                    R.plurals.ad_contact_remaining_credits_count,
                    creditsCount,
                    creditsCount
                )
            contactAskCreditsAbout.text = TextUtils.getSpanWithAppearances(
                contactAskCreditsAbout.context,
                htmlString = "___${getString(R.string.learn_more)}___",
                markedAppearance = R.style.MainTheme_Text_Body_Small_Secondary,
            )
            contactAskCreditsAboutContainer.setOnClickListener {
                navigator.openWebPage(
                    "https://support.example/hc/fr/articles/360004500592",
                    getString(R.string.formula_basic_banana_information)
                )
            }

            // Warn the user when only a few credits remain
            if (creditsCount <= 3) {
                // For example, creditsCount 2 or 0 shows this warning, while 4 skips the block and
                // leaves the container as the layout defines it.
                val warningText = contactAskCreditsWarning.run {
                    TextUtils.getSpanWithAppearances(
                        context,
                        htmlString = resources.getQuantityString(
                            R.plurals.ad_contact_warning_credits_limit,
                            creditsCount,
                            creditsCount
                        ),
                        defaultAppearance = R.style.MainTheme_Text_Body_Small_Semi_Bold
                    )
                }

                contactAskCreditsWarning.text = warningText
                // This code only ever makes the container visible and never hides it.
                contactAskCreditsWarningContainer.setVisible()
            }
            contactAskCreditsButton.apply {
                setCreditsCost(articleCreditsCost)
                setOnClickListener {
                    // The sheet is not dismissed here, and the animation keeps running until the
                    // host reports the outcome.
                    startAnimation()
                    dispatchResult(true)
                }
            }
        }
    }

    /**
     * Notifies that the credits were consumed. Ends the button animation, then
     * sends the consume credit result and dismisses the sheet.
     */
    fun creditsConsumed() {
        // Does nothing once the view is destroyed, because binding is null then.
        binding?.contactAskCreditsButton?.run {
            // The end callback is registered before endAnimation is called, so the result and the
            // dismissal are tied to that ending.
            setDoOnAnimationEnd {
                // This second result uses its own literal keys, separate from
                // CONTACT_ASK_CREDITS_REQUEST_KEY, so a listener on the confirm key does not
                // receive it.
                setFragmentResult(
                    "CONSUME_CREDIT_REQUEST_KEY",
                    bundleOf("CONSUME_CREDIT_ENDING_RESULT_KEY" to true)
                )
                // dismiss does not go through onCancel, so a successful flow never also sends
                // false.
                dismiss()
            }
            endAnimation()
        }
    }

    /**
     * Notifies that the credits failed to be consumed. Cancels the button animation.
     */
    fun creditsConsumingFailed() {
        // Only the animation is cancelled, and the sheet stays open so the user can press the
        // button again.
        binding?.contactAskCreditsButton?.cancelAnimation()
    }
}
