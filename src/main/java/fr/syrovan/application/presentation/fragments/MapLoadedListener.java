/*
 * Google Maps load callback that notifies either the ad list map fragment or the ad map view when
 * the map reports it has loaded, as picked by caseIndex.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.view.AdMapViewImpl;

public final class MapLoadedListener implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {

    public final int caseIndex;

    /**
     * Stored under the OnMapReadyCallback type and cast to the concrete class the chosen case
     * needs.
     */
    public final com.google.android.gms.maps.OnMapReadyCallback mapView;

    public MapLoadedListener(com.google.android.gms.maps.OnMapReadyCallback mapView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mapView = mapView;
    }

    @Override
    public final void onMapLoaded() {
        switch (caseIndex) {
            case 0:
                AdListMapFragmentImpl.markMapReady((AdListMapFragmentImpl) this.mapView);
                break;
            default:
                AdMapViewImpl.runOnMapReady((AdMapViewImpl) this.mapView);
                break;
        }
    }
}
