/*
 * Declares the chainable setters for the empty item picker model: id overloads, layout, four
 * listener hooks and span size override. Each one returns the builder so calls can be chained. The
 * listener generics tie EmptyItemPickerModel_ to a TextView, which is the view those callbacks
 * receive.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("WeakerAccess")
public interface EmptyItemPickerModelBuilder {

  EmptyItemPickerModelBuilder id(long id);

  EmptyItemPickerModelBuilder id(long id1, long id2);

  EmptyItemPickerModelBuilder id(CharSequence key);

  EmptyItemPickerModelBuilder id(CharSequence key1, CharSequence... key2s);

  EmptyItemPickerModelBuilder id(CharSequence key, long id);

  EmptyItemPickerModelBuilder id(Number... ids);

  EmptyItemPickerModelBuilder layout(int layoutRes);

  /**
   * The listener receives the EmptyItemPickerModel_ and its bound TextView, so a callback can read
   * the model's state and change the text view directly.
   */
  EmptyItemPickerModelBuilder onBind(
      OnModelBoundListener<EmptyItemPickerModel_, TextView> listener);

  EmptyItemPickerModelBuilder onUnbind(
      OnModelUnboundListener<EmptyItemPickerModel_, TextView> listener);

  EmptyItemPickerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyItemPickerModel_, TextView> listener);

  EmptyItemPickerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyItemPickerModel_, TextView> listener);

  EmptyItemPickerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
