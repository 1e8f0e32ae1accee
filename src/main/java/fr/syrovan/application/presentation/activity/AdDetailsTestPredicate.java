/*
 * Wraps a Kotlin Function1 as an RxJava Predicate, with the id chosen at construction deciding
 * which static filter answers each test. Id 0 defers to the ad details object-state filter. Any
 * other id defers to the location picker's autocomplete error check. The returned boolean passes
 * straight through.
 */
package fr.syrovan.application.presentation.activity;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

public final class AdDetailsTestPredicate implements io.reactivex.functions.Predicate {
    // selects which handler the test forwards to
    public final int caseId;
    public final Function1 function;

    public AdDetailsTestPredicate(int i, Function1 function1) {
        this.caseId = i;
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseId) {
            case 0:
                return AdDetailsActivity.filterObjectState(this.function, obj);
            default:
                return LocationPickerActivity.testAutocompleteError(this.function, obj);
        }
    }
}
