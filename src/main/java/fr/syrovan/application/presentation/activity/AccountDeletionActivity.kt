/*
 * Screen for deleting the user's account. It bolds one phrase inside the intro paragraph, swaps in
 * subscription-specific wording for premium or support users, and keeps the delete button disabled
 * until a confirmation checkbox is ticked. onCreate inflates the view binding, injects
 * dependencies, then builds the view and listeners. Pressing the enabled button opens an identity
 * check, and its success opens a non-cancelable deletion dialog. The internal helpers below toggle
 * that dialog's button, progress bar and success dialog, and they receive a dialog binding that
 * may be null once the dialog is dismissed.
 */
package fr.syrovan.application.presentation.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityAccountDeletionBinding
import fr.syrovan.application.databinding.DialogAccountDeletionBinding
import fr.syrovan.application.databinding.DialogAccountDeletionSuccessBinding
import fr.syrovan.application.presentation.activity.viewable.AccountDeletionActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment
import fr.syrovan.application.presentation.injection.component.activity.AccountDeletionActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerAccountDeletionActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.AccountDeletionActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionActivityPresenter
import fr.syrovan.application.presentation.utils.User
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import javax.inject.Inject

class AccountDeletionActivity : AppCompatActivity(), AccountDeletionActivityViewable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: AccountDeletionActivityPresenter

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Assigned in onCreate before initView and initListeners read it; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAccountDeletionBinding

    private fun initView() {
        try {
            val str = getString(R.string.action_delete_paragraph)
            val substring = getString(R.string.action_delete_paragraph_bold)
            // If the bold phrase is not in the paragraph, indexOf returns -1 and setSpan throws,
            // so the catch below leaves the paragraph with its layout text, unbolded.
            val indexOfFirst: Int = str.indexOf(substring)

            val sb = SpannableStringBuilder(str)
            // The span covers exactly the phrase: a phrase found at index 10 with length 5 is
            // bolded over [10, 15), and EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
            // unbolded.
            sb.setSpan(
                StyleSpan(Typeface.BOLD), indexOfFirst, indexOfFirst + substring.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.activityAccountDeletionContent1Textview.text = sb
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only premium or support users get alternative wording; every other user keeps the texts
        // defined in the layout.
        if (fr.syrovan.application.presentation.utils.User.isPremium() || fr.syrovan.application.presentation.utils.User.isSupport()) {
            // The subscription source picks the wording: web text for "stripe" and platform texts
            // for "apple" and "google", which share one confirmation text; any other value leaves
            // the views untouched.
            when (fr.syrovan.application.presentation.utils.User.getCurrentSubscriptionSource()) {
                "stripe" -> {
                    binding.activityAccountDeletionConfirmationTextview.text =
                        getString(R.string.action_delete_confirmation_premium_web)
                    binding.activityAccountDeletionContent2Textview.text = getString(R.string.action_delete_paragraph_premium_web)
                    binding.activityAccountDeletionContent2Textview.visibility = View.VISIBLE
                }
                "apple" -> {
                    binding.activityAccountDeletionConfirmationTextview.text =
                        getString(R.string.action_delete_confirmation_premium)
                    binding.activityAccountDeletionContent2Textview.text = getString(R.string.action_delete_paragraph_premium_ios)
                    binding.activityAccountDeletionContent2Textview.visibility = View.VISIBLE
                }
                "google" -> {
                    binding.activityAccountDeletionConfirmationTextview.text =
                        getString(R.string.action_delete_confirmation_premium)
                    binding.activityAccountDeletionContent2Textview.text = getString(R.string.action_delete_paragraph_premium_android)
                    binding.activityAccountDeletionContent2Textview.visibility = View.VISIBLE
                }
                else -> {
                    //Nothing to do
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAccountDeletionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection runs in onCreate, before onResume, so amplitudeTracker is already set when
        // incrementPageCount is called.
        getInjector().inject(this)

        initView()
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on first creation, so one visit can
        // count more than once.
        amplitudeTracker.incrementPageCount()
    }

    private fun initListeners() {
        binding.activityAccountDeletionCloseImageview.setOnClickListener {
            onBackPressed()
        }
        // Tapping anywhere on the row toggles the checkbox and copies its new state to the delete
        // button: checking it gives clickable, focusable and alpha 1f, and unchecking reverts to
        // unclickable at 0.5f.
        binding.activityAccountDeletionConfirmationCheckConstraintlayout.setOnClickListener {
            binding.activityAccountDeletionConfirmationChechbox.isChecked =
                !binding.activityAccountDeletionConfirmationChechbox.isChecked
            binding.contentChangePasswordSaveButton.isClickable =
                binding.activityAccountDeletionConfirmationChechbox.isChecked
            binding.contentChangePasswordSaveButton.isFocusable =
                binding.activityAccountDeletionConfirmationChechbox.isChecked
            binding.contentChangePasswordSaveButton.alpha =
                if (binding.activityAccountDeletionConfirmationChechbox.isChecked) 1f else 0.5f
        }
        binding.contentChangePasswordSaveButton.setOnClickListener {
            displayIdentityCheckDialog()
        }

        // These lines come after setOnClickListener because Android's setOnClickListener makes the
        // view clickable; placing them here makes the button start disabled and dimmed until the
        // row is tapped.
        binding.contentChangePasswordSaveButton.isClickable = false
        binding.contentChangePasswordSaveButton.isFocusable = false
        binding.contentChangePasswordSaveButton.alpha = 0.5f
    }

    private fun displayIdentityCheckDialog() {
        // Passes the current profile's login service to the identity check; only its success
        // callback continues to the deletion dialog.
        IdentityCheckDialogFragment.show(supportFragmentManager,
            fr.syrovan.application.presentation.utils.User.getPreferences().currentProfile.loginService,
            object : IdentityCheckDialogFragment.IdentityCheckListener {
                override fun onIdentityCheckSuccess() {
                    displayAccountDeletionDialog()
                }
            })
    }

    private fun displayAccountDeletionDialog() {
        // A mutable holder shared with the dialog initializer and its callbacks; onDismiss clears
        // it, so later callbacks see null instead of a binding for a closed dialog.
        val dialogBinding = Ref.ObjectRef<DialogAccountDeletionBinding?>()
        displayDialog(contentLayoutRes = R.layout.dialog_account_deletion, onDismiss = {
            dialogBinding.element = null
        }, onViewReady = AccountDeletionDialogInitializer(dialogBinding, this),
            cancelable = false)
    }

    /**
     * Shows and re-enables the OK button and hides the progress bar, leaving its alpha unchanged;
     * a null binding, as after dismissal, makes this a no-op.
     */
    internal fun hideDeleteProgress(binding: DialogAccountDeletionBinding?) {
        binding?.apply {
            dialogAccountDeletionOkButton.isVisible = true
            dialogAccountDeletionOkButton.isClickable = true
            dialogAccountDeletionOkButton.isFocusable = true
            dialogAccountDeletionProgressbar.isVisible = false
        }
    }

    /**
     * The success dialog gets its own binding holder, and, unlike the deletion dialog, no
     * onDismiss clears it; usedCredits is handed to the initializer.
     */
    internal fun displayAccountDeletionSuccessDialog(usedCredits: Long) {
        val dialogBinding = Ref.ObjectRef<DialogAccountDeletionSuccessBinding?>()
        displayDialog(contentLayoutRes = R.layout.dialog_account_deletion_success,
            onViewReady = AccountDeletionSuccessDialogInitializer(dialogBinding, usedCredits, this),
            cancelable = false)
    }

    /**
     * The OK button is enabled only when all three flags are true; for example (true, true, false)
     * leaves it unclickable at alpha 0.5f. A null binding makes this a no-op.
     */
    internal fun enableValidationButton(
        isBlocked: Boolean,
        isAccountConfirmed: Boolean,
        isQualityChecked: Boolean,
        binding: DialogAccountDeletionBinding?
    ) {
        binding?.apply {
            if (isBlocked && isAccountConfirmed && isQualityChecked) {
                dialogAccountDeletionOkButton.isClickable = true
                dialogAccountDeletionOkButton.isFocusable = true
                dialogAccountDeletionOkButton.alpha = 1.0f
            } else {
                dialogAccountDeletionOkButton.isClickable = false
                dialogAccountDeletionOkButton.isFocusable = false
                dialogAccountDeletionOkButton.alpha = 0.5f
            }
        }
    }

    /**
     * Builds a new component on each call from the application-wide component and this activity's
     * modules; onCreate calls it once, before the view setup.
     */
    private fun getInjector(): AccountDeletionActivityComponent {
        return DaggerAccountDeletionActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .accountDeletionActivityModule(AccountDeletionActivityModule())
            .build()
    }
}
