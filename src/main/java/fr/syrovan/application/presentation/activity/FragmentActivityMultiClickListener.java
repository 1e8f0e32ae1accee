/*
 * Five-way click dispatcher over FragmentActivity subclasses: 0 retries on the camera screen, 1
 * goes back from the impact screen, 2 forwards validation in the location picker, 3 goes back from
 * search, and any other value handles toolbar navigation on the ad creation success screen. Each
 * branch casts the stored activity before calling that screen's static handler.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class FragmentActivityMultiClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * Must be an instance of the class named in its selector's branch; for example, selector 2
     * with a search activity throws ClassCastException on click.
     */
    public final FragmentActivity typeMapped;

    public FragmentActivityMultiClickListener(FragmentActivity fragmentActivity, int i) {
        this.switching_field = i;
        this.typeMapped = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                CameraActivity.onRetryButtonClick((CameraActivity) this.typeMapped, view);
                return;
            case 1:
                ImpactByGeevActivity.onBackButtonClicked((ImpactByGeevActivity) this.typeMapped, view);
                return;
            case 2:
                LocationPickerActivity.forwardValidationClick((LocationPickerActivity) this.typeMapped, view);
                return;
            case 3:
                SearchActivity.onBackClick((SearchActivity) this.typeMapped, view);
                return;
            default:
                SuccessCreatedAdActivity.onToolbarNavigationClicked((SuccessCreatedAdActivity) this.typeMapped, view);
                return;
        }
    }
}
