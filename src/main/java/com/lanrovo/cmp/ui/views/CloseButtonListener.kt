/*
 * Closes the consent screen: it marks the consent tool in ConsentManager as no longer shown and as
 * closed, then finishes the given CMPActivity.
 */
package com.lanrovo.cmp.ui.views

import android.view.View
import com.lanrovo.cmp.manager.ConsentManager
import com.lanrovo.cmp.ui.activities.CMPActivity

internal class CloseButtonListener(private val consentToolActivity: CMPActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ConsentManager.sharedInstance.setConsentToolShown(false)
        ConsentManager.sharedInstance.setConsentToolClosed(true)
        consentToolActivity.finish()
    }
}
