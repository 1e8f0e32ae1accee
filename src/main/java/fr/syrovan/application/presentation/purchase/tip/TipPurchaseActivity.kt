/*
 * Hosts the tip purchase screen by inflating the tip_purchase_container layout when the activity
 * is created.
 */
package fr.syrovan.application.presentation.purchase.tip

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

import fr.syrovan.application.R

class TipPurchaseActivity : FragmentActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.tip_purchase_container)
  }

}
