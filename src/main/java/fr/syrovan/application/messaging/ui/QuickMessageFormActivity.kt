/*
 * Shows a form for writing a new quick message or editing or deleting an existing one, chosen by
 * whether a QuickMessage arrived in the launching intent. onCreate injects dependencies, inflates
 * the layout and then configures the toolbar, fields and buttons for create or edit mode. Button
 * clicks send create, update or delete requests to QuickMessagesViewModel. initStates reacts to
 * the view model's state flow: it toggles the loading UI and, on success, returns the affected
 * message or deleted id to the caller as an activity result and finishes.
 */
package fr.syrovan.application.messaging.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.dialogs.ui.CommonSmallDialogFragment
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.QuickMessageFormActivityBinding
import fr.syrovan.application.messaging.di.components.DaggerQuickMessagesActivityComponent
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.states.QuickMessageState
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class QuickMessageFormActivity : AppCompatActivity() {

    /**
     * Set in initBackState; it receives this activity's back dispatcher, which the toolbar's
     * navigation click also triggers.
     */
    private var backPressedHandler: BackPressedHandler? = null

    /**
     * Filled by getInjector().inject in onCreate; it must be set before quickMessagesViewModel is
     * first read, because the factory producer reads this lateinit field.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy(::inflateBinding)
    private val quickMessagesViewModel by viewModels<QuickMessagesViewModel>(
        factoryProducer = ::provideViewModelFactory
    )

    /**
     * Null means create mode and non-null means edit mode; initViews, initListeners and the
     * Deleted branch all branch on this value.
     */
    private val quickMessage by lazy(::readQuickMessage)
    private val isUserDonor by lazy(::readIsUserDonor)

    private fun inflateBinding() = QuickMessageFormActivityBinding.inflate(layoutInflater)

    private fun provideViewModelFactory() = viewModelFactory

    private fun readQuickMessage(): QuickMessage? = intent.extras?.let {
        BundleCompat.getParcelable(it, QUICK_MESSAGE_EXTRA, QuickMessage::class.java)
    }

    /**
     * A missing extras bundle or missing key both give false, so the adopter wording is the
     * default.
     */
    private fun readIsUserDonor(): Boolean = intent.extras?.getBoolean(IS_USER_DONOR_EXTRA) ?: false

    private fun createQuickMessage() {
        // A null or empty message body cancels creation without any feedback; the primary button
        // is normally disabled in that case anyway.
        val text = binding.quickMessageTextField.text?.toString() ?: return
        if (text.isEmpty()) return
        // An empty title becomes null rather than an empty string; a title of only spaces is still
        // sent as is.
        val title = binding.quickMessageTitleField.text?.takeIf { !it.isNullOrEmpty() }?.toString()
        val types = quickMessagesViewModel.getQuickMessageTypes(isUserDonor)
        binding.quickMessageButtonPrimary.updateEnabledState(enabled = false, colorRes = R.color.primary_color)
        quickMessagesViewModel.createQuickMessage(title, text, types)
    }

    /**
     * Both buttons are disabled before the request so the delete cannot be sent twice; the Failed
     * state enables them again.
     */
    private fun deleteQuickMessageById(messageId: String) {
        binding.quickMessageButtonSecondary.updateEnabledState(enabled = false, colorRes = R.color.white)
        binding.quickMessageButtonPrimary.updateEnabledState(enabled = false, colorRes = R.color.primary_color)
        quickMessagesViewModel.deleteQuickMessage(messageId)
    }

    private fun displayConfirmDeleteDialog(messageId: String) {
        // The listener is tied to this activity's lifecycle and removes itself after the first
        // result, so each dialog triggers at most one delete.
        supportFragmentManager.setFragmentResultListener(
            CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY,
            this,
        ) { _, bundle ->
            if (!bundle.isEmpty && bundle.getString(CommonSmallDialogFragment.COMMON_DIALOG_CHOSEN_ACTION_EXTRA) == CommonSmallDialogFragment.COMMON_DIALOG_SECONDARY_ACTION_EXTRA) {
                // Only the secondary action, labelled as delete, removes the message; the primary
                // "back" action or an empty result just closes the dialog.
                deleteQuickMessageById(messageId)
            }
            supportFragmentManager.clearFragmentResultListener(CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY)
        }

        CommonSmallDialogFragment.newInstance(
            title = getString(R.string.conversation_quick_message_delete_confirm_title),
            description = getString(R.string.conversation_quick_message_delete_confirm_description),
            primaryText = getString(R.string.back_cta),
            secondaryText = getString(R.string.action_delete),
        ).show(supportFragmentManager)
    }

    private fun displayError(error: String? = null) {
        AlertFragment.newInstance(alertType = AlertFragment.AlertType.ERROR).show(supportFragmentManager)
    }

    /**
     * The save or modify button is enabled only while the body has at least one character,
     * whatever the title holds.
     */
    private fun onContentTextChanged(editable: Editable?) {
        binding.quickMessageButtonPrimary.updateEnabledState(enabled = (editable?.length ?: 0) > 0, colorRes = R.color.primary_color)
    }

    /**
     * The title is optional, so a title edit re-evaluates the button from the body text only.
     */
    private fun onTitleTextChanged(editable: Editable?) {
        val hasMessageText = (binding.quickMessageTextField.text?.length ?: 0) > 0
        binding.quickMessageButtonPrimary.updateEnabledState(enabled = hasMessageText, colorRes = R.color.primary_color)
    }

    /**
     * While the on-screen keyboard is shown, the delete button is hidden and reappears when the
     * keyboard closes.
     */
    private fun applyWindowInsets(insets: WindowInsetsCompat) {
        val isKeyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        binding.quickMessageButtonSecondary.visibility =
            if (isKeyboardVisible) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * javaClass here is the companion object's class, so its canonical name becomes the shared
         * prefix of every key below.
         */
        val TAG: String? = javaClass.canonicalName
        /**
         * Callers must use these constants when building the intent or reading the result, since
         * the keys carry the class-name prefix.
         */
        val QUICK_MESSAGE_EXTRA = "$TAG.QUICK_MESSAGE_EXTRA"
        val QUICK_MESSAGE_CREATED_EXTRA = "$TAG.QUICK_MESSAGE_CREATED_EXTRA"
        val QUICK_MESSAGE_UPDATED_EXTRA = "$TAG.QUICK_MESSAGE_UPDATED_EXTRA"
        val QUICK_MESSAGE_ID_DELETED_EXTRA = "$TAG.QUICK_MESSAGE_ID_DELETED_EXTRA"
        val IS_USER_DONOR_EXTRA = "$TAG.IS_USER_DONOR_EXTRA"
    }

    // region Initialization

    private fun getInjector() = DaggerQuickMessagesActivityComponent.builder().applicationComponent(GeevApplication.getApplicationComponent()).activityModule(ActivityModule(this)).viewModelsModule(ViewModelsModule()).build()
    /**
     * Created in onCreate before the toolbar is wired, so toolbar navigation and system back go
     * through the same dispatcher.
     */
    private fun initBackState() {
        backPressedHandler = BackPressedHandler(lifecycleOwner = this, onBackPressedDispatcher = onBackPressedDispatcher)
    }

    /**
     * Runs after initViews, so the text prefilled in edit mode does not fire these listeners and
     * the modify button stays disabled until the user changes a field.
     */
    private fun initListeners() {
        binding.quickMessageTitleField.doAfterTextChanged(::onTitleTextChanged)
        binding.quickMessageTextField.doAfterTextChanged(::onContentTextChanged)
        if (quickMessage != null) {
            // Only edit mode shows the delete button, so insets are watched only there.
            DisplayUtils.listenAndApplyWindowInsetsChanges(activity = this, ::applyWindowInsets)
        }
    }

    private fun initStates() {
        // Collection runs while the activity is at least CREATED, so states are handled even when
        // the activity is not visible.
        quickMessagesViewModel.getQuickMessageState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val isLoading = state is QuickMessageState.Loading
                // Fields are locked while a request is in flight so the text cannot change under
                // it.
                binding.quickMessageProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
                binding.quickMessageTitleField.isEnabled = !isLoading
                binding.quickMessageTextField.isEnabled = !isLoading
                when (state) {
                    is QuickMessageState.Created -> {
                        Intent().let {
                            it.putExtra(QUICK_MESSAGE_CREATED_EXTRA, state.message)
                            setResult(RESULT_OK, it)
                        }
                        finish()
                    }
                    is QuickMessageState.Failed -> {
                        // Restore original states
                        binding.quickMessageButtonPrimary.updateEnabledState(enabled = true, colorRes = R.color.primary_color)
                        // The secondary button is enabled again only when it is currently shown,
                        // which is edit mode with the keyboard hidden.
                        if (binding.quickMessageButtonSecondary.visibility == View.VISIBLE) {
                            binding.quickMessageButtonSecondary.updateEnabledState(enabled = true, colorRes = R.color.white, textColorRes = R.color.white)
                        }
                        displayError(state.error)
                    }
                    is QuickMessageState.Updated -> {
                        Intent().let {
                            it.putExtra(QUICK_MESSAGE_UPDATED_EXTRA, state.message)
                            setResult(RESULT_OK, it)
                        }
                        finish()
                    }
                    // The deleted id comes from the intent's message, since the Deleted state
                    // carries no data.
                    QuickMessageState.Deleted -> {
                        Intent().let {
                            it.putExtra(QUICK_MESSAGE_ID_DELETED_EXTRA, quickMessage?.id)
                            setResult(RESULT_OK, it)
                        }
                        finish()
                    }
                    else -> { /* Nothing */ }
                }
            }
            .catch { error -> displayError(error.message) }
            .launchIn(lifecycleScope)
    }

    private fun initToolbar() {
        binding.quickMessageToolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun initViews() {
        // Adapt title and labels based on the quick message
        binding.quickMessageToolbar.title = when {
            quickMessage != null -> getString(R.string.conversation_quick_message_modify)
            isUserDonor -> getString(R.string.conversation_quick_message_add_donator)
            else -> getString(R.string.conversation_quick_message_add_adopter)
        }

        // Apply the bold text appearance to the title label
        binding.quickMessageTitleLabel.text = TextUtils.getSpanWithAppearances(
            context = binding.quickMessageTitleLabel.context,
            text = getString(R.string.conversation_quick_message_create_title),
            appearanceRes = R.style.MainTheme_Text_Body_Bold,
        )

        // The shown limit comes from the field's first LengthFilter; for example a filter with max
        // 40 shows 40, and a field with no such filter shows 25 for the title and 500 for the
        // body.
        binding.quickMessageTitleCharsLimit.text = getString(
            R.string.conversations_quick_message_chars_limit,
            binding.quickMessageTitleField.filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 25,
        )
        binding.quickMessageTextCharsLimit.text = getString(
            R.string.conversations_quick_message_chars_limit,
            binding.quickMessageTextField.filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 500,
        )

        // Edit mode: fields are prefilled, the tooltip is swapped for an info text, and the
        // primary button becomes modify while the secondary one becomes delete.
        quickMessage?.let { message ->
            // Start filled with the data of the current quick message
            message.title?.let { title -> binding.quickMessageTitleField.setText(title) }
            binding.quickMessageTextField.setText(message.text)
            binding.quickMessageTooltip.setGone()
            // When editing a quick message we must display some informative text
            binding.quickMessageInfo.text = if (isUserDonor) {
                getString(R.string.conversation_quick_message_info_donator)
            } else {
                getString(R.string.conversation_quick_message_info_adopter)
            }
            binding.quickMessageInfo.setVisible()
            // Change buttons
            binding.quickMessageButtonPrimary.text = getString(R.string.conversation_quick_message_modify)
            // Disabled until the user edits a field, because the prefill happens before the text
            // listeners are attached.
            binding.quickMessageButtonPrimary.updateEnabledState(enabled = false, colorRes = R.color.primary_color)
            binding.quickMessageButtonPrimary.setOnClickListener { onEditClicked(message, it) }
            binding.quickMessageButtonSecondary.setOnClickListener { onDeleteClicked(message, it) }
            binding.quickMessageButtonSecondary.setVisible()
        } ?: run {
            // Tooltip
            binding.quickMessageTooltipLabel.text = if (isUserDonor) {
                getString(R.string.conversation_quick_message_tooltip_donator)
            } else {
                getString(R.string.conversation_quick_message_tooltip_adopter)
            }
            // Buttons
            binding.quickMessageButtonPrimary.updateEnabledState(enabled = false, colorRes = R.color.primary_color)
            binding.quickMessageButtonPrimary.setOnClickListener { onSaveClicked(it) }
        }
    }

    // endregion

    // region Events

    private fun onEditClicked(message: QuickMessage, view: View) {
        updateQuickMessage(message)
    }

    private fun onDeleteClicked(message: QuickMessage, view: View) {
        // A message without an id is passed on as an empty string.
        displayConfirmDeleteDialog(messageId = message.id.orEmpty())
    }

    private fun onSaveClicked(view: View) {
        createQuickMessage()
    }

    private fun updateQuickMessage(message: QuickMessage) {
        binding.quickMessageButtonPrimary.updateEnabledState(enabled = false, colorRes = R.color.primary_color)
        binding.quickMessageButtonSecondary.updateEnabledState(enabled = false, colorRes = R.color.white)
        // As in createQuickMessage, an empty title is sent as null.
        val title = binding.quickMessageTitleField.text.takeIf { !it.isNullOrEmpty() }?.toString()
        // The original text is used only when the field's text is null; an emptied field is sent
        // as an empty string.
        val text = binding.quickMessageTextField.text?.toString() ?: message.text
        // Update also types if needed
        val types = message.types ?: quickMessagesViewModel.getQuickMessageTypes(isUserDonor = isUserDonor)
        quickMessagesViewModel.updateQuickMessage(message.id.orEmpty(), title, text, types)
    }

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads quickMessagesViewModel, since its factory comes from the
        // injected field.
        getInjector().inject(this)
        // This first access to binding inflates the layout, so the same root view is configured
        // here and then set as content.
        DisplayUtils.enableEdgeToEdge(rootView = binding.root, activity = this)
        setContentView(binding.root)
        initBackState()
        initToolbar()
        initViews()
        // initStates runs after initViews, so the view model is created and collected only once
        // the buttons and fields are set up.
        initStates()
        initListeners()
    }
}
