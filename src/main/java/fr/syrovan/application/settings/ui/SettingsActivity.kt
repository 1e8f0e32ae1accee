/*
 * Shows the settings screen: a notification switch synced with the view model, links to
 * notification help and privacy preferences, logout and account deletion entries, and the app
 * version. onCreate injects dependencies first, then builds the toolbar, click listeners and the
 * state collector before asking the view model for user data. Switch taps call
 * updateNotificationStatus, and the notificationsDataState flow answers with Loading, Updated or
 * Failed, which the collector writes back to the switch. isLoadingNotificationsData is shared by
 * the listener and the collector so that these writes to the switch are not sent as new updates.
 */
package fr.syrovan.application.settings.ui

import android.os.Bundle
import android.widget.Toast
import android.content.pm.PackageManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SettingsActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.settings.di.components.DaggerSettingsFragmentComponent
import fr.syrovan.application.settings.di.components.SettingsFragmentComponent
import fr.syrovan.application.settings.states.NotificationsDataState
import fr.syrovan.application.settings.viewmodels.SettingsViewModel
import io.didomi.sdk.Didomi
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingsActivity : AppCompatActivity() {
    private val binding by lazy { SettingsActivityBinding.inflate(layoutInflater) }
    /**
     * Resolved lazily through the injected factory, so the first access must come after
     * injector.inject in onCreate.
     */
    private val settingsViewModel by viewModels<SettingsViewModel> { viewModelFactory }

    // Set while a notification status change is pending, so switch updates are not sent back
    private var isLoadingNotificationsData = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initStates and fetchData touch settingsViewModel, since its factory is a
        // lateinit field filled here.
        injector.inject(this)
        setContentView(binding.root)

        if (NotificationPermissionsFragment.canAskPermission(this)) {
            NotificationPermissionsFragment.checkEducativeUiState(this)
            NotificationPermissionsFragment.launch(supportFragmentManager)
        }

        initAppBar()
        initViews()
        initStates()

        fetchData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the web view or the account deletion screen logs
        // another view.
        settingsViewModel.logAmplitudeSettingsViewed()
    }

    private fun initAppBar() {
        val toolbar = binding.settingsToolbar
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        toolbar.inflateMenu(R.menu.settings_fragment_menu)
        // Only the delete-account item is handled here; any other item goes to the default
        // onOptionsItemSelected.
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.delete_account_action) {
                navigator.launchAccountDeletionActivity()
                true
            } else {
                onOptionsItemSelected(item)
            }
        }
    }

    private fun initStates() {
        settingsViewModel.notificationsDataState
            .onEach { notificationsDataState ->
                when (notificationsDataState) {
                    NotificationsDataState.Loading -> {
                        isLoadingNotificationsData = true
                        return@onEach
                    }
                    is NotificationsDataState.Updated -> updateNotificationsSwitch(
                            notificationsDataState.isEnabled
                    )
                    // Reverts the user's tap by inverting the current state: a switch just turned
                    // on whose request failed goes back to off.
                    NotificationsDataState.Failed -> {
                        val isChecked = binding.settingsNotificationSwitch.isChecked
                        updateNotificationsSwitch(!isChecked)
                        displayTooltipError()
                    }
                }
                // Cleared only after Updated or Failed, because Loading returns earlier and leaves
                // it set.
                isLoadingNotificationsData = false
            }
            .catch { updateNotificationsSwitch(false) }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.settingsNotificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isLoadingNotificationsData) return@setOnCheckedChangeListener
            settingsViewModel.updateNotificationStatus(isChecked)
        }
        binding.settingsNotificationLink.setOnClickListener {
            navigator.launchWebViewActivity(
                    getString(R.string.push_notification_support_link),
                    getString(R.string.notifications_label)
            )
        }
        binding.settingsPrivacyButton.setOnClickListener {
            with(Didomi.getInstance()) {
                // Defers the preferences UI until the SDK is ready, and calls setupUI before
                // showPreferences with this activity.
                onReady {
                    setupUI(this@SettingsActivity)
                    showPreferences(this@SettingsActivity)
                }
            }
        }
        binding.settingsLogoutButton.setOnClickListener {
            ConfirmationLogOutDialogFragment.newInstance()
                    .show(supportFragmentManager, "ConfirmationLogOutDialogFragment")
        }
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionCode = PackageInfoCompat.getLongVersionCode(packageInfo)
            // For example, versionName 1.2.0 and version code 45 give v1.2.0 (45).
            val versionText = "v" + packageInfo.versionName + " (" + versionCode + ")"
            binding.settingsVersionLabel.text = versionText
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun displayTooltipError() =
        Toast.makeText(this, getString(R.string.error_unknown), Toast.LENGTH_SHORT).show()

    private fun updateNotificationsSwitch(isChecked: Boolean) {
        binding.settingsNotificationSwitch.isChecked = isChecked
    }

    private fun fetchData() = settingsViewModel.fetchUserLightData()

    /**
     * A new component is built on each read of this property, and onCreate reads it once.
     */
    private val injector: SettingsFragmentComponent
        get() =
                DaggerSettingsFragmentComponent.builder()
                        .applicationComponent(GeevApplication.applicationComponent)
                        .activityModule(ActivityModule(this))
                        .viewModelsModule(ViewModelsModule())
                        .build()
}
