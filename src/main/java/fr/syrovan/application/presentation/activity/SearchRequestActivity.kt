/*
 * Shows the search filter screen in request mode under a toolbar that has a back action and the
 * search title. The fragment receives only request_mode set to true. It is added only on first
 * creation, because after recreation the fragment manager restores it.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity

import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.fragments.SearchFilterFragment

import org.jetbrains.anko.bundleOf

class SearchRequestActivity: FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_request_activity)
        findViewById<Toolbar>(R.id.toolbar).setBackAction(activity = this)
        findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.title_search)

        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
                .add(R.id.container, SearchFilterFragment().apply {
                    // Unlike the alert screen, no intent extras are passed on here; the fragment
                    // gets just this flag.
                    arguments = bundleOf("request_mode" to true)
                })
                .commitNow()

    }
}
