/*
 * Shows a help bottom sheet with two actions: open support, or open the consent preferences of the
 * Didomi SDK. onAttach injects the navigator through a freshly built Dagger component, so it is
 * ready before onViewCreated wires the clicks. The consent action waits for the SDK to be ready,
 * checks the fragment is still attached, then shows the preferences. Both actions dismiss the
 * sheet while allowing state loss.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.HelpBottomSheetFragmentBinding
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator

import io.didomi.sdk.Didomi

import javax.inject.Inject

class HelpBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * The tag is the class name, which lets callers look the sheet up again with
         * findFragmentByTag.
         */
        fun show(fragmentTransaction: FragmentManager) {
            HelpBottomSheetFragment().show(fragmentTransaction, HelpBottomSheetFragment::class.java.name)
        }

        /**
         * Same, committing through a transaction the caller has begun.
         */
        fun show(fragmentTransaction: FragmentTransaction) {
            HelpBottomSheetFragment().show(fragmentTransaction, HelpBottomSheetFragment::class.java.name)
        }
    }

    private var binding: HelpBottomSheetFragmentBinding? = null
    @Inject
    lateinit var navigator: Navigator

    /**
     * Builds a new component on each call from the application component and the current context.
     * requireContext throws unless the fragment is attached, so this works from onAttach.
     */
    private fun getInjector(): ActivityComponent = DaggerActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .build()

    override fun getTheme() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        R.style.Theme_NoWiredStrapInNavigationBar
    } else {
        super.getTheme()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = HelpBottomSheetFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.helpHelp?.setOnClickListener { goToSupport() }
        binding?.helpConsent?.setOnClickListener { openConsentOnReady() }
    }

    private fun goToSupport() {
        navigator.dispatchToSupport()
        // Dismisses even after the host has saved its state, where a plain dismiss would throw
        // IllegalStateException.
        this.dismissAllowingStateLoss()
    }

    private fun openConsentOnReady() {
        val didomi = Didomi.getInstance()
        // The callback can run later, once the SDK finishes starting. By then the sheet may be
        // detached, hence the isAdded and activity check.
        didomi.onReady {
            if (isAdded && activity != null) {
                showConsentPreferences(didomi)
            }
        }
    }

    private fun showConsentPreferences(didomi: Didomi) {
        // The host activity must be an AppCompatActivity; the plain cast throws ClassCastException
        // otherwise.
        didomi.setupUI(this.activity as AppCompatActivity?)
        didomi.showPreferences(activity as AppCompatActivity?)
        this.dismissAllowingStateLoss()
    }
}
