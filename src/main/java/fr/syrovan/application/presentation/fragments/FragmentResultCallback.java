/*
 * Result callback shared by two fragments: index 0 treats the fragment as a CreateAdFragment and
 * passes the result to its EAN scanner handler, while any other index uses a
 * SearchSaveBottomSheetFragment category-picker handler.
 */
package fr.syrovan.application.presentation.fragments;

import androidx.fragment.app.Fragment;

public final class FragmentResultCallback implements h.b_2 {

    public final int caseIndex;

    public final Fragment fragment;

    public FragmentResultCallback(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void b(Object p0) {
        // The index must match the fragment's real type, or the cast throws.
        switch (caseIndex) {
            case 0:
                CreateAdFragment.onScannerCodeEanResult((CreateAdFragment) this.fragment, (h.a_2) p0);
                break;
            default:
                SearchSaveBottomSheetFragment.onCategoryPickerResult((SearchSaveBottomSheetFragment) this.fragment, (h.a_2) p0);
                break;
        }
    }
}
