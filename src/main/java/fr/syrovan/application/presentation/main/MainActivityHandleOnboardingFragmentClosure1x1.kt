/*
 * Click listener singleton whose onClick does nothing, so clicks are ignored.
 */
package fr.syrovan.application.presentation.main

import android.view.View

internal object MainActivityHandleOnboardingFragmentClosure1x1 : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
