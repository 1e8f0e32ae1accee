/*
 * Runnable that, when run, makes the ad detail info content visible through the given activity's
 * binding.
 */
package fr.syrovan.application.presentation.activity

import android.view.View
import fr.syrovan.application.presentation.utils.setVisible

class AdDetailsActivitySetBaseDataInlinedDoOnPreDrawClosure(private val view: View, private val activity: AdDetailsActivity) : Runnable {
    override fun run() {
        activity.binding.contentAdDetailInfo.setVisible()
    }
}
