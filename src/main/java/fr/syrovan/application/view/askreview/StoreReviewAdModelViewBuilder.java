package fr.syrovan.application.view.askreview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface for {@link StoreReviewAdModelView_}.
 */
public interface StoreReviewAdModelViewBuilder {

  /**
   * Sets the dialog content shown by this model.
   */
  StoreReviewAdModelViewBuilder reviewDialog(@NotNull ReviewDialog reviewDialog);

  /**
   * Manually set the id of this model.
   */
  StoreReviewAdModelViewBuilder id(long id);

  /**
   * Manually set the id of this model using two longs.
   */
  StoreReviewAdModelViewBuilder id(long id1, long id2);

  /**
   * Compute an id for this model using the string as a hash.
   */
  StoreReviewAdModelViewBuilder id(@NonNull CharSequence key);

  /**
   * Compute an id for this model using a string and a long.
   */
  StoreReviewAdModelViewBuilder id(@NonNull CharSequence key, long id);

  /**
   * Compute an id for this model using a mix of all the arguments.
   */
  StoreReviewAdModelViewBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... keys);

  /**
   * Compute an id for this model using a mix of all the numbers.
   */
  StoreReviewAdModelViewBuilder id(@NonNull Number... ids);

  /**
   * Sets the layout used by this model.
   */
  StoreReviewAdModelViewBuilder layout(@LayoutRes int layoutId);

  /**
   * Adds a listener that will be called when this view is bound to the data model.
   *
   * @param listener Self-typed callback
   */
  StoreReviewAdModelViewBuilder onBind(
      OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener
  );

  /**
   * Adds a listener that will be called when this view is unbound from the data model.
   *
   * @param listener Self-typed callback
   */
  StoreReviewAdModelViewBuilder onUnbind(
      OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener
  );

  /**
   * Set an override for {@link EpoxyModel#getSpanSize(int, int, int)}.
   *
   * @param spanSizeCallback A callback to determine the span size for this model.
   */
  StoreReviewAdModelViewBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
