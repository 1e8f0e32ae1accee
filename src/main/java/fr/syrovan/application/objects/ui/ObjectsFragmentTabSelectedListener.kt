/*
 * Switches a tab title's text appearance between a selected and an unselected style as the tab
 * layout reports selection changes.
 */
package fr.syrovan.application.objects.ui

import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import fr.syrovan.application.R

public class ObjectsFragmentTabSelectedListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        val customView = tab.customView
        if (customView != null) {
            // Tabs without a custom view are skipped, and a custom view with no view under this id
            // makes the cast throw.
            val tabTitle = customView.findViewById<View>(R.id.tab_item_title) as TextView
            TextViewCompat.setTextAppearance(tabTitle, R.style.Geev_v2_TabTextAppearance_Selected)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val customView = tab.customView
        if (customView != null) {
            val tabTitle = customView.findViewById<View>(R.id.tab_item_title) as TextView
            TextViewCompat.setTextAppearance(tabTitle, R.style.Geev_v2_TabTextAppearance)
        }
    }

    /**
     * Reselecting a tab leaves its style as it is.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

}
