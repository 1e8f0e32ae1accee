/*
 * Declares the chainable setters used to configure an AdEpoxyViewModel_ ad row. They cover value
 * setters for text, image, location, article state and flags, two plain callbacks, Epoxy lifecycle
 * listeners, id overloads and the layout. Each returns the builder so the calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.article.models.domain.ArticleState;
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity;
import fr.syrovan.application.domain.enums.ArticleTypeEntity;
import fr.syrovan.application.domain.models.AdCategory;
import fr.syrovan.application.domain.models.UserType;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A builder interface to generate {@link AdEpoxyViewModel_}.
 */
public interface AdEpoxyViewModelBuilder {
  /**
   * Several parameter names differ from their method names: url takes adUrl, imageId takes
   * imageUrl and type takes adType. Callers see only the method name.
   */
  AdEpoxyViewModelBuilder url(String adUrl);

  AdEpoxyViewModelBuilder title(String adTitle);

  AdEpoxyViewModelBuilder imageId(String imageUrl);

  AdEpoxyViewModelBuilder postedDate(String postDate);

  AdEpoxyViewModelBuilder city(String city);

  AdEpoxyViewModelBuilder distance(String distance);

  AdEpoxyViewModelBuilder userType(UserType userType);

  AdEpoxyViewModelBuilder state(ArticleState state);

  /**
   * The boolean setters take primitives, so these flags cannot be left null.
   */
  AdEpoxyViewModelBuilder validated(boolean validated);

  AdEpoxyViewModelBuilder availability(ArticleAvailabilityEntity availability);

  AdEpoxyViewModelBuilder isConsumptionRuleFree(boolean isConsumptionRuleFree);

  AdEpoxyViewModelBuilder isConsumptionRulePremium(boolean isConsumptionRulePremium);

  AdEpoxyViewModelBuilder type(ArticleTypeEntity adType);

  AdEpoxyViewModelBuilder category(AdCategory category);

  /**
   * onBindListener and onClickListener take parameterless Kotlin callbacks. They are separate from
   * onBind below, which takes an Epoxy listener that receives the model, holder and position.
   */
  AdEpoxyViewModelBuilder onBindListener(Function0<Unit> onBindListener);

  AdEpoxyViewModelBuilder onClickListener(Function0<Unit> onClickListener);

  AdEpoxyViewModelBuilder tintColor(int tintColor);

  AdEpoxyViewModelBuilder universe(String universe);

  AdEpoxyViewModelBuilder spanSizeOverride(
    EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdEpoxyViewModelBuilder onBind(
    OnModelBoundListener<AdEpoxyViewModel_, ViewBindingHolder> listener);

  AdEpoxyViewModelBuilder onUnbind(
    OnModelUnboundListener<AdEpoxyViewModel_, ViewBindingHolder> listener);

  AdEpoxyViewModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<AdEpoxyViewModel_, ViewBindingHolder> listener);

  AdEpoxyViewModelBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<AdEpoxyViewModel_, ViewBindingHolder> listener);

  /**
   * These overloads set the identity Epoxy uses to match this row between builds.
   */
  AdEpoxyViewModelBuilder id(long id);

  AdEpoxyViewModelBuilder id(Number... ids);

  AdEpoxyViewModelBuilder id(long id1, long id2);

  AdEpoxyViewModelBuilder id(CharSequence id);

  AdEpoxyViewModelBuilder id(CharSequence id1,
      CharSequence... otherIds);

  AdEpoxyViewModelBuilder id(CharSequence key, long id);

  /**
   * Takes a layout resource id that replaces the model's default layout.
   */
  AdEpoxyViewModelBuilder layout(int layoutRes);
}
