/*
 * One click listener class shared by three screens. The selector decides both which activity type
 * the stored reference is cast to and which handler runs: 0 for the messaging ad overview header,
 * 1 for back on the saved search list, and any other value for back on search results.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class AppCompatActivityClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * Cast on each click; for example, a listener built with selector 1 around a search result
     * activity throws ClassCastException when clicked.
     */
    public final AppCompatActivity typeMapped;

    public AppCompatActivityClickListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingAdOverviewActivity.onHeaderClick((MessagingAdOverviewActivity) this.typeMapped, view);
                return;
            case 1:
                SavedSearchListActivity.onBackClick((SavedSearchListActivity) this.typeMapped, view);
                return;
            default:
                SearchResultActivity.onBackClick((SearchResultActivity) this.typeMapped, view);
                return;
        }
    }
}
