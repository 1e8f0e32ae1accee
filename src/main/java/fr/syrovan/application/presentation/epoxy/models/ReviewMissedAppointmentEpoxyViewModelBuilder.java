/*
 * Declares the chaining setters for a missed-appointment review row: identity, layout, lifecycle
 * listeners and span size, with no setters for data values. Each method returns the builder, so
 * calls can be strung together. The listener types name ReviewMissedAppointmentEpoxyViewModel_
 * with a ConstraintLayout as the bound view, so callbacks receive that model and its layout rather
 * than a separate holder.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReviewMissedAppointmentEpoxyViewModelBuilder {

    ReviewMissedAppointmentEpoxyViewModelBuilder id(long id);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(long id1, long id2);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence key);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence key, long value);

    /**
     * The first key is required by the signature; otherKeys may be an empty array.
     */
    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(Number... ids);

    ReviewMissedAppointmentEpoxyViewModelBuilder layout(int layoutRes);

    /**
     * The listener receives the ConstraintLayout itself, unlike the review builder, whose
     * listeners receive a ViewBindingHolder.
     */
    ReviewMissedAppointmentEpoxyViewModelBuilder onBind(OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

    ReviewMissedAppointmentEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

    ReviewMissedAppointmentEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

    ReviewMissedAppointmentEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

    ReviewMissedAppointmentEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
