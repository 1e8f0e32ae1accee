/*
 * Declares the chained setters for a title row: an id, bind and unbind callbacks, two integer
 * values, a layout and a span size. Each call returns the builder so the row can be configured in
 * one chain.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface TitleModelViewBuilder {
  TitleModelViewBuilder id(long id);

  TitleModelViewBuilder id(long id1, long id2);

  TitleModelViewBuilder id(@NonNull CharSequence key);

  TitleModelViewBuilder id(@NonNull CharSequence key, long id1);

  TitleModelViewBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  TitleModelViewBuilder id(@NonNull Number... ids);

  TitleModelViewBuilder onBind(OnModelBoundListener<TitleModelView_, TitleModelView.Holder> listener);

  TitleModelViewBuilder onUnbind(OnModelUnboundListener<TitleModelView_, TitleModelView.Holder> listener);

  /**
   * Takes a plain int with no range stated in this interface.
   */
  TitleModelViewBuilder itemNumber(int itemNumber);

  /**
   * Unlike layout, this parameter carries no resource annotation, so lint does not check which
   * kind of resource id is passed.
   */
  TitleModelViewBuilder titleRes(int titleRes);

  TitleModelViewBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted, as the annotation states.
   */
  TitleModelViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
