/*
 * Shows the tip_purchase_container layout and adds no logic of its own in onCreate.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R

class TipPurchaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tip_purchase_container)
    }
}
