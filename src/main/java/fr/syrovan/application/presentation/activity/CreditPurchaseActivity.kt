/*
 * Runs ThanksActivity's onCreate first, then begins a transaction on the support fragment manager
 * and hands it to CreditPurchaseDialogFragment.show.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import fr.syrovan.application.presentation.fragments.CreditPurchaseDialogFragment

class CreditPurchaseActivity : ThanksActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        CreditPurchaseDialogFragment.show(fragmentTransaction)
    }
}
