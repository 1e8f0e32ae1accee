/*
 * Hosts the premium purchase screen by inflating its container layout, with no state or logic of
 * its own.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R

class PremiumPurchaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.premium_purchase_container)
    }

}
