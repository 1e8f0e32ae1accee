/*
 * Wires the geev_shop_reservation_bottom_sheet layout to typed fields for its drag handle,
 * reservation button, description and title. inflate creates the layout detached, optionally adds
 * it to the given parent, and passes the root to bind. bind checks the four children in a fixed
 * order and builds the binding only when none is null. The root must be a ScrollView, since bind
 * casts it and getRoot returns it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class GeevShopReservationBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final View bottomSheetDragHandler;
    @NonNull
    public final MaterialButton geevShopReservationButton;
    @NonNull
    public final AppCompatTextView geevShopReservationDescription;
    @NonNull
    public final AppCompatTextView geevShopReservationTitle;

    private GeevShopReservationBottomSheetBinding(@NonNull ScrollView rootView, @NonNull View bottomSheetDragHandler, @NonNull MaterialButton geevShopReservationButton, @NonNull AppCompatTextView geevShopReservationDescription, @NonNull AppCompatTextView geevShopReservationTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.geevShopReservationButton = geevShopReservationButton;
        this.geevShopReservationDescription = geevShopReservationDescription;
        this.geevShopReservationTitle = geevShopReservationTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GeevShopReservationBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull 
    public static GeevShopReservationBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached keeps the return value equal to the layout root even when a parent is
        // given; the parent only contributes layout parameters here.
        View view = layoutInflater.inflate(R.layout.geev_shop_reservation_bottom_sheet, viewGroup, false);
        // A true attachToParent with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static GeevShopReservationBottomSheetBinding bind(@NonNull View view) {
        // i tracks the ID being checked so the exception below can name it; a missing title, for
        // instance, leaves i at geev_shop_reservation_title after the three earlier checks
        // succeeded.
        int i = R.id.bottom_sheet_drag_handler;
        View dragHandler = ViewBindings.findChildViewById(view, R.id.bottom_sheet_drag_handler);
        if (dragHandler != null) {
            i = R.id.geev_shop_reservation_button;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.geev_shop_reservation_button);
            if (materialButton != null) {
                i = R.id.geev_shop_reservation_description;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.geev_shop_reservation_description);
                if (appCompatTextView != null) {
                    i = R.id.geev_shop_reservation_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.geev_shop_reservation_title);
                    if (appCompatTextView2 != null) {
                        // A child that exists under one of these IDs but has another type makes
                        // its cast above throw ClassCastException rather than the
                        // NullPointerException below.
                        return new GeevShopReservationBottomSheetBinding((ScrollView) view, dragHandler, materialButton, appCompatTextView, appCompatTextView2);
                    }
                }
            }
        }
        // Only the first missing child is named, because no later ID is checked once one comes
        // back null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
