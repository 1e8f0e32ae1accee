/*
 * Opens the search filter screen in alert mode, either to create an alert or to edit one. The
 * title shows edit only when the intent carries a filter holder that reports itself as an alert.
 * The filter fragment is added only on first creation, and its arguments are built from the intent
 * extras with alert_mode set to true.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.fragments.SearchFilterFragment
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder

class SearchEditAlertActivity: FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.create_edit_alert_activity)
        val filter = intent.getParcelableExtra<SearchFilterHolder?>("Extra_FilterHolderItem")
        // A missing extra gives null, which counts as creation mode.
        val isEdit = filter?.isAlert() ?: false

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setBackAction(activity = this)
        findViewById<Toolbar>(R.id.toolbar).setTitle(when {
            isEdit -> R.string.title_alerts_edit
            else -> R.string.title_alerts_creation
        })

        // When state is restored, the fragment manager brings the fragment back, so this check
        // stops a second copy from being added.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.container, SearchFilterFragment().also {
                // When the intent has extras, that whole bundle becomes the fragment arguments,
                // with alert_mode added. Otherwise a new bundle is built.
                it.arguments = this.intent?.extras?.apply {
                    putAll(bundleOf("alert_mode" to true))
                } ?: Bundle().apply {
                    putBoolean("alert_mode", true)
                    (this@SearchEditAlertActivity.intent.getParcelableExtra<SearchFilterHolder?>("Extra_FilterHolderItem"))?.let {
                        putParcelable("Extra_FilterHolderItem", it)
                    }
                }
            })
            .commitNow()

    }
}
