/*
 * Declares the chained setters for one address row in the location picker list. Each setter
 * returns the builder so calls can follow one another, and AddressItemPickerModel_ supplies the
 * bodies.
 */
package fr.syrovan.application.presentation.locationpicker;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface AddressItemPickerModelBuilder {
  AddressItemPickerModelBuilder onBind(
      OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

  AddressItemPickerModelBuilder onUnbind(
      OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

  AddressItemPickerModelBuilder address(@NotNull String address);

  /**
   * The click action takes no argument, so any data it needs must be captured when it is created.
   */
  AddressItemPickerModelBuilder onItemClick(@NotNull Function0<Unit> onItemClick);

  AddressItemPickerModelBuilder id(long id);

  AddressItemPickerModelBuilder id(long id1, long id2);

  /**
   * These id overloads give the row a key built from numbers, text or a mix, which Epoxy uses to
   * tell rows apart when the list changes.
   */
  AddressItemPickerModelBuilder id(@NonNull CharSequence key);

  AddressItemPickerModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

  AddressItemPickerModelBuilder id(@NonNull CharSequence key, long id);

  AddressItemPickerModelBuilder id(@NonNull Number... ids);

  AddressItemPickerModelBuilder layout(@LayoutRes int layoutRes);

  AddressItemPickerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
