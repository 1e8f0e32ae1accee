/*
 * Builds the settings screen, which shows the app version, a notification switch kept in step with
 * the presenter, a link to notification help, consent preferences, a disconnect confirmation
 * dialog and, when no account deletion is running, an account deletion menu entry. onAttach
 * injects the dependencies and registers this fragment as the presenter's SettingsViewable, so the
 * presenter can call updateAppNotificationStatus and displayError on it. View listeners are set in
 * onViewCreated, and click streams are subscribed in onResume and disposed in onPause. onStop
 * dismisses a showing dialog and onDestroyView drops the binding, so later callbacks find no view
 * to touch.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding2.view.RxView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogDisconnectConfirmationBinding
import fr.syrovan.application.databinding.FragmentSettingsBinding
import fr.syrovan.application.domain.enums.UserLoginService
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.AccountDeletionActivity
import fr.syrovan.application.presentation.activity.viewable.SettingsViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.escapeDoubleClicks
import fr.syrovan.application.presentation.extensions.isStable
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSettingsFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SettingsFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SettingsFragmentModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.SettingsPresenter
import fr.syrovan.application.presentation.utils.User
import io.didomi.sdk.Didomi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class SettingsFragment : Fragment(), NavigableFragment, SettingsViewable {
    /**
     * Non-null only from onCreateView until onDestroyView; every access goes through safe calls,
     * so a callback that arrives outside that window changes nothing.
     */
    private var binding: FragmentSettingsBinding? = null

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var presenter: SettingsPresenter

    @Inject
    lateinit var navigator: Navigator

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    /**
     * Assigned in onResume only when binding is non-null, and disposed in onPause, so onPause
     * relies on onResume having assigned it first.
     */
    private lateinit var subscriptions: CompositeDisposable
    private var dialogDisconnectConfirmation: AlertDialog? = null
    /**
     * True only while updateAppNotificationStatus is writing the switch.
     */
    private var updatingNotificationSwitch = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to come first, because presenter is a lateinit field that stays unset
        // until inject runs.
        getInjector().inject(this)
        presenter.setViewable(this)
    }

    /**
     * Builds a new component on each call; requireContext works here because onAttach calls it
     * after super.onAttach.
     */
    private fun getInjector(): SettingsFragmentComponent =
        DaggerSettingsFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireContext()))
            .settingsFragmentModule(SettingsFragmentModule())
            .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The menu and its listener are only set up when no deletion is in progress, so the
        // deletion screen cannot be opened again from here while one is running.
        if (!User.isAccountDeletionInProgress()) {
            // Toolbar
            binding?.toolbarLayout?.toolbar?.inflateMenu(R.menu.settings_fragment_menu)

            // Listener
            binding?.toolbarLayout?.toolbar?.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.delete_account_action -> {
                        startActivity(
                            Intent(requireActivity(), AccountDeletionActivity::class.java)
                        )
                        true
                    }

                    else -> {
                        // Any other menu item is passed to the Fragment's default handling, and
                        // its result is returned as the click result.
                        super.onOptionsItemSelected(item)
                    }
                }
            }
        }

        // App version
        try {
            val pInfo: PackageInfo =
                requireContext()
                    .packageManager
                    .getPackageInfo(requireContext().packageName, 0)
            // For example, a versionName of "3.2.1" with a long version code of 450 is shown as
            // "v3.2.1 (450)".
            val version = pInfo.versionName + " (" + PackageInfoCompat.getLongVersionCode(pInfo) + ")"
            binding?.contentSettingsAppVersionTextview?.text = "v$version"
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package lookup fails, the version text keeps whatever the layout gave it.
            e.printStackTrace()
        }

        // Listener
        binding?.settingsNotificationSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (updatingNotificationSwitch) return@setOnCheckedChangeListener
            // A user toggle sets the switch state through the guarded path and then sends the new
            // value to the presenter.
            updateAppNotificationStatus(isChecked)
            presenter.updateAppNotifications(isChecked)
        }

        binding?.settingsNotificationLink?.setOnClickListener {
            // Opens a web view with the notification support link string and the notifications
            // label string.
            navigator.launchWebViewActivity(
                getString(R.string.push_notification_support_link),
                getString(R.string.notifications_label)
            )
        }
        // Notification status is fetched after the switch listener is attached; the result only
        // updates the switch and is not sent back as a user toggle.
        presenter.fetchAppNotificationStatus()
    }

    override fun onResume() {
        super.onResume()

        // Toolbar
        binding?.toolbarLayout?.toolbar?.setTitle(R.string.profile_menu_settings)
        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())

        // Subscriptions are built only while a view exists, and a new CompositeDisposable is made
        // on every resume because a disposed one disposes anything added to it later.
        binding?.let { binding ->
            subscriptions = CompositeDisposable()
            // The empty error handler means an error in the click stream ends that stream without
            // any visible effect.
            subscriptions += RxView.clicks(binding.contentSettingsDisconnect)
                .escapeDoubleClicks()
                .subscribe({
                    displayDisconnectConfirmationDialog()
                }, {})

            subscriptions += RxView.clicks(binding.contentSettingsDidomi)
                .escapeDoubleClicks()
                .subscribe({
                    // The preferences UI is deferred until the consent SDK is ready; by then the
                    // fragment may be detached, and requireActivity would throw, hence the isAdded
                    // check.
                    Didomi.getInstance().onReady {
                        if (!isAdded) return@onReady
                        Didomi.getInstance().setupUI(requireActivity() as AppCompatActivity)
                        Didomi.getInstance().showPreferences(requireActivity() as AppCompatActivity)
                    }
                }, {})
        }

        // Amplitude
        amplitudeTracker.currentPage = AmplitudeTracker.AmplitudeScreenName.PARAMETERS.value
        // The page is recorded on every resume, including a return from another screen.
        amplitudeTracker.incrementPageCount()
    }

    private fun displayDisconnectConfirmationDialog() {
        // Captured by both lambdas: onViewReady fills it and onDismiss clears it, so it only
        // refers to the dialog's views while that dialog exists.
        var dialogBinding: DialogDisconnectConfirmationBinding? = null
        dialogDisconnectConfirmation = requireContext().displayDialog(
            contentLayoutRes = R.layout.dialog_disconnect_confirmation,
            onViewReady = { view: View, dialog: DialogInterface ->
                dialogBinding = DialogDisconnectConfirmationBinding.bind(view)
                val currentProfile: GeevProfile = User.getPreferences().currentProfile
                when (currentProfile.loginService) {
                    // Local accounts show the profile email in the subtitle; FACEBOOK and APPLE
                    // logins both show the facebook connect string; any other service leaves the
                    // layout text as it is.
                    UserLoginService.LOCAL -> dialogBinding?.dialogDisconnectConfirmationSubTitleTextview?.text =
                        getString(R.string.action_disconnect_popin_recap, currentProfile.email)
                    UserLoginService.FACEBOOK, UserLoginService.APPLE ->
                        dialogBinding?.dialogDisconnectConfirmationSubTitleTextview?.text =
                            getString(
                                R.string.action_disconnect_popin_recap,
                                getString(R.string.login_activity_facebook_connect)
                            )
                    else -> {}
                }

                // Listeners
                dialogBinding?.dialogDisconnectConfirmationCloseButton?.setOnClickListener {
                    // The close and cancel buttons only dismiss the dialog, without calling the
                    // presenter.
                    dialog.dismiss()
                }
                dialogBinding?.dialogDisconnectConfirmationCancelButton?.setOnClickListener {
                    dialog.dismiss()
                }
                dialogBinding?.dialogDisconnectConfirmationOkButton?.setOnClickListener {
                    // The analytics instance is fetched from the dialog view's context and passed
                    // to the presenter with the disconnect request.
                    val firebaseAnalytics = FirebaseAnalytics.getInstance(view.context)
                    presenter.disconnect(firebaseAnalytics)
                    dialog.dismiss()
                }
            },
            onDismiss = {
                dialogBinding = null
            },
            cancelable = true
        )
    }

    override fun updateAppNotificationStatus(active: Boolean) {
        // Setting isChecked fires the checked-change listener whenever the value changes; the
        // flag keeps that listener from calling presenter.updateAppNotifications.
        updatingNotificationSwitch = true
        binding?.settingsNotificationSwitch?.isChecked = active
        updatingNotificationSwitch = false
    }

    /**
     * Errors are shown in the settings container only when isStable holds; a null error shows
     * nothing.
     */
    override fun displayError(error: BaseError?) {
        if (isStable) {
            error?.displayError(binding?.settingsContainer)
        }
    }

    override fun onPause() {
        // Disposed before super.onPause so click streams stop as the fragment leaves the
        // foreground; onResume creates new ones.
        subscriptions.dispose()
        super.onPause()
    }

    override fun onStop() {
        // The reference is cleared only when the dialog was showing, so a dialog that was already
        // dismissed keeps its reference until the next one replaces it.
        dialogDisconnectConfirmation?.let {
            if (it.isShowing) {
                it.dismiss()
                dialogDisconnectConfirmation = null
            }
        }
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after super so that later callbacks see a null binding instead of views from a
        // destroyed hierarchy.
        binding = null
    }

    companion object {
        /**
         * Takes no arguments, so the new fragment gets no argument bundle.
         */
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
    }
}
