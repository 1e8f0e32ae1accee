/*
 * Shows the date on which the user's account is due to be deleted and lets the user cancel that
 * deletion from a bottom sheet. The factory sets the listener and date, onAttach builds the Dagger
 * component, injects the presenter and registers this fragment as its viewable, and onViewCreated
 * fills the text and wires the clicks. Tapping cancel opens a confirmation sheet, and confirming
 * switches to a loading state and asks the presenter to remove the deletion. The presenter answers
 * through the viewable callbacks, which touch views only through the nullable binding.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.graphics.Paint.UNDERLINE_TEXT_FLAG
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetAccountDeletionInfosBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.fragments.RemoveAccountDeletionValidationBottomSheetFragment.RemoveAccountDeletionValidationListener
import fr.syrovan.application.presentation.fragments.viewable.AccountDeletionInfosBottomSheetFragmentViewable
import fr.syrovan.application.presentation.injection.component.fragment.AccountDeletionInfosBottomSheetFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerAccountDeletionInfosBottomSheetFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.AccountDeletionInfosBottomSheetFragmentModule
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class AccountDeletionInfosBottomSheetFragment : BottomSheetDialogFragment(),
    AccountDeletionInfosBottomSheetFragmentViewable {

    @Inject
    lateinit var presenter: AccountDeletionInfoBottomSheetPresenter

    /**
     * Read as milliseconds since the epoch, because SimpleDateFormat formats a Number as a Date;
     * it stays 0L unless set by newInstance.
     */
    private var accountDeletionDate = 0L
    /**
     * Set only by newInstance and called once the cancellation succeeds, just before the sheet
     * closes.
     */
    private var listener: AccountDeletionInfosBottomSheetListener? = null
    /**
     * Non-null only between onCreateView and onDestroyView; every access uses safe calls, so
     * callbacks that arrive without a view do nothing.
     */
    private var binding: BottomSheetAccountDeletionInfosBinding? = null

    interface AccountDeletionInfosBottomSheetListener {
        fun onAccountDeletionRemoved()
    }

    // ///////////// //
    // INIT METHODS  //
    // ///////////// //

    private fun initViews() {
        // Uses the device's locale and time zone, so with a UTC zone a value of 86400000 prints as
        // 02/01/1970.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val accountDeletionDateAsString = simpleDateFormat.format(accountDeletionDate)
        binding?.bottomSheetAccountDeletionInfosContentTextview?.text =
            getString(R.string.profile_deletion, accountDeletionDateAsString)
        // ORs the underline bit into the existing flags rather than replacing them; when the
        // binding is null the assignment target is null too, so the 0 fallback is never written.
        binding?.bottomSheetAccountDeletionInfosCancelTextview?.paintFlags =
            binding?.bottomSheetAccountDeletionInfosCancelTextview?.paintFlags?.or(UNDERLINE_TEXT_FLAG)
                ?: 0
    }

    private fun initListeners() {
        binding?.bottomSheetAccountDeletionInfosCloseImageview?.setOnClickListener {
            dismiss()
        }
        binding?.bottomSheetAccountDeletionInfosCancelTextview?.setOnClickListener {
            displayRemoveAccountDeletionValidationBottomSheet()
        }
    }

    private fun displayRemoveAccountDeletionValidationBottomSheet() {
        // The anonymous listener holds this fragment's binding and presenter, so confirming in the
        // second sheet drives this sheet's UI.
        val removeAccountDeletionValidationBottomSheetFragment =
            RemoveAccountDeletionValidationBottomSheetFragment.newInstance(
                object : RemoveAccountDeletionValidationListener {
                    override fun onValidationClick() {
                        // Hides and disables the cancel controls so the request cannot be sent
                        // again while it runs, shows the progress bar and clears any earlier
                        // error.
                        binding?.bottomSheetAccountDeletionInfosCancelTextview?.visibility = INVISIBLE
                        binding?.bottomSheetAccountDeletionInfosCancelImageview?.visibility = INVISIBLE
                        binding?.bottomSheetAccountDeletionInfosCancelTextview?.isClickable = false
                        binding?.bottomSheetAccountDeletionInfosCancelTextview?.isFocusable =
                            false
                        binding?.bottomSheetAccountDeletionInfosProgressbar?.visibility = VISIBLE
                        binding?.bottomSheetAccountDeletionInfosErrorTextview?.visibility = GONE
                        presenter.removeAccountDeletion()
                    }
                }
            )
        // Shown on the activity's fragment manager, not this fragment's child manager.
        removeAccountDeletionValidationBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            removeAccountDeletionValidationBottomSheetFragment.tag
        )
    }

    // ///////////////////////// //
    // VIEWABLE IMPLEMENTTATION  //
    // ///////////////////////// //

    override fun onAccountRemoveDeletionSuccess() {
        // The listener is told before dismiss, so it can refresh its screen while this sheet
        // closes.
        listener?.onAccountDeletionRemoved()
        this.dismiss()
    }

    override fun displayError(error: BaseError) {
        // Only shows the message; the cancel controls come back only when hideProgressBar is
        // called.
        binding?.bottomSheetAccountDeletionInfosErrorTextview?.visibility = VISIBLE
        binding?.bottomSheetAccountDeletionInfosErrorTextview?.text = error.getMessage(requireContext())
    }

    override fun hideProgressBar() {
        // Reverses the loading state set in onValidationClick, making the cancel action usable
        // again.
        binding?.bottomSheetAccountDeletionInfosCancelTextview?.visibility = VISIBLE
        binding?.bottomSheetAccountDeletionInfosCancelImageview?.visibility = VISIBLE
        binding?.bottomSheetAccountDeletionInfosCancelTextview?.isClickable = true
        binding?.bottomSheetAccountDeletionInfosCancelTextview?.isFocusable = true
        binding?.bottomSheetAccountDeletionInfosProgressbar?.visibility = GONE
    }

    // ///////////////// //
    // DAGGER INJECTION  //
    // ///////////////// //

    private fun getInjector(): AccountDeletionInfosBottomSheetFragmentComponent =
        DaggerAccountDeletionInfosBottomSheetFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .accountDeletionInfosBottomSheetFragmentModule(AccountDeletionInfosBottomSheetFragmentModule())
            .build()

    // ///////////////// //
    // LIFECYCLE METHODS //
    // ///////////////// //

    companion object {

        // The listener and date are stored as plain fields, not in the arguments bundle.
        fun newInstance(
            listener: AccountDeletionInfosBottomSheetListener,
            accountDeletionDate: Long
        ): AccountDeletionInfosBottomSheetFragment {
            val accountDeletionInfosBottomSheetFragment = AccountDeletionInfosBottomSheetFragment()
            accountDeletionInfosBottomSheetFragment.listener = listener
            accountDeletionInfosBottomSheetFragment.accountDeletionDate = accountDeletionDate
            return accountDeletionInfosBottomSheetFragment
        }

        const val TAG = "AccountDeletionInfosBottomSheetFragment"
    }

    /**
     * On API 26 and above a custom theme is used; below that the default bottom sheet theme
     * applies.
     */
    override fun getTheme() = if (SDK_INT >= O) R.style.Theme_NoWiredStrapInNavigationBar else super.getTheme()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before setViewable, because presenter is lateinit and is only assigned by
        // inject.
        getInjector().inject(this)
        presenter.setViewable(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetAccountDeletionInfosBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the !! cannot fail here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so later presenter callbacks do not touch a destroyed view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The qualified super call names BottomSheetDialogFragment's implementation, and setup
        // runs only after it returns.
        super<BottomSheetDialogFragment>.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }
}
