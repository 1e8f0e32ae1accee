/*
 * Handles the report-user menu item on either of two messaging screens: selector 0 casts the
 * activity to the ad overview screen, any other value to the details screen. The chosen handler's
 * boolean goes back to the menu framework, which reads true as the click being handled.
 */
package fr.syrovan.application.presentation.activity;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class MessagingMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int switching_field;
    /**
     * Must match the selector's screen type, or the cast throws when the item is clicked.
     */
    public final AppCompatActivity typeMapped;

    public MessagingMenuItemClickListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.switching_field) {
            case 0:
                return MessagingAdOverviewActivity.onReportUserMenuItemClick((MessagingAdOverviewActivity) this.typeMapped, menuItem);
            default:
                return MessagingDetailsActivity.onReportUserMenuItemClick((MessagingDetailsActivity) this.typeMapped, menuItem);
        }
    }
}
