/*
 * Defines the chainable setters for the badge header list item, which BadgeHeaderModel_ implements
 * by returning itself after each call.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

public interface BadgeHeaderModelBuilder {
    BadgeHeaderModelBuilder id(long id);

    /**
     * The varargs form keys the item on several numbers at once, and BadgeHeaderModel_ passes the
     * array straight to EpoxyModel.id.
     */
    BadgeHeaderModelBuilder id(@NonNull Number... ids);

    BadgeHeaderModelBuilder id(long key1, long key2);

    BadgeHeaderModelBuilder id(@NonNull CharSequence key);

    BadgeHeaderModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... keys);

    BadgeHeaderModelBuilder id(@NonNull CharSequence key1, long key2);

    /**
     * Set the layout for this model
     *
     * @param layoutRes
     */
    BadgeHeaderModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * BadgeHeaderModel_ stores this listener and calls it after each bind with the model, its
     * holder and the adapter position.
     */
    BadgeHeaderModelBuilder onBind(
            OnModelBoundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> listener);

    BadgeHeaderModelBuilder onUnbind(OnModelUnboundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> listener);

    /**
     * Set an override for the span size of this model.
     *
     * @param spanSizeCallback
     */
    BadgeHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The section stored here takes part in equals and hashCode, so a different section makes the
     * item compare as changed.
     */
    BadgeHeaderModelBuilder badgeSection(@NotNull BadgeSection badgeSection);
}
