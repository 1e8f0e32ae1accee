/*
 * Declares the chainable setters through which a caller fills in one favorite ad item before
 * handing it to Epoxy. FavoriteEpoxyViewModel_ implements it and returns itself from each call, so
 * settings can be strung together in any order. The methods cover the item's Epoxy identity, the
 * ad data it displays, its flags, its click and delete callbacks, and its bind and visibility
 * hooks.
 */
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
     * Epoxy matches old and new items across rebuilds by the ID these overloads produce, so the
     * same favorite needs the same ID values each time.
     */
    FavoriteEpoxyViewModelBuilder id(long id);

    FavoriteEpoxyViewModelBuilder id(long id1, long id2);

    FavoriteEpoxyViewModelBuilder id(CharSequence key);

    FavoriteEpoxyViewModelBuilder id(CharSequence key, long id);

    FavoriteEpoxyViewModelBuilder id(CharSequence key, CharSequence... other);

    FavoriteEpoxyViewModelBuilder id(Number... ids);

    FavoriteEpoxyViewModelBuilder imageId(String imageId);

    FavoriteEpoxyViewModelBuilder isConsumptionRuleFree(boolean isConsumptionRuleFree);

    FavoriteEpoxyViewModelBuilder isConsumptionRulePremium(boolean isConsumptionRulePremium);

    FavoriteEpoxyViewModelBuilder isFavoriteLoading(boolean isFavoriteLoading);

    /**
     * Replaces the layout that FavoriteEpoxyViewModel_ would otherwise take from
     * getDefaultLayout().
     */
    FavoriteEpoxyViewModelBuilder layout(int layoutRes);

    FavoriteEpoxyViewModelBuilder onBind(
            OnModelBoundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener
    );

    /**
     * Function0<Unit> is a Kotlin callback with no arguments. The model compares it only by
     * whether it is set, not by which instance it is.
     */
    FavoriteEpoxyViewModelBuilder onClickListener(Function0<Unit> onClickListener);

    FavoriteEpoxyViewModelBuilder onDeleteListener(Function0<Unit> onDeleteListener);

    FavoriteEpoxyViewModelBuilder onUnbind(
            OnModelUnboundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener
    );

    FavoriteEpoxyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener
    );

    FavoriteEpoxyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener
    );

    /**
     * Lets a grid decide how many spans this item covers instead of the default.
     */
    FavoriteEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    FavoriteEpoxyViewModelBuilder universe(String universe);

    FavoriteEpoxyViewModelBuilder userType(UserType userType);

    FavoriteEpoxyViewModelBuilder availability(ArticleAvailabilityEntity availability);

    FavoriteEpoxyViewModelBuilder distance(String distance);

    FavoriteEpoxyViewModelBuilder type(AdType type);

    FavoriteEpoxyViewModelBuilder postedDate(String postedDate);

    FavoriteEpoxyViewModelBuilder title(String title);
}
