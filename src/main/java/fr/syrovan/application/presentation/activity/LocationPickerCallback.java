/*
 * Serves two unrelated callbacks on one object. Map clicks go through a and on to the location
 * picker with the tapped coordinates. b passes its argument, cast to h.a_2, to the update profile
 * camera result handler.
 */
package fr.syrovan.application.presentation.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class LocationPickerCallback implements com.google.android.gms.maps.GoogleMap.OnMapClickListener, h.b_2 {
    /**
     * Cast to LocationPickerActivity in a and to UpdateProfileActivity in b, so an instance only
     * works for the callback that matches its activity's concrete type.
     */
    public final AppCompatActivity activity;

    public LocationPickerCallback(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    public final void a(LatLng latLng) {
        LocationPickerActivity.forwardMapReadyClick((LocationPickerActivity) this.activity, latLng);
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        a(latLng);
    }

    @Override
    public final void b(Object obj) {
        UpdateProfileActivity.handleCameraResult((UpdateProfileActivity) this.activity, (h.a_2) obj);
    }
}
