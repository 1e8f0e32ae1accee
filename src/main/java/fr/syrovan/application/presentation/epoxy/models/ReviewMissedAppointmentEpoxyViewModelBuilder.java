package fr.syrovan.application.presentation.epoxy.models;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for the missed-appointment review row. Its listeners are typed to a
 * ConstraintLayout view rather than a ViewBindingHolder, and it declares no data setters, only id,
 * layout, listener and span options.
 */
public interface ReviewMissedAppointmentEpoxyViewModelBuilder {

    ReviewMissedAppointmentEpoxyViewModelBuilder id(long p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(long p0, long p1);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence p0, long p1);

    ReviewMissedAppointmentEpoxyViewModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * Several numbers are combined into a single id; the same set of values should give the same
     * id each time so Epoxy can track the row across updates.
     */
    ReviewMissedAppointmentEpoxyViewModelBuilder id(Number... p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder layout(int p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder onBind(OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> p0);

    ReviewMissedAppointmentEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> p0);

    /**
     * The callback decides how many grid spans this row takes in place of the default.
     */
    ReviewMissedAppointmentEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
