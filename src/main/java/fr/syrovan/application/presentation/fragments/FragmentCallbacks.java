/*
 * Callback holder for one fragment: billing purchase updates go to a HelpFragment handler and the
 * other callback goes to a CreateAdFragment location-picker handler, each casting the shared
 * field.
 */
package fr.syrovan.application.presentation.fragments;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class FragmentCallbacks implements PurchasesUpdatedListener , h.b_2 {

    /**
     * Must be the fragment type that the invoked method casts to, or a ClassCastException is
     * thrown.
     */
    public final Fragment fragment;

    public FragmentCallbacks(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(com.android.billingclient.api.a_2 p0, List p1) {
        HelpFragment$displayReportDialog$1$1.onPurchasesUpdated((HelpFragment) this.fragment, p0, p1);
    }

    @Override
    public final void b(Object p0) {
        CreateAdFragment.onLocationPickerResult((CreateAdFragment) this.fragment, (h.a_2) p0);
    }
}
