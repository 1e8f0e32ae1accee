/*
 * Shows a bottom sheet where the user chooses whether archived messages are shown, then reports
 * the chosen filters through the fragment result API. A caller creates it with newInstance, which
 * stores the current filters in the arguments. Those filters become inputFilters on first use and
 * are copied to outputFilters when the view is created. Toggling the switch rebuilds
 * outputFilters, and the validate button sends them under REQUEST_KEY only when they changed, then
 * closes the sheet. The listener reads the bundle back with getFiltersResult.
 */
package fr.syrovan.application.messaging.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.MessagesFiltersBottomSheetBinding
import fr.syrovan.application.messaging.models.domain.MessagesFilters

class MessagesFiltersBottomSheet:BaseBottomSheet() {

    private var binding: MessagesFiltersBottomSheetBinding? = null
    /**
     * Read on first access, in onViewCreated; requireArguments throws if the sheet was built
     * without arguments, so instances should come from newInstance.
     */
    private val inputFilters: MessagesFilters by lazy {
        loadInputFilters()
    }
    /**
     * Set to an equal copy of inputFilters in onViewCreated, so validating without touching the
     * switch dispatches nothing.
     */
    private var outputFilters: MessagesFilters? = null

    companion object {
        val TAG = this::class.java.canonicalName ?: this::class.java.simpleName
        val REQUEST_KEY = "$TAG.REQUEST_KEY"
        private val RESULT_KEY = "$TAG.RESULT_KEY"

        private val MESSAGES_FILTERS_EXTRA = "$TAG.MESSAGES_FILTERS_EXTRA"

        fun newInstance(inputFilters:MessagesFilters) =
            MessagesFiltersBottomSheet().apply {
                arguments = bundleOf(
                    MESSAGES_FILTERS_EXTRA to inputFilters
                )
            }

        /**
         * Falls back to a default MessagesFilters when the bundle holds nothing under RESULT_KEY.
         */
        fun getFiltersResult(bundle:Bundle):MessagesFilters{
            return BundleCompat.getParcelable(bundle, RESULT_KEY, MessagesFilters::class.java)
                ?: MessagesFilters()
        }


    }

    private fun loadInputFilters(): MessagesFilters {
        return BundleCompat.getParcelable(requireArguments(), MESSAGES_FILTERS_EXTRA, MessagesFilters::class.java)
            ?: MessagesFilters()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return MessagesFiltersBottomSheetBinding.inflate(inflater,container,false)
            .also { binding = it }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        outputFilters = inputFilters.copy()
        initViews()
    }

    private fun initViews(){
        initShowArchivedMessagesView()
        initActionsView()
    }

    private fun initShowArchivedMessagesView(){
        binding?.let { viewBinding ->

            with(viewBinding.showArchivedInfoCard) {
                // The info card mirrors the switch and is visible only while archived messages are
                // included.
                visibility = if (inputFilters.showArchivedMessages) View.VISIBLE
                else View.GONE
            }

            with(viewBinding.showArchivedMessagesSwitch){
                isChecked = inputFilters.showArchivedMessages
                setOnCheckedChangeListener { _, isChecked ->
                    onShowArchivedToggled(viewBinding, isChecked)
                }
            }
        }
    }

    private fun initActionsView(){
        binding?.let { viewBinding ->
            with(viewBinding.validateButton){
                setOnClickListener {
                    onValidateClicked()
                }
            }
        }
    }

    private fun onShowArchivedToggled(viewBinding: MessagesFiltersBottomSheetBinding, isChecked: Boolean){
        with(viewBinding.showArchivedInfoCard) {
            visibility = if (isChecked) View.VISIBLE
            else View.GONE
        }
        // Built from inputFilters rather than the previous outputFilters, so turning the switch on
        // and then off again gives a value equal to the input and no result is sent.
        outputFilters = inputFilters.copy(
            showArchivedMessages = isChecked
        )
    }

    private fun onValidateClicked(){
        if(inputFilters != outputFilters) {
            dispatchResult()
        }
        // Dismisses whether or not a result was dispatched.
        dismiss()
    }

    private fun dispatchResult(){
        setFragmentResult(REQUEST_KEY, bundleOf(
            RESULT_KEY to outputFilters
        ))
    }

    override fun onPause() {
        super.onPause()
        // Closing on pause means the sheet does not stay open behind the app, and any unvalidated
        // toggle is dropped.
        dismiss()
    }
}
