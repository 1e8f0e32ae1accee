/*
 * Wraps a Kotlin Function1 as an RxJava Consumer and Predicate and as a window-insets listener.
 * classId chooses the static target for accept and test, while the insets callback ignores it.
 * Each branch passes the stored function and the incoming value to a helper owned by another
 * class, so the behaviour lives entirely in those helpers.
 */
package fr.syrovan.application.core.utils;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;

import fr.syrovan.application.data.repository.GeocoderDataRepositoryImpl;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public final class Function1PredicateWrapper implements OnApplyWindowInsetsListener, Predicate, Consumer {
    public final int classId;
    public final Function1 function;

    public Function1PredicateWrapper(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Ids 0 and 1 route to AdDetailsActivity and 2 to LocationPickerActivity; 3 and any higher
        // or negative value go to MessagingAdOverviewActivity.
        switch (this.classId) {
            case 0:
                AdDetailsActivity.applyObjectState(this.function, obj);
                return;
            case 1:
                AdDetailsActivity.applyPictures(this.function, obj);
                return;
            case 2:
                LocationPickerActivity.forwardAddressSearchedEvent(this.function, obj);
                return;
            default:
                MessagingAdOverviewActivity.forwardTitleHeader(this.function, obj);
                return;
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat f(View view, WindowInsetsCompat insets) {
        // Delegates to the KeyboardUtils companion helper, not to DisplayUtils as the sibling
        // wrappers in this package do.
        return ((KeyboardUtils.Companion) null).invokeOnStateListener(this.function, view, insets);
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // Only classId 1 reaches GeocoderDataRepositoryImpl; 0, 2, 3 and every other value use
        // AdDetailsPresenterImpl.deleteAdFilter.
        switch (this.classId) {
            case 1:
                return GeocoderDataRepositoryImpl.isLocationAddressListNotEmpty(this.function, obj);
            default:
                return AdDetailsPresenterImpl.deleteAdFilter(this.function, obj);
        }
    }
}
