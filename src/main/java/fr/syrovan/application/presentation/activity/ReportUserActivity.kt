/*
 * Lets the user report another user by picking one of seven complaint reasons, each shown as a
 * tappable row with a radio button, and sends the report through the injected presenter. A row
 * click clears every radio button, checks the matching one and stores its reason in
 * selectedReason. The validate button stays disabled until a reason is chosen, and for OTHER also
 * until the free-text field holds text. The presenter drives the progress bar, errors and closing
 * through the viewable callbacks, and it follows the activity's start and stop. onCreate injects
 * first, then sets the binding, and only then wires the views that read both.
 */
package fr.syrovan.application.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityReportUserBinding
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.enums.UserNoticeType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.ReportUserActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.SnackbarComponentListener
import fr.syrovan.application.presentation.injection.component.activity.DaggerReportUserActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ReportUserActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter
import javax.inject.Inject

class ReportUserActivity : AppCompatActivity(), ReportUserActivityViewable {
    companion object {
        /**
         * Extra under which newInstance stores the reported user's id; onCreate reads it back
         * under the same key.
         */
        private const val USER_ID_KEY = "ReportUserActivity.USER_ID_KEY"

        /**
         * Callers build the launch intent here so the extra key can stay private.
         */
        fun newInstance(context: Context, userId: String): Intent = Intent(context, ReportUserActivity::class.java).apply {
            putExtra(USER_ID_KEY, userId)
        }
    }

    @Inject
    lateinit var presenter: ReportUserActivityPresenter

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    /**
     * Unset until the first row click, so any read before that must check isInitialized, as the
     * text watcher does; the validate button cannot fire earlier because initViews starts it
     * disabled.
     */
    private lateinit var selectedReason: UserComplaintReason
    /**
     * Stays empty when the intent has no extras or no id under USER_ID_KEY.
     */
    private var userId = ""
    private lateinit var binding: ActivityReportUserBinding

    /**
     * Sets the validate button from the current reason and text. For example, OTHER with empty
     * text gives alpha 0.5 and disabled, while OTHER with any text, or any other reason, gives
     * alpha 1 and enabled. selectedReason must already be set.
     */
    private fun enableValidateButton() {
        if (selectedReason == UserComplaintReason.OTHER && binding.activityReportUserOtherEdittext.text.isEmpty()) {
            binding.activityReportUserValidationButton.alpha = 0.5f
            binding.activityReportUserValidationButton.isEnabled = false
        } else {
            binding.activityReportUserValidationButton.alpha = 1f
            binding.activityReportUserValidationButton.isEnabled = true
        }
    }

