/*
 * Shows a full-style, non-cancelable dialog with an optional image, a title, an optional
 * description, up to two action buttons and an optional "don't show again" checkbox, all built
 * from the arguments bundle written by newInstance. Lazy properties read that bundle once the
 * fragment has its arguments, and initViews hides each view whose value is absent. Any button
 * press goes through dispatchResultAndDismiss, which may store the checkbox choice through the
 * injected view model before posting the chosen action as a fragment result. ResultListener is the
 * caller-side counterpart that routes that result.
 */
package fr.syrovan.application.core.ui.dialogs.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.ui.dialogs.di.components.CommonDialogComponent
import fr.syrovan.application.core.ui.dialogs.di.components.DaggerCommonDialogComponent
import fr.syrovan.application.core.ui.dialogs.models.domain.CommonDialogNames
import fr.syrovan.application.core.ui.dialogs.viewmodels.CommonDialogViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CommonLargeDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject

class CommonLargeDialogFragment : DialogFragment() {

    companion object {
        /**
         * Inside the companion, this is the companion object itself, so TAG is the companion's
         * canonical name and every key below is prefixed with it.
         */
        val TAG = this::class.java.canonicalName
        val DIALOG_NAME_EXTRA = "$TAG.DIALOG_NAME_EXTRA"
        val IMAGE_EXTRA = "$TAG.IMAGE_EXTRA"
        val TITLE_EXTRA = "$TAG.TITLE_EXTRA"
        val DESCRIPTION_EXTRA = "$TAG.DESCRIPTION_EXTRA"
        val PRIMARY_ACTION_LABEL_EXTRA = "$TAG.PRIMARY_ACTION_LABEL_EXTRA"
        val SECONDARY_ACTION_LABEL_EXTRA = "$TAG.SECONDARY_ACTION_LABEL_EXTRA"
        val ASK_RERUN_DISPLAY_EXTRA = "$TAG.ASK_RERUN_DISPLAY_EXTRA"
        val COMMON_DIALOG_ACTIONS_REQUEST_KEY = "$TAG.COMMON_DIALOG_ACTIONS_REQUEST_KEY"
        val COMMON_DIALOG_CHOSEN_ACTION_EXTRA = "$TAG.COMMON_DIALOG_CHOSEN_ACTION_EXTRA"
        val COMMON_DIALOG_NONE_ACTION_EXTRA = "$TAG.COMMON_DIALOG_NONE_ACTION_EXTRA"
        val COMMON_DIALOG_PRIMARY_ACTION_EXTRA = "$TAG.COMMON_DIALOG_PRIMARY_ACTION_EXTRA"
        val COMMON_DIALOG_SECONDARY_ACTION_EXTRA = "$TAG.COMMON_DIALOG_SECONDARY_ACTION_EXTRA"

        /**
         * Factory function to instantiate [CommonLargeDialogFragment]
         * @param dialogName - Name of the dialog
         * @param image - Image of the dialog
         * @param title - Title of the dialog
         * @param description - Description of the dialog
         * @param primaryActionLabel - Label of the primary action of the dialog
         * @param secondaryActionLabel - Label of the secondary action of the dialog
         * @param canAskRerunDisplayOption - If should ask user to not see again the current dialog
         * @return Instance of [CommonLargeDialogFragment]
         */
        fun newInstance(
            dialogName: String? = null,
            image: Any? = null,
            title: String,
            description: String? = null,
            primaryActionLabel: String? = null,
            secondaryActionLabel: String? = null,
            canAskRerunDisplayOption: Boolean? = null
        ): CommonLargeDialogFragment {
            // bundleOf accepts only types a Bundle can hold, so image must be an Int, a String or
            // null; any other type makes bundleOf throw.
            return CommonLargeDialogFragment().apply {
                arguments = bundleOf(
                    Pair(DIALOG_NAME_EXTRA, dialogName),
                    Pair(IMAGE_EXTRA, image),
                    Pair(TITLE_EXTRA, title),
                    Pair(DESCRIPTION_EXTRA, description),
                    Pair(PRIMARY_ACTION_LABEL_EXTRA, primaryActionLabel),
                    Pair(SECONDARY_ACTION_LABEL_EXTRA, secondaryActionLabel),
                    Pair(ASK_RERUN_DISPLAY_EXTRA, canAskRerunDisplayOption),
                )
            }
        }
    }

    /**
     * View binding of the layout of dialog
     */
    private var binding: CommonLargeDialogFragmentBinding? = null

    /**
     * Factory of the view models of the dialog
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Main View model of the dialog
     */
    private val dialogViewModel: CommonDialogViewModel by viewModels { viewModelFactory }

    /**
     * Dialog name
     */
    private val dialogName by lazy { arguments?.getString(DIALOG_NAME_EXTRA, null)?.let { CommonDialogNames.valueOf(it) } }

    /**
     * Image of the dialog, either a resource id or a string
     */
    @Suppress("DEPRECATION")
    private val image: Any? by lazy {
        // Reads an Int first and falls back to a String. A drawable id stays an Int, and a text
        // value such as a URL comes back through getString. If the key is missing or stored as
        // null, image is null and the image container is hidden.
        arguments?.get(IMAGE_EXTRA) as? Int ?: arguments?.getString(IMAGE_EXTRA)
    }

    /**
     * Title of the dialog
     */
    private val title by lazy {
        // requireArguments throws if the fragment was not created with arguments; a missing title
        // becomes an empty string, not null.
        requireArguments().getString(TITLE_EXTRA).orEmpty()
    }

    /**
     * Description of the dialog
     */
    private val description by lazy {
        arguments?.getString(DESCRIPTION_EXTRA)
    }

