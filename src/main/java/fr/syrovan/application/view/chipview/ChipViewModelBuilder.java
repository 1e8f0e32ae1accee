package fr.syrovan.application.view.chipview;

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
 * Convenience for configuring a {@link ChipViewModel_} when chained.
 */
public interface ChipViewModelBuilder {
  /**
   * Use a string and a number as the model id.
   */
  ChipViewModelBuilder id(@NonNull CharSequence key, long value);

  /**
   * Use several strings as the model id.
   */
  ChipViewModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  /**
   * Use a string as the model id.
   */
  ChipViewModelBuilder id(@NonNull CharSequence key);

  /**
   * Set the model id.
   */
  ChipViewModelBuilder id(long id);

  /**
   * Use several numbers as the model id.
   */
  ChipViewModelBuilder id(@NonNull Number... ids);

  /**
   * Use two numbers as the model id.
   */
  ChipViewModelBuilder id(long id1, long id2);

  /**
   * Change the layout resource for this model
   *
   * @param layoutRes The new resource to use.
   */
  ChipViewModelBuilder layout(@LayoutRes int layoutRes);


  /**
   * An override to determine how many spans this model takes up in a grid.
   * See {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}
   */
  ChipViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Registers a callback that runs after the model binds to its holder. Setting it counts as a
   * model change.
   */
  ChipViewModelBuilder onBind(
          OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> callback);

  /**
   * Registers a callback that runs when the model unbinds from its holder.
   */
  ChipViewModelBuilder onUnbind(
          OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> callback);

  /**
   * Sets the chip label. The text is compared by value in equality, so Epoxy's diff sees label
   * changes.
   */
  ChipViewModelBuilder text(@NotNull String text);

  /**
   * Swaps the default chip layout for the closeable one.
   */
  ChipViewModelBuilder withCloseableLayout();

  /**
   * Sets the click action. Equality only checks whether a listener is set, so replacing one
   * listener with another is not seen as a change.
   */
  ChipViewModelBuilder clickListener(@NotNull Function0<Unit> clickListener);
}
