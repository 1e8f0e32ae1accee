/*
 * Chainable Epoxy model for a filter chip, built on ChipViewModel, which declares the text and
 * clickListener fields that the setters here write. Each setter calls onMutation() before it
 * stores its value and returns this, so calls can be chained. Epoxy calls handlePostBind after
 * binding a holder, which runs the onBind listener, and unbind, which runs the parent's unbind and
 * then the onUnbind listener. equals and hashCode compare text by value, but compare the listeners
 * and clickListener only by whether they are set. The layout is item_filter_chip unless
 * withCloseableLayout or layout picks another.
 */
package fr.syrovan.application.view.chipview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Epoxy model for a filter chip, with chainable setters for its text, click listener and layout.
 */
public class ChipViewModel_
    extends ChipViewModel
    implements GeneratedModel<ChipViewModel.Holder>, ChipViewModelBuilder {

  /**
   * Run from handlePostBind after each bind, and null when no listener is set; equals and hashCode
   * look only at whether it is null.
   */
  private OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The chip needs no work before binding, so the body is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
                            final ChipViewModel.Holder object,
                            final int position) {
  }


  /**
   * Passes this model, the bound holder and its adapter position to the onBind listener, and does
   * nothing when none is set.
   */
  @Override
  public void handlePostBind(final ChipViewModel.Holder object,
                             final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ChipViewModel_
      onBind(
            OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The parent's unbind runs first, so the listener is called only after the holder has been
   * unbound.
   */
  @Override
  public void unbind(ChipViewModel.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChipViewModel_
      onUnbind(
             OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }


  /**
   * onMutation() runs before the field is written, so Epoxy's usage checks see each change;
   * because equals compares text by value, a new string makes the model differ.
   */
  @Override
  public ChipViewModel_ text(@NotNull String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @NotNull
  public String text() {
    return text;
  }

  /**
   * Only whether a listener is present counts in equals, so two models that differ only by two
   * non-null click listeners compare equal.
   */
  @Override
  public ChipViewModel_ clickListener(@NotNull Function0<Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @NotNull
  public Function0<Unit> clickListener() {
    return clickListener;
  }


  /**
   * Each id overload hands off to EpoxyModel and returns this as ChipViewModel_, so a chain can go
   * on with the chip setters.
   */
  @Override
  public ChipViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChipViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChipViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChipViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChipViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChipViewModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChipViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChipViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide are narrowed in the same way, so visibility can be set in the middle of a chain.
   */
  @Override
  public ChipViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChipViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChipViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent view is not used; every holder starts empty.
   */
  @Override
  protected ChipViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new ChipViewModel.Holder();
  }

  /**
   * Used whenever layout() has not been called on this model.
   */
  @Override
  @LayoutRes protected int getDefaultLayout() {
    return R.layout.item_filter_chip;
  }

  /** Switches to the chip layout with a close button. */
  @Override
  public ChipViewModel_ withCloseableLayout() {
    // Goes through layout(), so whichever of withCloseableLayout and layout is called last decides
    // the layout.
    layout(R.layout.item_filter_chip_closeable);
    return this;
  }

  /**
   * Clears the four fields held by this class and then lets the parent reset its own state.
   */
  @Override
  public ChipViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    text = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChipViewModel_)) return false;
    // The base model's state is compared first, before any chip field.
    if (!super.equals(o)) return false;
    ChipViewModel_ that = (ChipViewModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null texts are equal, but null and "" differ.
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: a listener adds only 1 or 0, so models that compare equal also hash the
    // same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Only text is shown, followed by the parent's description.
   */
  @Override
  public String toString() {
    return "ChipViewModel_{" +
        "text=" + text
        + "}"
        + super.toString();
  }
}
