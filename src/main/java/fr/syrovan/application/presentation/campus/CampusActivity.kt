/*
 * Shows the campus screen, with all of its content taken from the campus_container layout.
 */
package fr.syrovan.application.presentation.campus

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R

class CampusActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.campus_container)
    }
}
