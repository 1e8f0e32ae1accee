/*
 * Bottom sheet with four availability options. Tapping one reports the matching UserAvailabilities
 * value to a listener and closes the sheet. Instances are built through newInstance with either an
 * interface listener or a lambda wrapped in one. The view binding exists from onCreateView to
 * onDestroyView, and onViewCreated attaches the click handlers through it.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetUserAvailabilitiesBinding
import fr.syrovan.application.domain.enums.UserAvailabilities

public class UserAvailabilitiesBottomSheetFragment : BottomSheetDialogFragment() {

    private var binding: BottomSheetUserAvailabilitiesBinding? = null
    /**
     * Set only by newInstance; when it is null, a tap dismisses the sheet without reporting
     * anything.
     */
    private var listener: UserAvailabilitiesBottomSheetListener? = null

    //region private
    private fun initListeners() {
        // Depends on onCreateView having set the binding; if the binding is null, the options get
        // no handlers.
        binding?.run {
            bottomSheetUserAvailabilitiesWeekdayLayout.setOnClickListener() {
                // Each handler reports its value first and only then calls dismiss.
                listener?.onUserAvailabilitiesSelected(UserAvailabilities.WEEK_DAY)
                dismiss()
            }

            bottomSheetUserAvailabilitiesWeeknightLayout.setOnClickListener() {
                listener?.onUserAvailabilitiesSelected(UserAvailabilities.WEEK_NIGHT)
                dismiss()
            }

            bottomSheetUserAvailabilitiesWeekendLayout.setOnClickListener() {
                listener?.onUserAvailabilitiesSelected(UserAvailabilities.WEEK_END)
                dismiss()
            }

            bottomSheetUserAvailabilitiesAlwaysLayout.setOnClickListener() {
                listener?.onUserAvailabilitiesSelected(UserAvailabilities.ALWAYS)
                dismiss()
            }
        }
    }
    //endregion

    companion object {
        fun newInstance(listener: UserAvailabilitiesBottomSheetListener): UserAvailabilitiesBottomSheetFragment {
            val userAvailabilitiesBottomSheetFragment = UserAvailabilitiesBottomSheetFragment()
            userAvailabilitiesBottomSheetFragment.listener = listener

            return userAvailabilitiesBottomSheetFragment
        }

        /** Form the ad creation screen calls with a lambda. */
        fun newInstance(onUserAvailabilitiesSelected: (UserAvailabilities) -> Unit): UserAvailabilitiesBottomSheetFragment =
            newInstance(object : UserAvailabilitiesBottomSheetListener {
                // Adapter that forwards each selection unchanged to the lambda.
                override fun onUserAvailabilitiesSelected(availabilities: UserAvailabilities) =
                    onUserAvailabilitiesSelected(availabilities)
            })
    }

    //region override
    override fun getTheme(): Int {
        // On API 26 and above a custom theme is used; older versions keep the default bottom sheet
        // theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = BottomSheetUserAvailabilitiesBinding.inflate(inflater, parent, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared so the fragment does not keep the destroyed view hierarchy alive until a new
        // onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }
    //endregion
}
