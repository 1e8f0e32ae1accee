/*
 * Declares the chainable setters that configure a picture-id item before it goes into an Epoxy
 * list. Each setter returns the builder, so calls can be strung together. Besides the shared id,
 * layout, listener and span options, it sets a picture id string and a no-argument click callback.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A Builder interface to ease constructing EpoxyModels in an imperative way.
 *
 * <p>Implemented by {@link ShowPictureIdViewModel_}.
 */
public interface ShowPictureIdViewModelBuilder {
  /**
   * The id overloads give the item a stable identity, which Epoxy uses to match items across list
   * updates.
   */
  ShowPictureIdViewModelBuilder id(long id);

  ShowPictureIdViewModelBuilder id(Number... ids);

  ShowPictureIdViewModelBuilder id(long id1, long id2);

  ShowPictureIdViewModelBuilder id(CharSequence key);

  ShowPictureIdViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShowPictureIdViewModelBuilder id(CharSequence key, long id);

  ShowPictureIdViewModelBuilder layout(int layoutRes);

  ShowPictureIdViewModelBuilder onBind(OnModelBoundListener<ShowPictureIdViewModel_, ViewBindingHolder> listener);

  ShowPictureIdViewModelBuilder onUnbind(OnModelUnboundListener<ShowPictureIdViewModel_, ViewBindingHolder> listener);

  ShowPictureIdViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> listener);

  ShowPictureIdViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> listener);

  /**
   * The implementing model compares this string by value, so changing it makes the model unequal
   * to its earlier copy.
   */
  ShowPictureIdViewModelBuilder pictureId(String pictureId);

  /**
   * A Kotlin callback that takes no arguments and returns Unit.
   */
  ShowPictureIdViewModelBuilder onItemClickListener(Function0<Unit> onItemClickListener);

  /**
   * Lets the item choose how many grid spans it takes.
   */
  ShowPictureIdViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
