/*
 * Declares the chainable setters for a list item keyed by an android.net.Uri instead of a string
 * id. It offers the same id, layout, lifecycle listener and span options as the other builders.
 * Each setter returns the builder, so calls can be chained before the model is added to an Epoxy
 * list.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.net.Uri;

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
 * <p>Implemented by {@link ShowPictureUriViewModel_}.
 */
public interface ShowPictureUriViewModelBuilder {
  /**
   * Each id overload sets the identity Epoxy uses to match this item between list updates, so
   * items in one list need distinct ids.
   */
  ShowPictureUriViewModelBuilder id(long id);

  ShowPictureUriViewModelBuilder id(Number... ids);

  ShowPictureUriViewModelBuilder id(long id1, long id2);

  ShowPictureUriViewModelBuilder id(CharSequence key);

  ShowPictureUriViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShowPictureUriViewModelBuilder id(CharSequence key, long id);

  ShowPictureUriViewModelBuilder layout(int layoutRes);

  ShowPictureUriViewModelBuilder onBind(OnModelBoundListener<ShowPictureUriViewModel_, ViewBindingHolder> listener);

  ShowPictureUriViewModelBuilder onUnbind(OnModelUnboundListener<ShowPictureUriViewModel_, ViewBindingHolder> listener);

  ShowPictureUriViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> listener);

  ShowPictureUriViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> listener);

  /**
   * The Uri the item is configured with.
   */
  ShowPictureUriViewModelBuilder uri(Uri uri);

  /**
   * A Kotlin callback invoked with no arguments, returning Unit.
   */
  ShowPictureUriViewModelBuilder onItemClickListener(Function0<Unit> onItemClickListener);

  /**
   * Lets the item choose how many grid spans it takes instead of the default.
   */
  ShowPictureUriViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
