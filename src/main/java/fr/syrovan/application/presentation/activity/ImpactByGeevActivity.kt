/*
 * Drives a screen where the user chooses how many of their credits to give to a partner campaign,
 * and shows one of three panels: conversion, already participated, or no campaign. onCreate
 * injects dependencies, inflates the binding, wires listeners and then hands control to the
 * presenter, which calls back through the display and hide methods. displayCampaign and
 * displayAlreadyParticipate store the campaign that the listeners and the thanks sheet later read.
 * The seek bar position sets selectedParticipationCount, and displayUser sets currentUserCredits.
 * updateConversionViews compares the two to enable or dim the participate controls, so either
 * update alone keeps the UI consistent.
 */
package fr.syrovan.application.presentation.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityImpactByGeevBinding
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.presentation.activity.viewable.ImpactByGeevActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.fragments.ImpactByGeevConversionValidationBottomSheetFragment
import fr.syrovan.application.presentation.fragments.ImpactByGeevThanksBottomSheetFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerImpactByGeevActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ImpactByGeevActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ImpactByGeevActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject
import kotlin.math.roundToInt

class ImpactByGeevActivity : AppCompatActivity(), ImpactByGeevActivityViewable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: ImpactByGeevPresenter

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    /**
     * Set only by displayCampaign or displayAlreadyParticipate. The button listeners, the seek bar
     * listener and displayThanksBottomSheet read it, so one of those display calls must run first.
     */
    private lateinit var currentCampaign: ImpactByGeevCampaign

    /**
     * Stays 0 until displayUser runs. Because selectedParticipationCount starts at 1, the
     * participate button starts disabled.
     */
    private var currentUserCredits = 0

    /**
     * Always seek bar progress + 1, so it ranges from 1 to the campaign's donationLimit. For
     * example, a limit of 10 gives max 9 and counts 1 to 10.
     */
    internal var selectedParticipationCount = 1

    internal lateinit var binding: ActivityImpactByGeevBinding

    /**
     * The getter builds a new component on every read. onCreate reads it exactly once to inject
     * the fields above.
     */
    private val injector: ImpactByGeevActivityComponent
        get() = DaggerImpactByGeevActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .impactByGeevActivityModule(ImpactByGeevActivityModule())
                .build()

    /**
     * The order matters: fields must be injected before the presenter is used, and the binding
     * must exist before setViewable and initListeners touch views. presenter.onCreate comes last
     * so that any callback it triggers finds the layout and listeners ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
        binding = ActivityImpactByGeevBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.setViewable(this)
        initListeners()
        presenter.onCreate()
    }

    private fun initListeners() {
        // Opens the confirmation sheet and gives it a closure that wraps this activity. The sheet
        // does not read the selected count itself.
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.setOnClickListener {
            val validationBottomSheetFragment = ImpactByGeevConversionValidationBottomSheetFragment.newInstance(
                    ImpactByGeevActivityInitListenersBottomSheetDialogFragmentClosure2x1(this))
            validationBottomSheetFragment.show(supportFragmentManager, validationBottomSheetFragment.tag)
        }

        binding.contentImpactByGeevConversion.contentImpactByGeevConversionDiscoverButton.setOnClickListener {
            // Forwards the partner details and the user's current credits to the partner screen.
            // It needs currentCampaign to be set.
            navigator.launchImpactByGeevAboutPartnerActivity(
                    currentCampaign.partner.name,
                    currentCampaign.partner.description,
                    currentCampaign.partner.logo,
                    currentCampaign.partner.url,
                    currentUserCredits
            )
        }

        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs both for user drags and for the programmatic progress reset in displayCampaign.
            // In each case it moves the indicator, recomputes the count and both totals, and then
            // rechecks affordability.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                attachIndicatorToSeekBar(binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbar)
                selectedParticipationCount = progress + 1
                binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalBananaTextview.text = getString(R.string.tftp_convert_total, selectedParticipationCount)
                // Money total is the campaign rate times the count. For example, equivalency 2 and
                // a count of 3 gives 6. The value is used both to pick the plural form and as the
                // format argument.
                val equivalency = currentCampaign.equivalency * selectedParticipationCount
                binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalMoneyTextview.text = resources.getQuantityString(R.plurals.tftp_convert_euros, equivalency, equivalency)
                updateConversionViews()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        binding.activityImpactByGeevBackImageview.setOnClickListener {
            onBackPressed()
        }
    }

    // Moves the count indicator above the seek bar thumb, kept within the track bounds.
    private fun attachIndicatorToSeekBar(seekBar: SeekBar) {
        val count = seekBar.progress + 1
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorTextview.text = count.toString()
        val indicatorWidth = binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout.width.toFloat()
        val seekBarWidth = seekBar.width.toFloat()
        val maxSeekBarOffset = seekBarWidth - seekBar.paddingRight - indicatorWidth / 2
        // Linear map from progress to the thumb centre: the usable track is the width minus both
        // paddings, split into max steps, and half the indicator width is subtracted so it centres
        // on the thumb. Example: width 500, padding 20 each side, max 9, progress 3, indicator 40
        // gives 20 - 20 + 460 / 9 * 3 ≈ 153.3. With max 0 (a donation limit of 1) the divisor is
        // taken as 1, so the indicator stays at the track start.
        var indicatorX = seekBar.paddingLeft - indicatorWidth / 2 + (seekBarWidth - seekBar.paddingLeft - seekBar.paddingRight) / seekBar.max.coerceAtLeast(1) * seekBar.progress
        // Clamps the left margin between paddingLeft minus half the indicator and the right limit
        // computed above. With width 500, paddings 20 and an indicator 40 wide, the range is 0 to
        // 460, so progress 9 of 9 (raw 460) sits exactly at the end. Before layout, all widths
        // read 0, so the margin comes out as 0.
        indicatorX = if (indicatorX <= seekBar.paddingLeft - indicatorWidth / 2) {
            seekBar.paddingLeft - indicatorWidth / 2
        } else if (indicatorX >= maxSeekBarOffset) {
            maxSeekBarOffset
        } else {
            indicatorX
        }
        // The cast assumes the indicator sits inside a LinearLayout. The params are reassigned so
        // that the new margin triggers a relayout.
        val layoutParams = binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(indicatorX.roundToInt(), 0, 0, 0)
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout.layoutParams = layoutParams
    }

    /**
     * Any failure to start the viewer, such as a malformed URL or no app that can open it, is
     * caught and printed, so the screen stays open.
     */
    private fun launchPartnerUrlIntent(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the partner screen or a browser counts as
        // another page view.
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.IMPACT_BY_GEEV.value)
        amplitudeTracker.incrementPageCount()
    }

    /**
     * super finishes this screen. If it was the only activity in its task, home is started in a
     * new task so the user lands inside the app.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the presenter release whatever it holds once the view is gone.
        presenter.onDestroy()
    }

    override fun hideLoading() {
        binding.contentImpactByGeevLoadingLayout.visibility = View.GONE
    }

    /**
     * Swaps the progress indicator back for the participate button once the participation request
     * ends.
     */
    override fun hideParticipateLoading() {
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateProgress.visibility = View.GONE
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.visibility = View.VISIBLE
    }

    /**
     * Shows only the already-participated panel plus the footer. The conversion panel is hidden,
     * so the slider and its totals are no longer visible.
     */
    override fun displayAlreadyParticipate(campaign: ImpactByGeevCampaign) {
        this.currentCampaign = campaign
        binding.activityImpactByGeevConversionFramelayout.visibility = View.GONE
        binding.activityImpactByGeevNoCampaignFramelayout.visibility = View.GONE
        binding.activityImpactByGeevAlreadyParticipateFramelayout.visibility = View.VISIBLE
        binding.activityImpactByGeevFooterContraintlayout.visibility = View.VISIBLE
        binding.contentImpactByGeevParticipate.contentImpactByGeevAlreadyParticipateContent1Textview.text = getString(R.string.tftp_already_contributed_confirmation, campaign.partner.name)
        binding.contentImpactByGeevParticipate.contentImpactByGeevAlreadyParticipatePartnerNameTextview.text = campaign.partner.name
        Glide.with(binding.contentImpactByGeevParticipate.contentImpactByGeevAlreadyParticipatePartnerImageview)
                .load(campaign.partner.logo)
                .into(binding.contentImpactByGeevParticipate.contentImpactByGeevAlreadyParticipatePartnerImageview)
        // The listener captures this campaign argument, so a later campaign does not change which
        // URL it opens.
        binding.contentImpactByGeevParticipate.contentImpactByGeevAlreadyParticipatePartnerPictureCardview.setOnClickListener {
            launchPartnerUrlIntent(campaign.partner.url)
        }
    }

    /**
     * currentCampaign is assigned before max and progress are set because setting progress can
     * fire onProgressChanged, which reads the campaign.
     */
    override fun displayCampaign(campaign: ImpactByGeevCampaign) {
        this.currentCampaign = campaign
        binding.activityImpactByGeevAlreadyParticipateFramelayout.visibility = View.GONE
        binding.activityImpactByGeevNoCampaignFramelayout.visibility = View.GONE
        binding.activityImpactByGeevFooterContraintlayout.visibility = View.GONE
        binding.activityImpactByGeevConversionFramelayout.visibility = View.VISIBLE
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionSubtitleTextview.text = campaign.partner.baseLane
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionPartnerNameTextview.text = campaign.partner.name
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionSubtitleTextview.text = getString(R.string.tftp_convert_exchange_rate, campaign.equivalency)
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarEndTextview.text = getString(R.string.tftp_convert_banana_cap, campaign.donationLimit)
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalBananaTextview.text = getString(R.string.tftp_convert_total, 1)
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalMoneyTextview.text = resources.getQuantityString(R.plurals.tftp_convert_euros, campaign.equivalency, campaign.equivalency)
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorTextview.text = "1"
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionDiscoverButton.text = getString(R.string.tftp_discover_sponsor, campaign.partner.name)
        // Progress 0 stands for a count of 1, so max is one below the limit. A limit of 1 gives
        // max 0, a single position.
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbar.max = campaign.donationLimit - 1
        // Resetting to 0 returns the count to 1 whenever a campaign is displayed.
        // attachIndicatorToSeekBar and updateConversionViews then sync the views in case no change
        // event fired.
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbar.progress = 0
        attachIndicatorToSeekBar(binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbar)
        updateConversionViews()
        Glide.with(binding.contentImpactByGeevConversion.contentImpactByGeevConversionPartnerImageview)
                .load(campaign.partner.logo)
                .into(binding.contentImpactByGeevConversion.contentImpactByGeevConversionPartnerImageview)
    }

    /**
     * Shows the no-campaign panel and footer. It leaves currentCampaign as it was.
     */
    override fun displayNoCampaign() {

        binding.activityImpactByGeevConversionFramelayout.visibility = View.GONE
        binding.activityImpactByGeevAlreadyParticipateFramelayout.visibility = View.GONE
        binding.activityImpactByGeevNoCampaignFramelayout.visibility = View.VISIBLE
        binding.activityImpactByGeevFooterContraintlayout.visibility = View.VISIBLE
    }

    override fun displayUser(userName: String, userPicture: String, currentUserCredits: Int) {
        // Stored for the affordability check and the partner screen. It re-runs
        // updateConversionViews, so the enabled state follows the new credits.
        this.currentUserCredits = currentUserCredits
        updateConversionViews()

        // The border image is shown only for premium or support users.
        if (User.isPremium() || User.isSupport()) {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionUserBorderImageview.visibility = View.VISIBLE
        } else {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionUserBorderImageview.visibility = View.GONE
        }
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionUserNameTextview.text = userName
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionUserBananaCountTextview.text = currentUserCredits.toString()
        binding.contentImpactByGeevConversion.contentImpactByGeevConversionUserImageview.loadGeevImageId(
                userPicture,
                transformation = ImageTransformation.CENTER_CROP)
    }

    /**
     * Uses the slider count at the moment the sheet is shown. For example, 3 credits at a rate of
     * 2 gives 6. The sheet gets the partner name plus the advertiser name, logo and URL.
     */
    override fun displayThanksBottomSheet() {
        val amountDonated = selectedParticipationCount * currentCampaign.equivalency
        val thanksBottomSheetFragment =
                ImpactByGeevThanksBottomSheetFragment.newInstance(amountDonated,
                        currentCampaign.partner.name,
                        currentCampaign.advertiser.name,
                        currentCampaign.advertiser.logo,
                        currentCampaign.advertiser.url)
        thanksBottomSheetFragment.show(supportFragmentManager, thanksBottomSheetFragment.tag)
    }

    /**
     * Every error code leads to the same generic snackbar message.
     */
    override fun displayError(errorCode: Int) {
        snackbarComponent.displayError(R.string.error_unknown)
    }

    /**
     * A disabled button is dimmed to half opacity, and taps are blocked through isEnabled.
     */
    private fun setParticipateButtonEnable(isEnabled: Boolean) {
        if (isEnabled) {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.alpha = 1f
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.isEnabled = true
        } else {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.alpha = 0.5f
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.isEnabled = false
        }
    }

    /**
     * Only dims the indicator. The seek bar stays draggable, so the user can slide back down to an
     * affordable count.
     */
    private fun setSeekBarIndicatorEnable(isEnabled: Boolean) {
        if (isEnabled) {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorTextview.alpha = 1f
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorImageview.alpha = 1f
        } else {
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorTextview.alpha = 0.5f
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionSeekbarIndicatorImageview.alpha = 0.5f
        }
    }

    /**
     * The selection is affordable when credits are at least the count. For example, 5 credits with
     * a count of 5 enables the controls, while a count of 6 disables the button, dims the
     * indicator and swaps the totals row for the not-enough-credits text. It does not read
     * currentCampaign, so displayUser may call it before any campaign is shown.
     */
    private fun updateConversionViews() {
        if (currentUserCredits >= selectedParticipationCount) {
            setParticipateButtonEnable(true)
            setSeekBarIndicatorEnable(true)
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalLinearlayout.visibility = View.VISIBLE
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionNoBananaTextview.visibility = View.GONE
        } else {
            setParticipateButtonEnable(false)
            setSeekBarIndicatorEnable(false)
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionTotalLinearlayout.visibility = View.GONE
            binding.contentImpactByGeevConversion.contentImpactByGeevConversionConversionNoBananaTextview.visibility = View.VISIBLE
        }
    }

}
