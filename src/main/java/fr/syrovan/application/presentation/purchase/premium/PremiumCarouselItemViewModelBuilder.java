package fr.syrovan.application.presentation.purchase.premium;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Builder view of the carousel item model; every setter returns the builder so calls can be
 * chained before the model is added to an Epoxy controller.
 */
public interface PremiumCarouselItemViewModelBuilder {
  PremiumCarouselItemViewModelBuilder id(long id);

  /**
   * Combines two longs into one model id, for items keyed by a pair of values.
   */
  PremiumCarouselItemViewModelBuilder id(long id1, long id2);

  PremiumCarouselItemViewModelBuilder id(@NonNull CharSequence key);

  PremiumCarouselItemViewModelBuilder id(@NonNull CharSequence key, long id);

  /**
   * Builds the id from several string keys, so items need not have a numeric identity.
   */
  PremiumCarouselItemViewModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... keys);

  PremiumCarouselItemViewModelBuilder id(@NonNull Number... ids);

  /**
   * Title, message and image are plain ints that the model stores as given; zero is what reset
   * restores.
   */
  PremiumCarouselItemViewModelBuilder title(int title);

  PremiumCarouselItemViewModelBuilder message(int message);

  PremiumCarouselItemViewModelBuilder image(int image);

  /**
   * Set a hook that will be called when this model is bound to a view.
   * <p>
   * See {@link OnModelBoundListener} for more information.
   */
  PremiumCarouselItemViewModelBuilder onBind(
      OnModelBoundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

  /**
   * Set a hook that will be called when this model is unbound from a view.
   * <p>
   * See {@link OnModelUnboundListener} for more information.
   */
  PremiumCarouselItemViewModelBuilder onUnbind(
      OnModelUnboundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

  /**
   * Set a callback that determines how many spans this model takes up.
   *
   * @param spanSizeCallback A function that will be called to determine how many spans this model takes.
   */
  PremiumCarouselItemViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Add a layout to use for this model.
   */
  PremiumCarouselItemViewModelBuilder layout(@LayoutRes int layoutRes);
}
