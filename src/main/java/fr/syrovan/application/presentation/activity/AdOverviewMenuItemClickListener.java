/*
 * Handles a share menu item on one of two screens chosen by the selector: 0 casts the activity to
 * the messaging ad overview screen, any other value to the public profile screen. The chosen
 * handler's boolean goes back to the menu framework, which reads true as the click being consumed.
 */
package fr.syrovan.application.presentation.activity;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class AdOverviewMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int switching_field;
    /**
     * Must be the activity type that matches the selector, because the cast happens on each click.
     */
    public final AppCompatActivity typeMapped;

    public AdOverviewMenuItemClickListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.switching_field) {
            case 0:
                return MessagingAdOverviewActivity.onShareMenuItemClick((MessagingAdOverviewActivity) this.typeMapped, menuItem);
            default:
                return PublicProfileActivity.onShareMenuItemClicked((PublicProfileActivity) this.typeMapped, menuItem);
        }
    }
}
