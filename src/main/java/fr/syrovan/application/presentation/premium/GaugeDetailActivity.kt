/*
 * Inflates the premium gauge detail container layout as this screen's entire content, with no
 * further setup or state.
 */
package fr.syrovan.application.presentation.premium

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.R

class GaugeDetailActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.premium_gauge_detail_container)
    }

}
