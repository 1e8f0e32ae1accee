package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Fluent builder for a review list item; every setter returns the builder so calls can be chained.
 * The listener types are tied to ReviewEpoxyViewModel_ and ViewBindingHolder, so only that model
 * can be bound through them.
 */
public interface ReviewEpoxyViewModelBuilder {

    ReviewEpoxyViewModelBuilder id(long p0);

    ReviewEpoxyViewModelBuilder id(long p0, long p1);

    ReviewEpoxyViewModelBuilder id(CharSequence p0);

    ReviewEpoxyViewModelBuilder id(CharSequence p0, long p1);

    ReviewEpoxyViewModelBuilder id(CharSequence p0, CharSequence... p1);

    ReviewEpoxyViewModelBuilder id(Number... p0);

    ReviewEpoxyViewModelBuilder layout(int p0);

    ReviewEpoxyViewModelBuilder onBind(OnModelBoundListener<ReviewEpoxyViewModel_, ViewBindingHolder> p0);

    ReviewEpoxyViewModelBuilder onBindListener(Function0<Unit> p0);

    /**
     * The callback takes a String and returns Unit; only whether one is set, not its identity,
     * affects model equality.
     */
    ReviewEpoxyViewModelBuilder onItemSelected(Function1<? super String, Unit> p0);

    ReviewEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<ReviewEpoxyViewModel_, ViewBindingHolder> p0);

    ReviewEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> p0);

    ReviewEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> p0);

    /**
     * Rating is a float; equality compares it with Float.compare, so 0.0 and -0.0 count as
     * different values.
     */
    ReviewEpoxyViewModelBuilder ratingNumber(float p0);

    ReviewEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    ReviewEpoxyViewModelBuilder userDeleted(boolean p0);

    ReviewEpoxyViewModelBuilder authorId(String p0);

    ReviewEpoxyViewModelBuilder authorFirstName(String p0);

    ReviewEpoxyViewModelBuilder authorLastName(String p0);

    ReviewEpoxyViewModelBuilder authorPictureId(String p0);

    ReviewEpoxyViewModelBuilder feedbackText(String p0);
}
