/*
 * Shows the user's banana credit count as a row of digit tiles followed by an icon, switches to an
 * unlimited-contacts layout on request, and routes taps to back, create-ad and store navigation.
 * Dependencies are injected in onCreate before the presenter receives this activity as its
 * viewable. The presenter is then attached in onResume, detached in onPause and destroyed in
 * onDestroy, and it calls back into displayCredits, displayUnlimitedContactsViews or
 * displayErrorMessage. Screen tracking and the page count are sent on every resume, while the
 * subscription-viewed event is logged once per creation.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityCreditsOverviewBinding
import fr.syrovan.application.presentation.activity.viewable.CreditsOverviewActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.injection.component.activity.CreditsOverviewActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerCreditsOverviewActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.CreditsOverviewActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class CreditsOverviewActivity : AppCompatActivity(), CreditsOverviewActivityViewable {

    private lateinit var binding: ActivityCreditsOverviewBinding

    @Inject
    lateinit var presenter: CreditsOverviewActivityPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    /**
     * The checks run in order, and any match returns early, leaving the text view's visibility as
     * the layout defines it. The date is shown only for a premium user without unlimited contacts
     * whose renewal date string is non-empty.
     */
    private fun displayPremiumBananaRenewalDate() {
        when {
            User.isContactUnlimited() -> return
            !User.isPremium() -> return
            User.getPremiumBananaRenewalDateString().isNullOrEmpty() -> return
            else -> {
                binding.creditsOverviewBananasPremiumReloadDateTextview.visibility = View.VISIBLE
                binding.creditsOverviewBananasPremiumReloadDateTextview.text =
                    getString(
                        R.string.screen_my_bananas_renewal_date_maj,
                        User.getPremiumBananaRenewalDateString()
                    )
            }
        }
    }

    /**
     * Builds the trailing icon tile. It uses the same 30x33 dp size and 4 dp start margin as a
     * non-leading digit tile, so it lines up at the end of the counter row.
     */
    private fun getBananaCounterImageView(): ImageView {
        return ImageView(this).apply {
            background = ContextCompat.getDrawable(
                this@CreditsOverviewActivity,
                R.drawable.background_credit_overview_count
            )

            setPadding(
                DpConverter.convertDpToPixel(4),
                DpConverter.convertDpToPixel(6),
                DpConverter.convertDpToPixel(4),
                DpConverter.convertDpToPixel(6)
            )

            adjustViewBounds = true

            val image =
                ContextCompat.getDrawable(this@CreditsOverviewActivity, R.drawable.ic_credit_1)
            setImageDrawable(image)

            val marginParams = LinearLayout.LayoutParams(
                DpConverter.convertDpToPixel(30),
                DpConverter.convertDpToPixel(33)
            ).apply {
                marginStart = DpConverter.convertDpToPixel(4)
            }

            layoutParams = marginParams
        }
    }

    /**
     * Puts the screen into its unlimited-contacts state. It shows the advantage banner, hides the
     * poll title and the donation button, and replaces the bananas explanation with the unlimited
     * one.
     */
    override fun displayUnlimitedContactsViews() {
        displayOverviewAdvantage(
            R.string.screen_my_bananas_unlimited_advantage_tag,
            R.string.screen_my_bananas_unlimited_advantage_text
        )

        hideSurveyItems()

        switchBananasExplanation()
    }

    private fun displayOverviewAdvantage(tagTextId: Int, contentTextId: Int) {
        binding.creditsOverviewAdvantageContainer.visibility = View.VISIBLE
        binding.creditsOverviewAdvantageLabel.text = getString(tagTextId)
        binding.creditsOverviewAdvantageText.text = getString(contentTextId)
    }

    private fun hideSurveyItems() {
        binding.creditsOverviewPollTitle.visibility = View.GONE
        binding.activityCreditsOverviewDonationButtonConstraintlayout.visibility = View.GONE
    }

    private fun switchBananasExplanation() {
        binding.creditsOverviewBananasExplanation.visibility = View.GONE
        binding.creditsOverviewUnlimitedExplanation.visibility = View.VISIBLE
    }

    /**
     * Builds one digit tile. The first flag removes the start margin so that only the leading tile
     * sits flush; for the digits 0, 0, 2, 5, indexes 1 to 3 get a 4 dp gap.
     */
    private fun getBananaCounterTextView(text: String, first: Boolean): TextView {
        return TextView(this).apply {
            typeface = ResourcesCompat.getFont(this@CreditsOverviewActivity, R.font.font_bold)

            background = ContextCompat.getDrawable(
                this@CreditsOverviewActivity,
                R.drawable.background_credit_overview_count
            )

            setTextColor(ContextCompat.getColor(this@CreditsOverviewActivity, R.color.white))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            gravity = Gravity.CENTER
            setText(text)

            val marginParams = LinearLayout.LayoutParams(
                DpConverter.convertDpToPixel(30),
                DpConverter.convertDpToPixel(33)
            ).apply {
                if (!first) {
                    marginStart = DpConverter.convertDpToPixel(4)
                }
            }

            layoutParams = marginParams
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before anything else writes to its
        // views, including the presenter callbacks and displayPremiumBananaRenewalDate.
        binding = ActivityCreditsOverviewBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Injection has to come before any use of the lateinit fields. Reading presenter earlier
        // would throw UninitializedPropertyAccessException.
        getInjector().inject(this)
        presenter.setViewable(this)

        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            screenName = AmplitudeTracker.AmplitudeScreenName.MY_BANANAS.value
        )

        initializeListeners()

        displayPremiumBananaRenewalDate()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.MyBananas)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.MY_BANANAS.value)
        amplitudeTracker.incrementPageCount()
        // Runs on every resume and is paired with onDetached in onPause, so the presenter is
        // attached only while the screen is in the foreground.
        presenter.onAttached()
    }

    /**
     * The toolbar home item behaves like back. Any other item returns false, so default menu
     * handling still applies.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun displayErrorMessage(messageResId: Int) {
        snackbarComponent.displayError(messageResId)
    }

    override fun displayCredits(credits: Int) {
        // Clearing first rebuilds the counter from scratch. Without it, each repeated call would
        // append a second set of tiles.
        binding.creditsOverviewBananasCounterLinearlayout.removeAllViews()

        var countString = credits.toString()

        // Left-pad the counter with zeros to four digits
        if (countString.length < 4) {
            // For credits = 25, the string "25" has length 2, so two zeros are prepended to give
            // "0025". A value of four or more digits is left as is, so 12345 yields five tiles.
            val nbToAdd = 4 - countString.length
            (1..nbToAdd).forEach { _ ->
                countString = "0$countString"
            }
        }

        // chunked(1) splits the string into one-character strings, giving one tile per digit.
        // Index 0 marks the leading tile.
        countString.chunked(1).forEachIndexed { index, char ->
            val textview = getBananaCounterTextView(char, index == 0)
            binding.creditsOverviewBananasCounterLinearlayout.addView(textview)
        }

        // The icon tile is added after all digit tiles, so it always ends the row.
        binding.creditsOverviewBananasCounterLinearlayout.addView(getBananaCounterImageView())
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetached()
    }

    override fun onDestroy() {
        // The finally block guarantees that super.onDestroy runs even if presenter.onDestroy
        // throws.
        try {
            presenter.onDestroy()
        } finally {
            super.onDestroy()
        }
    }

    private fun initializeListeners() {
        // Each listener forwards to a companion function and passes this activity explicitly.
        binding.activityCreditsOverviewBackImageview.setOnClickListener { view ->
            onBackClick(this, view)
        }
        binding.activityCreditsOverviewDonationButtonConstraintlayout.setOnClickListener { view ->
            onCreateAdClick(this, view)
        }
        binding.activityCreditsOverviewStoreButtonConstraintlayout.setOnClickListener { view ->
            onStoreClick(this, view)
        }
    }

    /**
     * Builds a new component on every call. It depends on GeevApplication.applicationComponent
     * being set before this activity is created.
     */
    private fun getInjector(): CreditsOverviewActivityComponent {
        return DaggerCreditsOverviewActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .creditsOverviewActivityModule(CreditsOverviewActivityModule())
            .build()
    }

    companion object {

        private fun onBackClick(activity: CreditsOverviewActivity, view: View) {
            activity.onBackPressed()
        }

        private fun onCreateAdClick(activity: CreditsOverviewActivity, view: View) {
            activity.navigator.launchCreateAdActivity()
        }

        private fun onStoreClick(activity: CreditsOverviewActivity, view: View) {
            // The subscription click is logged before the store is launched, so it is recorded
            // even if navigation leaves the screen.
            activity.amplitudeTracker.logSubscriptionsPresentationClicked(
                value = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                attribute = AmplitudeTracker.AmplitudePropertyValue.CONTACT_WITHOUT_BANANAS.value,
                screenName = AmplitudeTracker.AmplitudeScreenName.MY_BANANAS.value
            )

            activity.navigator.launchStore()
        }
    }
}
