package fr.syrovan.application.presentation.gamificationboard.mybadge;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.remote.geevapi.gamification.model.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Fluent builder for one badge item; every setter returns the builder for chaining.
 */
public interface BadgeModelBuilder {
    BadgeModelBuilder id(long id);

    /**
     * Several numbers are combined into a single model id, so the same values in the same order
     * always give the same id.
     */
    BadgeModelBuilder id(@NonNull Number... ids);

    BadgeModelBuilder id(long key1, long key2);

    BadgeModelBuilder id(@NonNull CharSequence key);

    BadgeModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... keys);

    BadgeModelBuilder id(@NonNull CharSequence key1, long key2);

    /**
     * Set the layout for this model
     *
     * @param layoutRes
     */
    BadgeModelBuilder layout(@LayoutRes int layoutRes);

    BadgeModelBuilder onBind(
            OnModelBoundListener<BadgeModel_, BadgeModel.Holder> listener);

    BadgeModelBuilder onUnbind(OnModelUnboundListener<BadgeModel_, BadgeModel.Holder> listener);

    /**
     * Set an override for the span size of this model.
     *
     * @param spanSizeCallback
     */
    BadgeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Badge object to display
     *
     * @param badge
     */
    BadgeModelBuilder badge(@NotNull Badge badge);

    /**
     * Action that needs to be done when an item is clicked
     *
     * @param onItemClick
     */
    BadgeModelBuilder onItemClick(@NotNull Function0<Unit> onItemClick);
}
