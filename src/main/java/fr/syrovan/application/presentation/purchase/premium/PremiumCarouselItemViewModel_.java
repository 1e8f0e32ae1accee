/*
 * Epoxy model for one premium carousel item, holding three int attributes (title, message, image)
 * from PremiumCarouselItemViewModel and the optional bound and unbound listeners. Each setter
 * calls onMutation before changing state, so Epoxy's validation can catch edits made after the
 * model was added, then returns this typed as the subclass so calls can chain. Binding ends in
 * handlePostBind, which calls the bound listener, and unbind calls the unbound listener after the
 * base unbind. equals and hashCode decide whether Epoxy's diffing sees a change, and they compare
 * the three ints plus only whether each listener is set.
 */
package fr.syrovan.application.presentation.purchase.premium;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class PremiumCarouselItemViewModel_ extends PremiumCarouselItemViewModel
    implements GeneratedModel<PremiumCarouselItemViewModel.InAppBillingViewHolder>,
    PremiumCarouselItemViewModelBuilder {
  /**
   * Set through onBind and called from handlePostBind; only whether it is null affects equals and
   * hashCode.
   */
  private OnModelBoundListener<PremiumCarouselItemViewModel_, InAppBillingViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PremiumCarouselItemViewModel_, InAppBillingViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  public PremiumCarouselItemViewModel_() {
    super();
  }

  /**
   * Nothing is prepared before the base bind, so the holder gets no extra setup at this stage.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, InAppBillingViewHolder object,
      final int position) {

  }

  /**
   * Runs after the holder is bound, so the listener receives the same holder and adapter position
   * that were just used; with no listener it does nothing.
   */
  @Override
  public void handlePostBind(final InAppBillingViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public PremiumCarouselItemViewModel_ onBind(
      OnModelBoundListener<PremiumCarouselItemViewModel_, InAppBillingViewHolder> listener
      ) {
    // Validation runs before the field changes, so a rejected edit leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InAppBillingViewHolder object) {
    // The base unbind runs first, and the listener is told afterwards, receiving the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PremiumCarouselItemViewModel_ onUnbind(
      OnModelUnboundListener<PremiumCarouselItemViewModel_, InAppBillingViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Changing title, message or image alters equals and hashCode, so the item is rebound on the
   * next diff; 0 is the value reset restores.
   */
  @Override
  public PremiumCarouselItemViewModel_ title(int title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public int title() {
    return super.getTitle();
  }

  @Override
  public PremiumCarouselItemViewModel_ message(int message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public int message() {
    return super.getMessage();
  }

  @Override
  public PremiumCarouselItemViewModel_ image(int image) {
    onMutation();
    super.setImage(image);
    return this;
  }

  public int image() {
    return super.getImage();
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type, so chains such as
   * id(1).title(...) keep the builder methods.
   */
  @Override
  public PremiumCarouselItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ id(@NonNull CharSequence key,
      @NonNull CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PremiumCarouselItemViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is not used; each call returns a new, empty holder for Epoxy to fill.
   */
  @Override
  protected InAppBillingViewHolder createNewHolder(android.view.ViewParent parent) {
    return new InAppBillingViewHolder();
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Used unless layout(...) set a different layout resource.
    return R.layout.premium_carousel_item;
  }

  @Override
  public PremiumCarouselItemViewModel_ reset() {
    // Both listeners are cleared and each int is set to 0 before the base reset, so a reused model
    // keeps none of its earlier values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setTitle(0);
    super.setMessage(0);
    super.setImage(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PremiumCarouselItemViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PremiumCarouselItemViewModel_ that = (PremiumCarouselItemViewModel_) o;
    // A listener swapped for a different non-null listener still compares equal, so that change
    // alone does not cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitle() != that.getTitle()) {
      return false;
    }
    if (getMessage() != that.getMessage()) {
      return false;
    }
    if (getImage() != that.getImage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. For example, with a base hash h, only a bound
    // listener, and title 2, message 3, image 4, the result is ((((31h+1)·31+0)·31+2)·31+3)·31+4.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitle();
    result = 31 * result + getMessage();
    result = 31 * result + getImage();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class's own string follows the closing brace.
    return "PremiumCarouselItemViewModel_{"
        + "title=" + getTitle()
        + ", message=" + getMessage()
        + ", image=" + getImage()
        + "}"
        + super.toString();
  }
}
