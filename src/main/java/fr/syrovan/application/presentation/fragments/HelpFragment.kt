/*
 * Shows help links and the app version. Each button forwards to one Navigator dispatch method, and
 * the version text is read from the package manager when the view is created. Injection in
 * onAttach uses an activity component built on the application component, so the injected fields
 * are set before any click. The binding lives only between onCreateView and onDestroyView;
 * navigation and fragment satisfy NavigableFragment, and this class never reads navigation itself.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.databinding.ViewHelpBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

/**
 * Help screen of the main navigation (also hosted alone by the help center): links to the terms,
 * licences, privacy policy, manifesto and support, and the app version.
 */
class HelpFragment : Fragment(), NavigableFragment {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Null until assigned from outside; nothing in this class sets or reads it.
     */
    override var navigation: MainFragmentNavigation? = null

    /**
     * The fragment itself, for code that works through the NavigableFragment interface.
     */
    override val fragment: Fragment = this

    private var binding: ViewHelpBinding? = null

    /**
     * Builds a new component on each call; requireContext throws unless the fragment is attached,
     * so it may run from onAttach onward.
     */
    private fun getInjector(): ActivityComponent = DaggerActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireContext()))
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ViewHelpBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners close over navigator, which onAttach has already injected because it runs
        // before onViewCreated.
        binding?.viewHelpButtonCGU?.setOnClickListener { navigator.dispatchToCGU() }
        binding?.viewHelpButtonLicenses?.setOnClickListener { navigator.dispatchToLicenses() }
        binding?.viewHelpButtonPrivacy?.setOnClickListener { navigator.dispatchToPrivacyPolicy() }
        binding?.viewHelpButtonSupport?.setOnClickListener { navigator.dispatchToSupport() }
        binding?.viewHelpManifesto?.setOnClickListener { navigator.dispatchToManifest() }

        // App version, shown as in the settings: "v2.3.1 (231)".
        try {
            val pInfo: PackageInfo =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            // PackageInfoCompat.getLongVersionCode returns longVersionCode on API 28 and later,
            // and versionCode before that.
            val version = pInfo.versionName + " (" + PackageInfoCompat.getLongVersionCode(pInfo) + ")"
            binding?.viewHelpVersionCode?.text = "v$version"
        } catch (e: PackageManager.NameNotFoundException) {
            // Looking up the app's own package normally succeeds; if it fails, the error is only
            // printed and the version text keeps its layout value.
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Takes no arguments, so there is no Bundle to build.
         */
        fun newInstance(): HelpFragment = HelpFragment()
    }
}
