/*
 * Debug settings screen that shows the app token, push token and user id, lets the app token be
 * edited, sends reports, shows restart dialogs, and offers an endpoint picker when
 * GeevConfig.isDebug() is true. The activity is a passive view: the presenter, injected in
 * onCreate, drives it through the SettingsDebugViewable callbacks. In return the activity reports
 * clicks, token edits, endpoint choices and dialog answers to the presenter.
 */
package fr.syrovan.application.presentation.settingsdebug

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.jakewharton.rxbinding2.widget.RxTextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.kotlinutils.setVisible
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SettingsDebugActivity : AppCompatActivity(), SettingsDebugViewable {

    @Inject internal lateinit var presenter: SettingsDebugPresenter
    private lateinit var subscriptions: CompositeDisposable

    private fun getInjector(): SettingsDebugComponent {
        return DaggerSettingsDebugComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .settingsDebugModule(SettingsDebugModule(this))
                .build()
    }

    //region activityLifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_debug)
        getInjector().inject(this)
        initializeViews()
        // Called last so that any view callback the presenter makes from here finds the layout
        // inflated and the toolbar and listeners in place.
        presenter.activityCreated()
    }

    private fun initializeViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // supportActionBar is nullable, hence the safe calls. Enabling home-as-up shows the arrow
        // whose clicks onOptionsItemSelected turns into a back press.
        with(supportActionBar) {
            this?.setHomeButtonEnabled(true)
            this?.setDisplayHomeAsUpEnabled(true)
            this?.setDisplayShowTitleEnabled(true)
        }
        // Outside debug config, the endpoint label and spinner keep whatever visibility the layout
        // gives them.
        if(GeevConfig.isDebug()) {
            findViewById<TextView>(R.id.content_settings_endpoints_label).setVisible()
            findViewById<Spinner>(R.id.content_settings_endpoints).setVisible()
        }
        findViewById<Button>(R.id.content_settings_send_report).setOnClickListener {
            presenter.sendReport()
        }
        // Returning true consumes the long press, so the click listener does not also send a
        // report. The extra info section is revealed here and never hidden again.
        findViewById<Button>(R.id.content_settings_send_report).setOnLongClickListener {
            findViewById<LinearLayout>(R.id.content_settings_more_info).setVisible()
            true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        subscriptions = CompositeDisposable()
        // Token edits reach the presenter only after 500 ms without a change, so typing abc
        // quickly gives one call with abc rather than three. RxBinding also emits the current text
        // on subscribe, so every resume reports the current token once. Without a scheduler
        // argument, debounce delivers on RxJava's computation scheduler, not the main thread.
        subscriptions.add(RxTextView.afterTextChangeEvents(findViewById<EditText>(R.id.content_settings_app_token))
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribe({
                    presenter.onAppTokenChanged(it.editable().toString())
                })
        )
    }

    override fun onPause() {
        super.onPause()
        subscriptions.dispose()
    }

    override fun setEndpointList(endpointList: List<String>, defaultSpinnerPosition: Int, onItemSelected: (Int) -> Unit) {
        // Spinner positions match endpointList indices, so defaultSpinnerPosition and the index
        // passed to onItemSelected refer to the same list.
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, endpointList)
        findViewById<Spinner>(R.id.content_settings_endpoints).adapter = adapter
        findViewById<Spinner>(R.id.content_settings_endpoints).setSelection(defaultSpinnerPosition)
        findViewById<Spinner>(R.id.content_settings_endpoints).onItemSelectedListener = getItemSelectedListener(onItemSelected)
    }

    override fun showAlertAppClearAndReboot() {
        AlertDialog.Builder(this)
                .setTitle(R.string.warning_notice)
                .setMessage(R.string.warning_app_restart)
                .setPositiveButton(R.string.action_ok,
                        {
                            // Only the positive answer reaches the presenter; cancelling just
                            // closes the dialog.
                            _, _ ->
                            presenter.onClearAppAgreement()
                        })
                .setNegativeButton(R.string.action_cancel,
                        {
                            dialogInterface, _ ->
                            dialogInterface.dismiss()
                        })
                .show()
    }

    override fun displayAppToken(appToken: String) {
        // Setting the text fires an after-text-change event, which is sent back through
        // onAppTokenChanged while the resume subscription is active.
        findViewById<EditText>(R.id.content_settings_app_token).setText(appToken)
    }

    override fun displayPushToken(pushToken: String) {
        findViewById<TextView>(R.id.content_settings_push_token).setText(pushToken)
    }

    override fun displayUserId(id: String) {
        findViewById<TextView>(R.id.content_settings_user_id).setText(id)
    }

    //endregion

    private fun getItemSelectedListener(onItemSelected: (Int) -> Unit): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Only the position is forwarded; the view and row id are dropped, and clearing
                // the selection does nothing.
                onItemSelected.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun displayRestartAppDialog() {
        // Uses literal text rather than string resources, and its only button dismisses without
        // telling the presenter.
        AlertDialog.Builder(this)
                .setTitle("RESTART NEEDED")
                .setMessage("Go to to the multi-task bar (square at bottom) and swipe the App out of the last used. Then relaunch the app")
                .setPositiveButton("Ok", { dialog, _ -> dialog?.dismiss() })
                .show()
    }
}