    private fun getInjector(): ReportUserActivityComponent = DaggerReportUserActivityComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(this))
        .build()

    private fun initToolbar() {
        binding.activityReportUserToolbar.toolbar.setNavigationIcon(R.drawable.ic_close_black)
        // The close icon behaves the same as the back button.
        binding.activityReportUserToolbar.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initViews() {
        // All seven rows share this listener, and the clicked view's id selects the reason.
        // Clearing first leaves exactly one radio button checked.
        val onReasonClickListener = View.OnClickListener { view ->
            unselectAllRadioButtons(view.id)
            setSelectedReason(view.id)
        }

        binding.activityReportUserSelectableFramelayout1.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout2.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout3.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout4.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout5.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout6.setOnClickListener(onReasonClickListener)
        binding.activityReportUserSelectableFramelayout7.setOnClickListener(onReasonClickListener)
        // No reason is selected yet, so the screen opens with the button dimmed and disabled.
        binding.activityReportUserValidationButton.alpha = 0.5f
        binding.activityReportUserValidationButton.isEnabled = false
        binding.activityReportUserValidationButton.setOnClickListener {
            // Free text is sent only for OTHER; every other reason sends null, even if the field
            // still holds text from an earlier choice.
            presenter.sendUserReport(userId, selectedReason, if (selectedReason == UserComplaintReason.OTHER) binding.activityReportUserOtherEdittext.text.toString() else null)
        }
        binding.activityReportUserOtherEdittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // The guard keeps enableValidateButton from reading an unset reason if text
                // changes before any row has been clicked.
                if (::selectedReason.isInitialized) enableValidateButton()
            }
        })
    }

    /**
     * Maps a row id to its radio button and reason. Only the seventh row shows the free-text field
     * and its subtitle. The state of the button is recomputed at the end for every id.
     */
    private fun setSelectedReason(selectedId: Int) {
        when (selectedId) {
            R.id.activity_report_user_selectable_framelayout_1 -> {
                binding.activityReportUserRadioButton1.isChecked = true
                selectedReason = UserComplaintReason.OFFENSIVE
            }
            R.id.activity_report_user_selectable_framelayout_2 -> {
                binding.activityReportUserRadioButton2.isChecked = true
                selectedReason = UserComplaintReason.RACIST
            }
            R.id.activity_report_user_selectable_framelayout_3 -> {
                binding.activityReportUserRadioButton3.isChecked = true
                selectedReason = UserComplaintReason.SEXIST
            }
            R.id.activity_report_user_selectable_framelayout_4 -> {

                binding.activityReportUserRadioButton4.isChecked = true
                selectedReason = UserComplaintReason.HARASSMENT
            }
            R.id.activity_report_user_selectable_framelayout_5 -> {

                binding.activityReportUserRadioButton5.isChecked = true
                selectedReason = UserComplaintReason.SCAM
            }
            R.id.activity_report_user_selectable_framelayout_6 -> {

                binding.activityReportUserRadioButton6.isChecked = true
                selectedReason = UserComplaintReason.FAKE
            }
            R.id.activity_report_user_selectable_framelayout_7 -> {

                binding.activityReportUserRadioButton7.isChecked = true
                binding.activityReportUserOtherSubtitleTexview.visibility = View.VISIBLE
                binding.activityReportUserOtherEdittext.visibility = View.VISIBLE
                selectedReason = UserComplaintReason.OTHER
            }
            else -> selectedReason = UserComplaintReason.OTHER
        }
        enableValidateButton()
    }

    /**
     * The text field and its subtitle are hidden, not cleared, when another reason is picked, so
     * any typed text reappears if OTHER is chosen again.
     */
    private fun unselectAllRadioButtons(selectedId: Int) {
        binding.activityReportUserRadioButton1.isChecked = false
        binding.activityReportUserRadioButton2.isChecked = false
        binding.activityReportUserRadioButton3.isChecked = false
        binding.activityReportUserRadioButton4.isChecked = false
        binding.activityReportUserRadioButton5.isChecked = false
        binding.activityReportUserRadioButton6.isChecked = false
        binding.activityReportUserRadioButton7.isChecked = false

        if (selectedId != R.id.activity_report_user_selectable_framelayout_7) {
            binding.activityReportUserOtherSubtitleTexview.visibility = View.GONE
            binding.activityReportUserOtherEdittext.visibility = View.GONE
        }
    }

    /**
     * The error draws itself against the root layout.
     */
    override fun displayError(error: BaseError) {
        error.displayError(binding.activityReportUserRootLayout)
    }

    /**
     * Hiding the button while the bar shows also prevents repeated submits during sending.
     */
    override fun displayProgressbar() {
        binding.activityReportUserValidationButton.visibility = View.GONE
        binding.activityReportUserValidationProgressbar.visibility = View.VISIBLE
    }

    override fun finishActivity() {
        // Closing waits until the confirmation snackbar hides, so the user sees it before the
        // screen goes.
        snackbarComponent.display(R.string.complaint_sent, UserNoticeType.NOTICE, object : SnackbarComponentListener {
            override fun onHide() {
                finish()
            }
        })
    }

    override fun hideProgressbar() {
        binding.activityReportUserValidationButton.visibility = View.VISIBLE
        binding.activityReportUserValidationProgressbar.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        // binding must be assigned before initToolbar and initViews, which both read it.
        ActivityReportUserBinding.inflate(layoutInflater).let {
            setContentView(it.root)
            binding = it
        }
        presenter.setViewable(this)
        intent.extras?.let { bundle ->
            userId = bundle.getString(USER_ID_KEY, "")
        }
        initToolbar()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen counts again.
        amplitudeTracker.incrementPageCount()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }
}
