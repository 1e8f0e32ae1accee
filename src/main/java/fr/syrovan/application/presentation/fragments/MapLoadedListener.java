package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.view.AdMapViewImpl;

/**
 * The map object passed in must match the index: an AdListMapFragmentImpl for index 0, or an
 * AdMapViewImpl for any other index.
 */
public final class MapLoadedListener implements jd.a_2.d_2 {

    public final int caseIndex;

    public final jd.c_2 mapView;

    public MapLoadedListener(jd.c_2 mapView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mapView = mapView;
    }

    @Override
    public final void onMapLoaded() {
        switch (caseIndex) {
            case 0:
                // This cast throws if the map object here is not an AdListMapFragmentImpl.
                AdListMapFragmentImpl.markMapReady((AdListMapFragmentImpl) this.mapView);
                break;
            default:
                AdMapViewImpl.runOnMapReady((AdMapViewImpl) this.mapView);
                break;
        }
    }
}
