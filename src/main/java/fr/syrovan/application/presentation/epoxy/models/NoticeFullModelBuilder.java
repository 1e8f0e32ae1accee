package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Chainable setup for a notice model. Each call returns the builder, so a row can be configured in
 * a single expression.
 */
public interface NoticeFullModelBuilder {

    /**
     * Text values of the notice. They take part in equality, so changing either one rebinds the
     * row.
     */
    NoticeFullModelBuilder message(String message);
    NoticeFullModelBuilder createAt(String createAt);

    NoticeFullModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    NoticeFullModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    NoticeFullModelBuilder id(Number... p0);

    NoticeFullModelBuilder id(long p0);

    NoticeFullModelBuilder id(CharSequence p0);

    NoticeFullModelBuilder id(CharSequence p0, CharSequence... p1);

    NoticeFullModelBuilder id(long p0, long p1);

    NoticeFullModelBuilder id(CharSequence p0, long p1);

    NoticeFullModelBuilder layout(int p0);

    NoticeFullModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Bind and unbind listeners count only by presence when rows are compared.
     */
    NoticeFullModelBuilder onBind(OnModelBoundListener<NoticeFullModel_, ViewBindingHolder> p0);

    NoticeFullModelBuilder onUnbind(OnModelUnboundListener<NoticeFullModel_, ViewBindingHolder> p0);
}
