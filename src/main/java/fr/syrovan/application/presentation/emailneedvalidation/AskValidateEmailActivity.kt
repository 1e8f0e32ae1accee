/*
 * Shows a screen asking the user to validate their email, with a toolbar and a confirm button. The
 * activity injects its Navigator from a per-activity Dagger component. The button sends the user
 * to login and closes this screen.
 */
package fr.syrovan.application.presentation.emailneedvalidation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.widget.Button

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.dependencyinjection.ActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.android.dependencyinjection.DaggerActivityComponent
import fr.syrovan.application.remote.navigation.Navigator

import javax.inject.Inject

class AskValidateEmailActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * The getter builds a new component on every access, so read it once per injection.
     */
    private val injector: ActivityComponent
        get() = DaggerActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_email_need_validation)
        // Injection happens after the layout is set and before the views are wired, so navigator
        // is ready before any click can reach it.
        injector.inject(this)
        initializeViews()
    }

    private fun initializeViews() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // The !! throws at startup if the layout lacks this button.
        findViewById<Button>(R.id.content_validate_email_button)!!.setOnClickListener { confirmEmailValidation() }
    }

    private fun confirmEmailValidation() {
        // Goes to the login screen and finishes this activity, so back does not return here.
        navigator.launchLoginActivityFinishCurrent()
    }
}
