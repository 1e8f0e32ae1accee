package fr.syrovan.application.presentation.purchase.credit

import android.os.Bundle
import fr.syrovan.application.presentation.purchase.thanks.ThanksActivity

/**
 * Shows the credit purchase dialog as its content
 */
class CreditPurchaseActivity: ThanksActivity() {

    /**
     * The dialog fragment is the whole content; no layout is set here.
     */
    override fun onCreateImplementation(savedInstanceState: Bundle?) {

        CreditPurchaseDialogFragment.show(supportFragmentManager.beginTransaction())
    }

}
