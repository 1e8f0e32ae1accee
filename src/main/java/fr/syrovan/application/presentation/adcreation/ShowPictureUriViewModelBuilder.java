/*
 * Declares the chained setters for one picture-preview list model. Each call returns the builder,
 * so an id, layout, listeners, span size, Uri and click callback can all be set in one expression
 * before the model is added to a list. ShowPictureUriViewModel_ implements every method by storing
 * the value and returning itself.
 */
package fr.syrovan.application.presentation.adcreation;

import android.net.Uri;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface to build {@link ShowPictureUriViewModel_} by chaining calls to set properties
 */
public interface ShowPictureUriViewModelBuilder {
  /**
   * The id overloads give the model the identity that list diffing uses to match rows. It can be
   * taken from one number, two numbers, a text key, a key plus a number, several keys or a varargs
   * list of numbers.
   */
  ShowPictureUriViewModelBuilder id(long id);

  ShowPictureUriViewModelBuilder id(long id1, long id2);

  ShowPictureUriViewModelBuilder id(@NonNull CharSequence key);

  ShowPictureUriViewModelBuilder id(@NonNull CharSequence key1, long id1);

  ShowPictureUriViewModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  ShowPictureUriViewModelBuilder id(@NonNull Number... ids);

  ShowPictureUriViewModelBuilder layout(@LayoutRes int layoutRes);

  ShowPictureUriViewModelBuilder onBind(
      OnModelBoundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> listener);

  ShowPictureUriViewModelBuilder onUnbind(
      OnModelUnboundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> listener);

  ShowPictureUriViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ShowPictureUriViewModelBuilder uri(@NotNull Uri uri);

  ShowPictureUriViewModelBuilder onItemClickListener(@NotNull Function0<Unit> onItemClickListener);
}
