/*
 * Declares the chained setter contract for premium carousel items, shaped like the chip builder
 * but with three int setters in place of text and a click callback. Every method returns the
 * builder so calls chain, and the listeners are typed to PremiumCarouselItemViewModel_ with its
 * InAppBillingViewHolder, so a listener receives the concrete model and holder. There is no
 * shortcut for another layout; that goes through layout.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PremiumCarouselItemViewModelBuilder {

    PremiumCarouselItemViewModelBuilder onBind(
            OnModelBoundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

    PremiumCarouselItemViewModelBuilder onUnbind(
            OnModelUnboundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

    PremiumCarouselItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

    PremiumCarouselItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener);

    /**
     * title, image and message each take a plain int, and the builder itself does not show how
     * that value reaches the view.
     */
    PremiumCarouselItemViewModelBuilder title(int title);

    PremiumCarouselItemViewModelBuilder image(int image);

    PremiumCarouselItemViewModelBuilder message(int message);

    PremiumCarouselItemViewModelBuilder id(long id);

    PremiumCarouselItemViewModelBuilder id(Number... number);

    PremiumCarouselItemViewModelBuilder id(long id, long id2);

    PremiumCarouselItemViewModelBuilder id(CharSequence id);

    PremiumCarouselItemViewModelBuilder id(CharSequence id, CharSequence... otherKeys);

    PremiumCarouselItemViewModelBuilder id(CharSequence id, long id2);

    PremiumCarouselItemViewModelBuilder layout(int layoutRes);

    /**
     * The callback lets this item override its span size in a grid instead of using the default.
     */
    PremiumCarouselItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
