/*
 * Hosts the help screen as a single HelpFragment inside a fragment container layout.
 */
package fr.syrovan.application.help_center.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.HelpFragment

class HelpCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_fragment_container)
        // The fragment is added only on first creation. After a restore the fragment manager
        // recreates it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace<HelpFragment>(R.id.fragment_container)
        }
    }
}
