package fr.syrovan.application.presentation.epoxy.controllers;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity;
import fr.syrovan.application.domain.models.UserType;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Build a model with a chain of methods
 */
public interface FavoriteEpoxyViewModelBuilder {
    /**
     * Every setter returns the builder so calls chain; the id overloads feed the model's stable
     * identity used to match items across list updates.
     */
    FavoriteEpoxyViewModelBuilder id(long p0);

    FavoriteEpoxyViewModelBuilder id(long p0, long p1);

    FavoriteEpoxyViewModelBuilder id(CharSequence p0);

    FavoriteEpoxyViewModelBuilder id(CharSequence p0, long p1);

    FavoriteEpoxyViewModelBuilder id(CharSequence p0, CharSequence... p1);

    FavoriteEpoxyViewModelBuilder id(Number... p0);

    FavoriteEpoxyViewModelBuilder imageId(String p0);

    FavoriteEpoxyViewModelBuilder isConsumptionRuleFree(boolean p0);

    FavoriteEpoxyViewModelBuilder isConsumptionRulePremium(boolean p0);

    FavoriteEpoxyViewModelBuilder isFavoriteLoading(boolean p0);

    FavoriteEpoxyViewModelBuilder layout(int p0);

    /**
     * Listener setters here accept only the generated FavoriteEpoxyViewModel_ type, so callers
     * must build through that class rather than the base model.
     */
    FavoriteEpoxyViewModelBuilder onBind(
            OnModelBoundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> p0
    );

    FavoriteEpoxyViewModelBuilder onClickListener(Function0<Unit> p0);

    FavoriteEpoxyViewModelBuilder onDeleteListener(Function0<Unit> p0);

    FavoriteEpoxyViewModelBuilder onUnbind(
            OnModelUnboundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> p0
    );

    FavoriteEpoxyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> p0
    );

    FavoriteEpoxyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> p0
    );

    /**
     * Lets a grid layout give this model a span other than the default.
     */
    FavoriteEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    FavoriteEpoxyViewModelBuilder universe(String p0);

    FavoriteEpoxyViewModelBuilder userType(UserType p0);

    FavoriteEpoxyViewModelBuilder availability(ArticleAvailabilityEntity p0);

    FavoriteEpoxyViewModelBuilder distance(String p0);

    FavoriteEpoxyViewModelBuilder type(AdType p0);

    FavoriteEpoxyViewModelBuilder postedDate(String p0);

    FavoriteEpoxyViewModelBuilder title(String p0);
}
