/*
 * Store screen built on ThanksActivity that supplies its own layout, store_container, shown with a
 * transparent status bar.
 */
package fr.syrovan.application.presentation.purchase.store

import android.os.Bundle
import fr.syrovan.application.R
import fr.syrovan.application.extension.setContentViewWithTransparentStatusBar
import fr.syrovan.application.presentation.purchase.thanks.ThanksActivity

class StoreActivity : ThanksActivity() {

    override fun onCreateImplementation(savedInstanceState: Bundle?) {
        setContentViewWithTransparentStatusBar(R.layout.store_container)
    }
}
