/*
 * Acts as a map click listener for the ad details screen and as a result callback for two
 * activities. Map clicks always treat the stored activity as an ad details activity. b chooses by
 * selector: 1 forwards the ad details modify-ad result, any other value the messaging details
 * review result.
 */
package fr.syrovan.application.presentation.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;

public final class AdDetailsMapListener implements com.google.android.gms.maps.GoogleMap.OnMapClickListener, h.b_2 {
    public final int switching_field;
    /**
     * Kept as the common base type and cast on each call, so the selector and the activity type
     * must match or the cast throws.
     */
    public final AppCompatActivity typeMapped;

    public AdDetailsMapListener(AppCompatActivity appCompatActivity, int i) {
        this.switching_field = i;
        this.typeMapped = appCompatActivity;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // Delegates to a, so map clicks and direct calls to a take the same path.
        a(latLng);
    }

    public final void a(LatLng latLng) {
        AdDetailsActivity.onMapReadyLocation((AdDetailsActivity) this.typeMapped, latLng);
    }

    @Override
    public final void b(Object obj) {
        switch (this.switching_field) {
            case 1:
                // The incoming result is cast before forwarding, so a value of another type throws
                // ClassCastException.
                AdDetailsActivity.onModifyAdResult((AdDetailsActivity) this.typeMapped, (h.a_2) obj);
                return;
            default:
                MessagingDetailsActivity.onReviewProcessResult((MessagingDetailsActivity) this.typeMapped, (h.a_2) obj);
                return;
        }
    }
}
