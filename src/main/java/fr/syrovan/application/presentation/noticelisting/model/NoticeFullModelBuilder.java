/*
 * Declares the chainable setters a caller uses to configure one notice list item: its identity
 * through several id overloads, its layout, its message and createAt text, its bind and unbind
 * callbacks and its span size. Each setter returns the builder so calls can be chained, and
 * NoticeFullModel_ supplies the implementation.
 */
package fr.syrovan.application.presentation.noticelisting.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

public interface NoticeFullModelBuilder {

    NoticeFullModelBuilder id(long id);

    NoticeFullModelBuilder id(long id1, long id2);

    NoticeFullModelBuilder id(@NonNull CharSequence id);

    NoticeFullModelBuilder id(@NonNull CharSequence key, long id1);

    NoticeFullModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... keys);

    NoticeFullModelBuilder id(@NonNull Number... ids);

    NoticeFullModelBuilder layout(@LayoutRes int layoutRes);

    NoticeFullModelBuilder message(@NotNull String message);

    NoticeFullModelBuilder createAt(@NotNull String createAt);

    /**
     * The listener receives the concrete NoticeFullModel_ and its Holder, which ties this builder
     * to that model type.
     */
    NoticeFullModelBuilder onBind(OnModelBoundListener<NoticeFullModel_, NoticeFullModel.Holder> listener);

    NoticeFullModelBuilder onUnbind(OnModelUnboundListener<NoticeFullModel_, NoticeFullModel.Holder> listener);

    NoticeFullModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
