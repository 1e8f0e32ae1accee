/*
 * Declares the chainable setters for a notification row model. They cover its HTML text, creation
 * time, picture id and click callback, the four typed lifecycle and visibility listeners, the
 * layout, the span size and six id overloads. Each returns the builder, which
 * NotificationViewModel_ narrows to its own type.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NotificationViewModelBuilder {
    /**
     * The creation time is a plain string, and NotificationViewModel_ stores it without parsing.
     */
    NotificationViewModelBuilder createdAt(String str);

    NotificationViewModelBuilder htmlText(String str);

    NotificationViewModelBuilder id(long id);

    NotificationViewModelBuilder id(long id1, long id2);

    NotificationViewModelBuilder id(CharSequence charSequence);

    NotificationViewModelBuilder id(CharSequence charSequence, long id);

    NotificationViewModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    NotificationViewModelBuilder id(Number... numberArr);

    NotificationViewModelBuilder layout(int layoutRes);

    /**
     * The listener types name NotificationViewModel_, so each callback receives the concrete
     * model.
     */
    NotificationViewModelBuilder onBind(OnModelBoundListener<NotificationViewModel_, ViewBindingHolder> listener);

    NotificationViewModelBuilder onClick(Function0<Unit> function0);

    NotificationViewModelBuilder onUnbind(OnModelUnboundListener<NotificationViewModel_, ViewBindingHolder> listener);

    NotificationViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationViewModel_, ViewBindingHolder> listener);

    NotificationViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationViewModel_, ViewBindingHolder> listener);

    NotificationViewModelBuilder pictureId(String str);

    NotificationViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
