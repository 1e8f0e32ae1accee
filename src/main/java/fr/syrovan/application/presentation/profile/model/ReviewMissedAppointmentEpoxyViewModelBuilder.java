/*
 * Declares the chained configuration calls for a missed-appointment review row: id overloads, a
 * layout override, bind and unbind listeners, and a grid span callback, with no data setters at
 * all. The listeners are typed on ConstraintLayout instead of a Holder class, so a callback
 * receives that ConstraintLayout directly. Every method returns the builder, so calls can chain.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface ReviewMissedAppointmentEpoxyViewModelBuilder {
  ReviewMissedAppointmentEpoxyViewModelBuilder id(long id);

  ReviewMissedAppointmentEpoxyViewModelBuilder id(@NonNull Number... ids);

  ReviewMissedAppointmentEpoxyViewModelBuilder id(long id1, long id2);

  ReviewMissedAppointmentEpoxyViewModelBuilder id(@NonNull CharSequence key);

  ReviewMissedAppointmentEpoxyViewModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeys);

  ReviewMissedAppointmentEpoxyViewModelBuilder id(@NonNull CharSequence key,
      long id);

  ReviewMissedAppointmentEpoxyViewModelBuilder layout(@LayoutRes int layoutRes);

  ReviewMissedAppointmentEpoxyViewModelBuilder onBind(
      OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

  ReviewMissedAppointmentEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener);

  ReviewMissedAppointmentEpoxyViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
