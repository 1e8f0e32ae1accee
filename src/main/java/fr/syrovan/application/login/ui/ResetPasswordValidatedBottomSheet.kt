/*
 * Shows a confirmation sheet once a password reset is validated. It inflates its layout through
 * view binding and gets a Navigator injected from a Dagger component when attached. When the
 * continue button is tapped, it asks the navigator to open the login sheet and then dismisses
 * itself. Injection in onAttach happens before any view exists, so the click listener always finds
 * the navigator set.
 */
package fr.syrovan.application.login.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.ResetPasswordValidatedBottomSheetBinding
import fr.syrovan.application.login.di.components.DaggerLoginBottomSheetComponent
import fr.syrovan.application.login.di.components.LoginBottomSheetComponent
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class ResetPasswordValidatedBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG: String = ResetPasswordValidatedBottomSheet::class.java.name
    }

    /**
     * Holds the view binding only from onCreateView to onDestroyView and is null otherwise, so the
     * view is not kept after it is destroyed.
     */
    private var binding: ResetPasswordValidatedBottomSheetBinding? = null

    @Inject internal lateinit var navigator: Navigator

    /**
     * Builds a new component on every read, and requireActivity throws unless the sheet is
     * attached, so it is read only from onAttach.
     */
    private val injector: LoginBottomSheetComponent
        get() = DaggerLoginBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ResetPasswordValidatedBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        fillBottomViewHeight()
    }

    private fun initViews() {
        binding?.apply {
            resetPasswordValidatedContinue.setOnClickListener {
                // Uses the activity's fragment manager rather than this sheet's own, since this
                // sheet is dismissed on the next line.
                navigator.showLoginBottomSheet(AmplitudeTracker.AmplitudeScreenName.RESET_PASSWORD.value, requireActivity().supportFragmentManager)
                dismiss()
            }
        }
    }
}
