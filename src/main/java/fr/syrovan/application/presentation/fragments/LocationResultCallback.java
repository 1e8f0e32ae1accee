/*
 * Combines a result callback and an Rx predicate over one captured target. The callback always
 * treats the target as a SearchFiltersBottomSheetFragment and ignores caseIndex. The test method
 * treats it as a Kotlin function and picks one of two filters by caseIndex.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.core.contracts.LocationContractResult;

import kotlin.jvm.functions.Function1;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

public final class LocationResultCallback implements io.reactivex.functions.Predicate, h.b_2 {

    public final int caseIndex;

    public final Object target;

    public LocationResultCallback(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void b(Object p0) {
        // Usable only when target is that fragment; an instance built around a function fails this
        // cast.
        SearchFiltersBottomSheetFragment.onLocationPickerResult((SearchFiltersBottomSheetFragment) this.target, (LocationContractResult) p0);
    }

    @Override
    public final boolean test(Object p0) {
        switch (caseIndex) {
            case 0:
                return AdListMapFragmentImpl.testAdListState((Function1) this.target, p0);
            default:
                return MessagingInboxFragment.filterEligibleForReasons((Function1) this.target, p0);
        }
    }
}
