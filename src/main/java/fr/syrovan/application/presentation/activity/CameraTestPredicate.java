/*
 * Combines an RxJava predicate and a result callback over one untyped target. test chooses a
 * filter by selector: 0 the favorite filter, 1 the author filter, and any other value the location
 * picker's keyboard search test, each treating the target as a one-argument function. b ignores
 * the selector and always treats the target as a camera activity receiving a gallery result.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class CameraTestPredicate implements io.reactivex.functions.Predicate, h.b_2 {
    public final int switching_field;
    /**
     * Its real type depends on the method that will be called: a Function1 for test, a
     * CameraActivity for b.
     */
    public final Object typeMapped;

    public CameraTestPredicate(int i, Object obj) {
        this.switching_field = i;
        this.typeMapped = obj;
    }

    @Override
    public final void b(Object obj) {
        CameraActivity.onGalleryResult((CameraActivity) this.typeMapped, (h.a_2) obj);
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AdDetailsActivity.filterIsFavorite((Function1) this.typeMapped, obj);
            case 1:
                return AdDetailsActivity.filterAuthor((Function1) this.typeMapped, obj);
            default:
                return LocationPickerActivity.testKeyboardSearchEvent((Function1) this.typeMapped, obj);
        }
    }
}
