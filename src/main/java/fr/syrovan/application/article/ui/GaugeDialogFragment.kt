/*
 * Shows a dialog about how many people have already contacted an article's owner, and a primary
 * button whose look and action depend on the article's flags and the user's state. A companion
 * factory packs the counts and flags into the fragment arguments, and lazy properties read them
 * back once they are first used. After the view is created, initViews picks the title, the
 * description and exactly one button style through a fixed priority order. contactOnClick repeats
 * that order to choose between opening the paywall and reporting to the listener. Both paths then
 * dismiss the dialog.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.DaggerGaugeDialogFragmentComponent
import fr.syrovan.application.article.di.components.GaugeDialogFragmentComponent
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.GaugeDialogFragmentBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User

import javax.inject.Inject

class GaugeDialogFragment : DialogFragment() {

    companion object {
        /**
         * Null flags are stored as null in the bundle, and the getBoolean calls below then fall
         * back to false. The listener is kept in a field rather than in the arguments, so only the
         * counts and flags are restored when the system recreates the fragment.
         */
        fun newInstance(
            numberContact: Int,
            bananasCount: Int,
            hasAlreadyContacted: Boolean? = null,
            isArticleBananasFree: Boolean? = null,
            isArticleExclusive: Boolean? = null,
            isArticleBlocked: Boolean? = null,
            listener: GaugeActionsListener? = null,
        ): GaugeDialogFragment {
            val fragment = GaugeDialogFragment()
            fragment.arguments =
                bundleOf(
                    EXTRA_NUMBER_CONTACT to numberContact,
                    EXTRA_BANANAS_COUNT to bananasCount,
                    EXTRA_HAS_ALREADY_CONTACTED to hasAlreadyContacted,
                    EXTRA_IS_ARTICLE_BANANAS_FREE to isArticleBananasFree,
                    EXTRA_IS_ARTICLE_EXCLUSIVE to isArticleExclusive,
                    EXTRA_IS_ARTICLE_BLOCKED to isArticleBlocked
                )
            fragment.listener = listener
            return fragment
        }

        /**
         * The ad details screen's form: its article's contact count and flags, the user's banana
         * count (0 when not known yet) and the contact callback. An unlocked article is one the
         * user has already contacted.
         */
        fun newInstance(
            articleNbContact: Int,
            bananasCount: Int?,
            isUnlocked: Boolean? = null,
            isBananasFree: Boolean? = null,
            isExclusive: Boolean? = null,
            isBlocked: Boolean? = null,
            callback: GaugeActionsListener? = null,
        ): GaugeDialogFragment = newInstance(
            numberContact = articleNbContact,
            bananasCount = bananasCount ?: 0,
            hasAlreadyContacted = isUnlocked,
            isArticleBananasFree = isBananasFree,
            isArticleExclusive = isExclusive,
            isArticleBlocked = isBlocked,
            listener = callback,
        )

        /**
         * The argument keys are prefixed with the class's canonical name, so each key is unique to
         * this fragment.
         */
        val TAG = GaugeDialogFragment::class.java.canonicalName
        private val EXTRA_NUMBER_CONTACT = TAG + ".EXTRA_NUMBER_CONTACT"
        private val EXTRA_BANANAS_COUNT = TAG + ".EXTRA_BANANAS_COUNT"
        private val EXTRA_HAS_ALREADY_CONTACTED = TAG + ".EXTRA_HAS_ALREADY_CONTACTED"
        private val EXTRA_IS_ARTICLE_BANANAS_FREE = TAG + ".EXTRA_IS_ARTICLE_BANANAS_FREE"
        private val EXTRA_IS_ARTICLE_EXCLUSIVE = TAG + ".EXTRA_IS_ARTICLE_EXCLUSIVE"
        private val EXTRA_IS_ARTICLE_BLOCKED = TAG + ".EXTRA_IS_ARTICLE_BLOCKED"
    }

    /**
     * Counts above this are shown as "99+".
     */
    private val limitBananasCounter = 99
    /**
     * From this many contacts upward, a separate description text is used.
     */
    private val limitActiveContact: Int = 4
    /**
     * Sentinel meaning no banana count is available. It is read only when the caller passed -1 or
     * the key is missing, and in that case the counter stays hidden.
     */
    private val noBananasOwned: Int = -1

    private var binding: GaugeDialogFragmentBinding? = null
    private var listener: GaugeActionsListener? = null

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Each lazy value reads requireArguments() once, on first use after onViewCreated. Later
     * changes to the arguments, or to User's subscription, are not seen by this instance.
     */
    private val nbContact by lazy { requireArguments().getInt(EXTRA_NUMBER_CONTACT, 0) }
    private val bananasCount by lazy { requireArguments().getInt(EXTRA_BANANAS_COUNT, noBananasOwned) }
    private val hasAlreadyContacted: Boolean by lazy {requireArguments().getBoolean(EXTRA_HAS_ALREADY_CONTACTED, false)}
    private val isArticleBananasFree: Boolean by lazy {requireArguments().getBoolean(EXTRA_IS_ARTICLE_BANANAS_FREE, false)}
    private val isArticleExclusive: Boolean by lazy {requireArguments().getBoolean(EXTRA_IS_ARTICLE_EXCLUSIVE, false)}
    private val isArticleBlocked: Boolean by lazy {requireArguments().getBoolean(EXTRA_IS_ARTICLE_BLOCKED, false)}
    private val isUserWithSubscription: Boolean by lazy {User.currentSubscriptionType != null}

    /**
     * Sizes the counter badge to fit its text length. For example, 7 gives "7" and 16.dp, 42 gives
     * 22.dp, and 150 gives "99+" with 28.dp. The banana icon is shown even when the binding has no
     * counter view.
     */
    private fun displayBananasCounter() {
        binding?.apply {
            this.gaugeBananasCounter?.let { counter ->
                val text = if (bananasCount <= limitBananasCounter) bananasCount.toString()
                else "$limitBananasCounter+"
                (counter.layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.circleRadius = when(text.length) {
                        1 -> {16.dp}
                        2 -> {22.dp}
                        else -> {28.dp}
                    }
                }.also { param ->
                    counter.layoutParams = param
                    counter.text = text
                    counter.isVisible = true
                }
            }
        }
        binding?.gaugeBananasIcon?.isVisible = true
    }

    /**
     * Uses the same bold text as the contact button, then adds a grey background, a trailing lock
     * icon and a 10.dp right padding. The lock icon has room because of that padding.
     */
    private fun displayBlockedButton(contactGeeverString: String) {
        binding?.apply {
            this.gaugePrimaryButton?.let{ primaryButton ->
                val mainSpannableString: CharSequence = try {
                    val boldFont = ResourcesCompat
                        .getFont(primaryButton.context, R.font.open_sans_extra_bold)?.style
                    SpannableString(contactGeeverString).also { spannable ->
                        spannable.setSpan(StyleSpan(boldFont ?: Typeface.BOLD), 0, contactGeeverString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } catch (e: Exception) { contactGeeverString }

                primaryButton.apply {
                    text = mainSpannableString
                    background = ContextCompat.getDrawable(context, R.drawable.background_rounded_fill_light_grey)
                    setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(primaryButton.context, R.drawable.ic_locked_outline), null)
                    setPadding(paddingLeft, paddingTop, 10.dp, paddingBottom)
                }
            }
        }
    }

    /**
     * Makes the whole label bold and leaves the button's background and icons as they are in the
     * layout.
     */
    private fun displayContactButton(contactGeeverString: String) {
        binding?.apply {
            this.gaugePrimaryButton?.let{ primaryButton ->
                val mainSpannableString: CharSequence = try {
                    val boldFont = ResourcesCompat
                        .getFont(primaryButton.context, R.font.open_sans_extra_bold)?.style
                    SpannableString(contactGeeverString).also { spannable ->
                        spannable.setSpan(StyleSpan(boldFont ?: Typeface.BOLD), 0, contactGeeverString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } catch (e: Exception) { contactGeeverString }

                primaryButton.text = mainSpannableString
            }
        }
    }

    /**
     * The caller appends two spaces, and the last one is covered by the icon. For example, a
     * 10-character label becomes 12 characters, and the ImageSpan covers index 11 to 12, leaving
     * one space before the icon.
     */
    private fun displayPremiumButton(premiumString: String) {
        binding?.apply {
            this.gaugePrimaryButton?.let{ primaryButton ->
                val mainSpannableString: CharSequence = try {
                    val boldFont = ResourcesCompat
                        .getFont(primaryButton.context, R.font.open_sans_extra_bold)?.style
                    SpannableString(premiumString).also { spannable ->
                        spannable.setSpan(StyleSpan(boldFont ?: Typeface.BOLD), 0, premiumString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // The last character is replaced by the Geev+ icon
                        ContextCompat.getDrawable(primaryButton.context, R.drawable.ic_illu_geev_plus_white)?.let{ drawable ->
                            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                            // The drawable's bounds are set to its intrinsic size just before this
                            // line, because an ImageSpan draws with the drawable's bounds.
                            spannable.setSpan(ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), premiumString.length - 1, premiumString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                } catch (e: Exception) { premiumString }

                primaryButton.text = mainSpannableString
            }
        }
    }

    /**
     * Builds a two-line label. The first line, before the newline, is bold. The newline and the
     * second line get a smaller absolute size of 12.dp.
     */
    private fun displayUsingBananaButton() {
        val usingBanana = "${getString(R.string.ad_details_contact)}\n${getString(R.string.popup_contact_geever_banana)}"
        binding?.apply {
            this.gaugePrimaryButton?.let{ primaryButton ->
                val mainSpannableString: CharSequence = try {
                    // The index is never -1 here, because the newline is put into usingBanana one
                    // statement above.
                    val semiBoldIndex = usingBanana.indexOf("\n")
                    val boldFont = ResourcesCompat
                        .getFont(primaryButton.context, R.font.open_sans_extra_bold)?.style
                    SpannableString(usingBanana).also { spannable ->
                        spannable.setSpan(StyleSpan(boldFont ?: Typeface.BOLD), 0, semiBoldIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        spannable.setSpan(AbsoluteSizeSpan(12.dp), semiBoldIndex, usingBanana.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                } catch (e: Exception) { usingBanana }

                primaryButton.text = mainSpannableString
            }
        }
    }

    /**
     * When nbContact is 0, the no-contact title and text are used. Otherwise the title is the
     * plural count string, and the description follows this priority: already contacted, then at
     * least limitActiveContact contacts, then the one-contact text. For example, 5 contacts and
     * not contacted gives the more-than-four text.
     */
    private fun initViews() {
        binding?.apply {
            val (title, desc) =
                if (nbContact == 0) {
                    getString(R.string.gauge_popin_no_contact) to
                            getString(R.string.gauge_popin_text_not_contacted)
                } else {
                    val desc =
                        if (hasAlreadyContacted)
                            getString(R.string.already_contacted)
                        else if (nbContact >= limitActiveContact)
                            getString(R.string.gauge_popin_text_more_than_four_contacts)
                        else
                            getString(R.string.gauge_popin_text_more_than_one_contact)
                    // nbContact is used both to choose the plural form and as the format argument.
                    resources.getQuantityString(
                        R.plurals.gauge_popin_nb_contact,
                        nbContact,
                        nbContact) to desc
                }
            gaugeTitle.text = title
            gaugeDescription.text = desc
        }

        when {
            // Only the first matching branch runs, so a blocked article shows the lock button even
            // when it was already contacted or is free. Only the final branch shows the banana
            // counter.
            isArticleBlocked -> {
                displayBlockedButton(getString(R.string.ad_details_contact))
            }
            hasAlreadyContacted -> {
                displayContactButton(getString(R.string.ad_details_cta_messages))
            }
            isArticleBananasFree || User.isContactUnlimited() -> {
                displayContactButton(getString(R.string.ad_details_contact))
            }
            // contactOnClick uses this same combination of conditions to send the user to the
            // paywall instead of the listener.
            !isUserWithSubscription && isArticleExclusive -> {
                displayPremiumButton(getString(R.string.popup_contact_geever_geev_plus_cta_maj) + "  ")
            }
            else -> {
                displayUsingBananaButton()
                if (bananasCount != noBananasOwned) {
                    displayBananasCounter()
                }
            }
        }
    }

    /**
     * Both handlers are method references. Each one ignores the clicked view.
     */
    private fun initListeners() {
        binding?.apply {
            gaugeCloseButton.setOnClickListener(::dismissOnClick)
            gaugePrimaryButton.setOnClickListener(::contactOnClick)
        }
    }

    private fun dismissOnClick(unused: View?) {
        dismiss()
    }

    private fun contactOnClick(unused: View?) {
        when {
            // This is the negation of every earlier branch in initViews, combined with the premium
            // condition. It is true exactly when the premium button was shown.
            !isArticleBlocked && !hasAlreadyContacted && !(isArticleBananasFree || User.isContactUnlimited()) &&
                !isUserWithSubscription && isArticleExclusive -> {
                //Subscription
                navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
            }
            else -> {
                //Contact
                val isSimpleMessagePlace = hasAlreadyContacted && isArticleBananasFree && User.isContactUnlimited()
                // Requires a logged-in user, an unblocked article, at least one banana, and not
                // all three simple-message flags at once. For example, a logged-in user with 3
                // bananas on an unblocked, not-yet-contacted article gets true. A count of 0,
                // which is what a null count in the second factory becomes, always gives false.
                val canContact = User.isLogged() && !isSimpleMessagePlace && !isArticleBlocked && bananasCount > 0
                listener?.buttonContactClicked(canContact)
                }
        }
        // The dialog closes after either path, whatever the listener or the paywall does.
        dismiss()
    }

    /**
     * A new component is built on each call. requireActivity() needs the fragment to be attached,
     * which holds by the time onAttach calls this.
     */
    private fun getInjector(): GaugeDialogFragmentComponent =
        DaggerGaugeDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The navigator is injected here, before any click can use it.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, so this call belongs in onCreate.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GaugeDialogFragmentBinding.inflate(inflater, container, false)
        // The dialog can be dismissed by back press or by touching outside it, in addition to the
        // close button.
        isCancelable = true
        return binding!!.root
    }

    override fun onDestroyView() {
        // Clearing the binding releases the view tree. The display helpers use binding?. and do
        // nothing after this point.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding was set in onCreateView, so the views exist before the texts and listeners
        // are applied.
        initViews()
        initListeners()
    }

    /**
     * canContact is the value computed in contactOnClick. The listener is not called when the
     * paywall is opened.
     */
    interface GaugeActionsListener {
        fun buttonContactClicked(canContact: Boolean)
    }
}
