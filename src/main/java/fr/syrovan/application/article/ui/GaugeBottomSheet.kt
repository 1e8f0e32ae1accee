/*
 * Shows a bottom sheet about how many people have contacted an article's owner, and lets the user
 * contact them, see messages or open the paywall. newInstance packs the inputs into the fragment
 * arguments. The lazy properties read each one once, on first use in initViews. initViews then
 * picks the title, the description, the button label and the click handler. Clicks report back
 * through fragment results under GAUGE_REQUEST_KEY. After a credit-consuming click, the caller
 * must call creditsConsumed or creditsConsumingFailed to finish or cancel the button animation.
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
import fr.syrovan.application.article.di.components.DaggerGaugeBottomSheetComponent
import fr.syrovan.application.article.di.components.GaugeBottomSheetComponent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.views.ConsumeCreditsAnimatedButton
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.GaugeBottomSheetBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import javax.inject.Inject

class GaugeBottomSheet : BaseBottomSheet() {

    /**
     * Non-null only between onCreateView and onDestroyView; every later use goes through binding?,
     * so calls made after the view is destroyed do nothing.
     */
    private var binding: GaugeBottomSheetBinding? = null

    @Inject internal lateinit var navigator: Navigator

    /**
     * With 4 or more contacts, and the user not having contacted yet, the description switches to
     * the more-than-four text.
     */
    private val limitActiveContact = 4
    /**
     * Default credit count used when the arguments carry no credits value.
     */
    private val noCreditsOwned = -1

    /**
     * Each value is read from requireArguments() on first access and then cached, so the arguments
     * must be set before initViews runs.
     */
    private val username by lazy { readUsername() }
    private val contactsCount by lazy { readContactsCount() }
    private val creditsCount by lazy { readCreditsCount() }
    private val articleCreditsCost by lazy { readArticleCreditsCost() }
    private val hasAlreadyContacted by lazy { readHasAlreadyContacted() }
    private val hasUnlimitedContacts by lazy { readHasUnlimitedContacts() }
    private val isArticleExclusive by lazy { readIsArticleExclusive() }
    /**
     * Evaluated once, so a subscription change while the sheet is open is not reflected.
     */
    private val isUserSubscribed by lazy {
        User.subscription != null
    }

    /**
     * Sends true when the user chose to go ahead and false when the sheet was cancelled.
     */
    private fun dispatchResult(result: Boolean) {
        setFragmentResult(
            requestKey = GAUGE_REQUEST_KEY,
            result = bundleOf(GAUGE_ACTION_REQUEST_RESULT to result)
        )
    }

    private fun getInjector(): GaugeBottomSheetComponent {
        return DaggerGaugeBottomSheetComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity())).build()
    }

    private fun initViews() {
        binding?.run {
            val title: String
            val description: String
            // For example, 0 contacts gives the no-contact texts, 2 contacts not yet contacted
            // gives the plural title and the one-contact text, and 5 gives the more-than-four
            // text.
            if (contactsCount == 0) {
                title = getString(R.string.gauge_popin_no_contact)
                description = getString(R.string.gauge_popin_text_not_contacted)
            } else {
                title = resources.getQuantityString(R.plurals.gauge_popin_nb_contact, contactsCount, contactsCount)
                description = if (hasAlreadyContacted) {
                    getString(R.string.already_contacted)
                } else if (contactsCount >= limitActiveContact) {
                    getString(R.string.gauge_popin_text_more_than_four_contacts)
                } else {
                    getString(R.string.gauge_popin_text_more_than_one_contact)
                }
            }
            gaugeTitle.text = title
            gaugeDescription.text = description

            // Button
            gaugeContactButton.run {
                // The order of checks sets priority: an exclusive article for a non-subscriber
                // shows the paywall button even if the user already contacted the owner.
                if (!isUserSubscribed && isArticleExclusive) {
                    // Not a subscriber but the article is exclusive
                    text = TextUtils.getSpanWithAppearances(
                        context, getString(R.string.popup_contact_geever_geev_plus_cta_maj)
                    )
                    showLabelOnly()
                    setOnClickListener {
                        onIncentiveClick(it)
                    }
                } else if (hasAlreadyContacted) {
                    // Already contacted the Geever
                    setLabel(getString(R.string.action_see_messages))
                    showLabelOnly()
                    setOnClickListener {
                        onConfirmClick(it)
                    }
                } else {
                    // A null cost passed to newInstance is stored as null, and getInt then returns
                    // 0, so a missing cost shows the label without a credit amount.
                    if (!hasUnlimitedContacts && articleCreditsCost != 0) {
                        setLabel(getString(R.string.ad_contact_action_username, username))
                        setCreditsCost(articleCreditsCost)
                    } else {
                        setLabel(getString(R.string.ad_contact_action_username, username))
                        showLabelOnly()
                    }
                    // Passes the button itself so the handler can start its consuming animation.
                    setOnClickListener {
                        onContactWithCreditsClick(this, it)
                    }
                }
            }

            // For example, with cost 3, not yet contacted, no unlimited contacts and a subscriber,
            // the line is shown, and creditsCount 2 picks the plural form with 2.
            if (
                // shows only if :
                // - Article is not free
                // - not already contact this Geever
                // - User has no unlimited contacts
                // - User is subscriber or article is not exclusive
                (articleCreditsCost == 0 || hasAlreadyContacted) || hasUnlimitedContacts ||
                        !isUserSubscribed && isArticleExclusive
            ) {
                gaugeCreditsRemaining.setGone()
            } else {
                gaugeCreditsRemaining.text = resources.getQuantityString(
                    R.plurals.ad_contact_remaining_credits_count, creditsCount, creditsCount
                )
            }
        }
    }

    private fun readUsername() = requireArguments().getString(EXTRA_USERNAME)

    private fun readContactsCount() = requireArguments().getInt(EXTRA_CONTACTS_COUNT, 0)

    private fun readCreditsCount() = requireArguments().getInt(EXTRA_CREDITS_COUNT, noCreditsOwned)

    private fun readArticleCreditsCost() = requireArguments().getInt(EXTRA_ARTICLE_CREDITS_COST)

    private fun readHasAlreadyContacted() = requireArguments().getBoolean(EXTRA_HAS_ALREADY_CONTACTED, false)

    private fun readHasUnlimitedContacts() = requireArguments().getBoolean(EXTRA_HAS_UNLIMITED_CONTACTS, false)

    private fun readIsArticleExclusive() = requireArguments().getBoolean(EXTRA_IS_ARTICLE_EXCLUSIVE, false)

    /**
     * The end callback is registered before endAnimation so it is in place when the animation
     * finishes. The callback then sends a result under its own literal key, separate from
     * GAUGE_REQUEST_KEY, and dismisses the sheet.
     */
    fun creditsConsumed() {
        binding?.gaugeContactButton?.run {
            setDoOnAnimationEnd {
                // Notifies the listener that the credits were consumed
                setFragmentResult(
                    requestKey = "CONSUME_CREDIT_REQUEST_KEY",
                    result = bundleOf("CONSUME_CREDIT_ENDING_RESULT_KEY" to true)
                )
                dismiss()
            }
            endAnimation()
        }
    }

    /**
     * Only stops the button animation; the sheet stays open and no result is sent.
     */
    fun creditsConsumingFailed() {
        binding?.run {
            gaugeContactButton?.cancelAnimation()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens at attach time, so navigator is set before any click can reach
        // onIncentiveClick.
        getInjector().inject(this)
    }

    /**
     * A back press or outside tap reports false, so the listener learns the sheet closed without
     * action.
     */
    override fun onCancel(dialog: DialogInterface) {
        dispatchResult(false)
        super.onCancel(dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GaugeBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Drops the view references so this fragment does not keep the destroyed view hierarchy
        // alive.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun onConfirmClick(view: View) {
        dispatchResult(true)
        dismiss()
    }

    /**
     * Starts the animation and reports true but does not dismiss; the sheet stays open until
     * creditsConsumed ends the animation or creditsConsumingFailed cancels it.
     */
    private fun onContactWithCreditsClick(button: ConsumeCreditsAnimatedButton, view: View) {
        button.startAnimation()
        dispatchResult(true)
    }

    private fun onIncentiveClick(view: View) {
        // Opens the paywall and dismisses without sending a GAUGE_REQUEST_KEY result.
        navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
        dismiss()
    }

    companion object {
        /**
         * Used as a prefix, so the argument and result keys are tied to this class name.
         */
        val TAG = GaugeBottomSheet::class.java.canonicalName
        private val EXTRA_USERNAME = "$TAG.EXTRA_USERNAME"
        private val EXTRA_CONTACTS_COUNT = "$TAG.EXTRA_CONTACTS_COUNT"
        private val EXTRA_CREDITS_COUNT = "$TAG.EXTRA_CREDITS_COUNT"
        private val EXTRA_ARTICLE_CREDITS_COST = "$TAG.EXTRA_ARTICLE_CREDITS_COST"
        private val EXTRA_HAS_ALREADY_CONTACTED = "$TAG.EXTRA_HAS_ALREADY_CONTACTED"
        private val EXTRA_HAS_UNLIMITED_CONTACTS = "$TAG.EXTRA_HAS_UNLIMITED_CONTACTS"
        private val EXTRA_IS_ARTICLE_EXCLUSIVE = "$TAG.EXTRA_IS_ARTICLE_EXCLUSIVE"

        val GAUGE_REQUEST_KEY = "$TAG.GAUGE_REQUEST_KEY"
        val GAUGE_ACTION_REQUEST_RESULT = "$TAG.GAUGE_ACTION_REQUEST_RESULT"

        /**
         * Null optional values are stored as null in the bundle, so the readers fall back to their
         * defaults: false for the flags and 0 for the cost. contactsCount and creditsCount must
         * always be given.
         */
        fun newInstance(
            username: String? = null,
            contactsCount: Int,
            creditsCount: Int,
            articleCreditsCost: Int? = null,
            hasAlreadyContacted: Boolean? = null,
            hasUnlimitedContacts: Boolean? = null,
            isArticleExclusive: Boolean? = null,
        ) = GaugeBottomSheet().apply {
            arguments = bundleOf(
                EXTRA_USERNAME to username,
                EXTRA_CONTACTS_COUNT to contactsCount,
                EXTRA_CREDITS_COUNT to creditsCount,
                EXTRA_ARTICLE_CREDITS_COST to articleCreditsCost,
                EXTRA_HAS_ALREADY_CONTACTED to hasAlreadyContacted,
                EXTRA_HAS_UNLIMITED_CONTACTS to hasUnlimitedContacts,
                EXTRA_IS_ARTICLE_EXCLUSIVE to isArticleExclusive
            )
        }
    }
}
