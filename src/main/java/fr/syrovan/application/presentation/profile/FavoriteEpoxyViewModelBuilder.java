package fr.syrovan.application.presentation.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity;
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builder for a {@link FavoriteEpoxyViewModel_}.
 * <p>
 * @see FavoriteEpoxyViewModel_
 *
 */
public interface FavoriteEpoxyViewModelBuilder {

    /**
     * @param id model id
     */
    FavoriteEpoxyViewModelBuilder id(long id);

    /**
     * @param id1 first part of the model id
     * @param id2 second part of the model id
     */
    FavoriteEpoxyViewModelBuilder id(long id1, long id2);

    /**
     * @param key the key used to generate the id
     */
    FavoriteEpoxyViewModelBuilder id(@NonNull CharSequence key);

    /**
     * @param key the key used to generate the id
     * @param otherKeys further keys combined into the id
     */
    FavoriteEpoxyViewModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

    /**
     * @param key the key used to generate the id
     * @param id an id to add to the key hash for uniqueness
     */
    FavoriteEpoxyViewModelBuilder id(@NonNull CharSequence key, long id);

    /**
     * Combines all the given numbers into one model id; at least one value is expected.
     */
    FavoriteEpoxyViewModelBuilder id(@NonNull Number... other);

    /**
     * Overrides the layout used to inflate this item; without it the model's default layout
     * applies.
     */
    FavoriteEpoxyViewModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener runs after the holder has been bound, so it sees the view with every property
     * applied.
     */
    FavoriteEpoxyViewModelBuilder onBind(OnModelBoundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> listener);

    /**
     * The listener runs after the model's own unbind, when the holder is about to be recycled.
     */
    FavoriteEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> listener);

    FavoriteEpoxyViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * May be null, in which case the item is drawn without a remote image id.
     */
    FavoriteEpoxyViewModelBuilder imageId(@Nullable String imageId);

    FavoriteEpoxyViewModelBuilder title(@NotNull String title);

    FavoriteEpoxyViewModelBuilder type(@NotNull AdType type);

    FavoriteEpoxyViewModelBuilder availability(@NotNull ArticleAvailabilityEntity availability);

    FavoriteEpoxyViewModelBuilder distance(@NotNull String distance);

    FavoriteEpoxyViewModelBuilder postedDate(@NotNull String postedDate);

    /**
     * True while a favorite change for this item is pending; it is part of equality, so toggling
     * it rebinds the item.
     */
    FavoriteEpoxyViewModelBuilder isFavoriteLoading(boolean isFavoriteLoading);

    /**
     * Click callbacks are compared only by whether they are set, so swapping one non-null lambda
     * for another does not rebind the item.
     */
    FavoriteEpoxyViewModelBuilder onClickListener(@Nullable Function0<Unit> onClickListener);

    FavoriteEpoxyViewModelBuilder onDeleteListener(@Nullable Function0<Unit> onDeleteListener);

}