    /**
     * Label of the primary action of the dialog
     */
    private val primaryActionLabel by lazy {
        arguments?.getString(PRIMARY_ACTION_LABEL_EXTRA)
    }

    /**
     * Label of the secondary action of the dialog
     */
    private val secondaryActionLabel by lazy {
        arguments?.getString(SECONDARY_ACTION_LABEL_EXTRA)
    }

    /**
     * If should ask user to not see again the current dialog
     */
    private val canAskRerunDisplayOption by lazy {
        // getBoolean returns false when the key is absent or was stored as null, so passing null
        // to newInstance behaves like false.
        arguments?.getBoolean(ASK_RERUN_DISPLAY_EXTRA)
    }

    /**
     * Save the rerun display option if needed and return data to the parent fragment
     */
    private fun dispatchResultAndDismiss(
        chosenAction: String
    ) {
        // dialogName is resolved with CommonDialogNames.valueOf, which throws if the stored name
        // matches no constant. The display option is saved only when a name exists, the option was
        // offered and the box is checked. With a null name the result is still dispatched.
        dialogName?.let { dialogName ->
            if (canAskRerunDisplayOption == true) {
                if (binding?.commonDialogDisplayOptionCheckbox?.isChecked == true) {
                    dialogViewModel.updateRerunDisplayOptionOfDialog(
                        dialogName,
                        false
                    )
                }
            }
        }
        // The result is posted before dismiss, so a ResultListener registered under
        // COMMON_DIALOG_ACTIONS_REQUEST_KEY receives the chosen action string even though the
        // dialog is closing.
        setFragmentResult(
            COMMON_DIALOG_ACTIONS_REQUEST_KEY,
            bundleOf(Pair(COMMON_DIALOG_CHOSEN_ACTION_EXTRA, chosenAction))
        )
        dismiss()
    }

    /**
     * Retrieve injector of the fragment
     */
    private val injector: CommonDialogComponent
        get() = DaggerCommonDialogComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule()).build()

    /**
     * Init primary views
     */
    private fun initViews() {
        // Binding is non-null here because this runs from onViewCreated, after onCreateView has
        // set it.
        binding?.apply {
            commonDialogClose.setOnClickListener {
                // The close button reports the "none" action, so every way out of the dialog
                // produces a result; ResultListener ignores this value.
                dispatchResultAndDismiss(COMMON_DIALOG_NONE_ACTION_EXTRA)
            }
            image?.let { image ->
                commonDialogImage.setImageSource(image)
            } ?: run {
                commonDialogImageContainer.setGone()
            }
            commonDialogTitle.setText(title)
            description?.let {
                commonDialogDescription.setText(it)
            } ?: run {
                commonDialogDescription.setGone()
            }
            commonDialogButtonPrimary.apply {
                // A null label hides the button and leaves no click listener, so that action can
                // never be reported.
                primaryActionLabel?.let {
                    setText(it)
                    setOnClickListener {
                        dispatchResultAndDismiss(COMMON_DIALOG_PRIMARY_ACTION_EXTRA)
                    }
                } ?: run {
                    setGone()
                }
            }
            commonDialogButtonSecondary.apply {
                secondaryActionLabel?.let {
                    setText(it)
                    setOnClickListener {
                        dispatchResultAndDismiss(COMMON_DIALOG_SECONDARY_ACTION_EXTRA)
                    }
                } ?: run {
                    setGone()
                }
            }
            // The option container stays in its layout visibility unless the flag is true; tapping
            // anywhere on it toggles the checkbox, whose state is read later in
            // dispatchResultAndDismiss.
            if (canAskRerunDisplayOption == true) {
                commonDialogDisplayOptionContainer.apply {
                    setOnClickListener {
                        commonDialogDisplayOptionCheckbox.apply {
                            isChecked = !isChecked
                        }
                    }
                    setVisible()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so viewModelFactory is set before dialogViewModel, which is
        // created lazily through it, is first used.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The custom style is applied in onCreate, before the dialog and its views are created.
        setStyle(
            STYLE_NORMAL,
            R.style.Geev_v2_DialogFragmentStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CommonLargeDialogFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        // Back presses and outside taps no longer dismiss the dialog, leaving only the buttons,
        // which all dispatch a result.
        isCancelable = false
        return binding.root
    }

    override fun onDestroyView() {
        // Dropping the binding releases the views once they are destroyed; the safe calls
        // elsewhere then become no-ops.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    fun show(fragmentManager: FragmentManager) {
        // TAG doubles as the fragment tag in the given manager.
        show(fragmentManager, TAG)
    }

    /**
     * Defaults are no-op lambdas, so a caller can handle only one of the two actions.
     */
    class ResultListener(
        private val fragmentManager: FragmentManager,
        private val primaryActionListener: (bundle: Bundle) -> Unit = {},
        private val secondaryActionListener: (bundle: Bundle) -> Unit = {}
    ) : FragmentResultListener {
        override fun onFragmentResult(requestKey: String, bundle: Bundle) {
            // Matches on the chosen-action string. For example, a primary press puts
            // COMMON_DIALOG_PRIMARY_ACTION_EXTRA in the bundle and calls primaryActionListener
            // with that bundle; the none action and any unknown value fall to else.
            when (bundle.getString(COMMON_DIALOG_CHOSEN_ACTION_EXTRA)) {
                COMMON_DIALOG_PRIMARY_ACTION_EXTRA -> primaryActionListener.invoke(bundle)
                COMMON_DIALOG_SECONDARY_ACTION_EXTRA -> secondaryActionListener.invoke(bundle)
                else -> {}
            }
            // Clears any result still stored under the request key after each delivery, whichever
            // branch ran.
            fragmentManager.clearFragmentResult(COMMON_DIALOG_ACTIONS_REQUEST_KEY)
        }
    }

}
