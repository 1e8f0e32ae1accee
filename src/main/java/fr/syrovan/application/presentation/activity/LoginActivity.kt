/*
 * Login screen shell. After inflating the layout and injecting the navigator, it sets up the
 * toolbar with a back arrow and a menu that opens support.
 */
package fr.syrovan.application.presentation.activity

import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.orhanobut.logger.Logger

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityLoginBinding
import fr.syrovan.application.presentation.injection.component.activity.DaggerLoginActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.LoginActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule
import fr.syrovan.application.remote.navigation.Navigator

import javax.inject.Inject

class LoginActivity : AppCompatActivity() {

    /**
     * Set by getInjector().inject in onCreate. It is used only by the toolbar menu listener.
     */
    @Inject lateinit var navigator: Navigator
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
        getInjector().inject(this@LoginActivity)
        // Runs after injection so the navigator exists by the time a menu click can reach it.
        initializeToolbar()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Called only for configuration changes the activity is declared to handle itself, where
        // it just logs the new configuration. Other changes recreate the activity instead.
        Logger.d("Config changed: $newConfig")
    }

    private fun initializeToolbar() {
        binding.toolbar.toolbarLogin.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_charcoal)
            setNavigationOnClickListener {
                onBackPressed()
            }
            inflateMenu(R.menu.activity_login_menu)
            // The listener ignores which item was tapped, so every menu item opens support.
            // Returning true marks the click as handled.
            setOnMenuItemClickListener {
                navigator.dispatchToSupport()
                true
            }
        }
    }

    /**
     * Builds a fresh component from the application component on each call.
     */
    private fun getInjector(): LoginActivityComponent {
        return DaggerLoginActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .loginActivityModule(LoginActivityModule())
            .build()
    }
}
