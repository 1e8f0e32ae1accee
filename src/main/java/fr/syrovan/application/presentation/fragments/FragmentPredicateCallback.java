package fr.syrovan.application.presentation.fragments;

import kotlin.jvm.functions.Function1;

/**
 * Implements several unrelated callback interfaces around one captured
 * `target`: the predicate treats it as a Kotlin function, the result
 * callback as a CreateAdFragment.
 */
public final class FragmentPredicateCallback implements io.reactivex.functions.Predicate, h.b_2, xm.g_2 {

    /**
     * The type stored here must match the method in use. test needs a Function1, and b needs a
     * CreateAdFragment. Nothing in this class is called for the g_2 interface.
     */
    public final Object target;

    public FragmentPredicateCallback(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object p0) {
        return AdListMapFragmentImpl.testMapReadyState((Function1) target, p0);
    }

    @Override
    public void b(Object p0) {
        // p0 must be an h.a_2 result, or the cast throws.
        CreateAdFragment.onCategoryPickerResult((CreateAdFragment) target, (h.a_2) p0);
    }
}
