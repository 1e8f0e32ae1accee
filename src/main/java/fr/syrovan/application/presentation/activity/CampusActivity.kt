/*
 * A FragmentActivity that only sets the campus_container layout; all of its content comes from
 * that layout.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R

class CampusActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.campus_container)
    }
}
