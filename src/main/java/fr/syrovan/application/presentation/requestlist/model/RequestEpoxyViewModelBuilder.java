package fr.syrovan.application.presentation.requestlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builder for {@link RequestEpoxyViewModel_}.
 */
public interface RequestEpoxyViewModelBuilder {

    /**
     * @param id
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(long id);

    /**
     * @param id
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(@NonNull CharSequence id);

    /**
     * @param id
     * @param otherIds
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(@NonNull CharSequence id, @NonNull CharSequence... otherIds);

    /**
     * @param id
     * @param otherId
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(@NonNull CharSequence id, long otherId);

    /**
     * @param id
     * @param otherId
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(long id, long otherId);

    /**
     * @param ids
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder id(@NonNull Number... ids);

    /**
     * @param layoutRes
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * @param spanSizeCallback
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param category
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder category(@NotNull AdCategoryEntity category);

    /**
     * @param title
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder title(@NotNull String title);

    /**
     * @param distance
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder distance(@NotNull String distance);

    /**
     * @param postedDate
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder postedDate(@NotNull String postedDate);

    /**
     * @param authorImageId
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder authorImageId(@NotNull String authorImageId);

    /**
     * @param onClick
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder onClickListener(@Nullable Function0<Unit> onClick);

    /**
     * @param onBindListener
     * @return this builder to chain calls
     */
    RequestEpoxyViewModelBuilder onBindListener(@Nullable Function0<Unit> onBindListener);

    /**
     * Set a hook that will be called when this model is bound.
     */
    RequestEpoxyViewModelBuilder onBind(OnModelBoundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> listener);

    /**
     * Set a hook that will be called when this model is unbound.
     */
    RequestEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> listener);
}
