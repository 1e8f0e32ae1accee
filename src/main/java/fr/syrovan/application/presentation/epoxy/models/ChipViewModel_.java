/*
 * Builds an Epoxy model for a filter chip on top of ChipViewModel, adding fluent setters for its
 * text and click callback and four optional lifecycle listeners. Each setter calls onMutation
 * before writing a field and returns this, so a chain keeps the ChipViewModel_ type. Epoxy later
 * calls the bind, unbind and visibility hooks, and each hook forwards to its stored listener when
 * one is set. Equality and hashing use the text value and only whether each listener or the
 * callback is present, which decides when Epoxy sees a rebuilt model as changed.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy Model class for {@link ChipViewModel}
 */
public class ChipViewModel_ extends ChipViewModel
        implements GeneratedModel<ChipViewModel.Holder>,ChipViewModelBuilder {
  /**
   * The listener fields start as null, every hook checks for null so an unset listener is skipped,
   * and reset clears all four.
   */
  private OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChipViewModel_, ChipViewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChipViewModel_, ChipViewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final ChipViewModel.Holder holder, int position) {
    // Runs after the holder is bound; the listener gets this model, the holder and the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  public ChipViewModel_ onBind(
      OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the write so Epoxy can check that the model may still change; every
    // setter in this class follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(final ChipViewModel.Holder holder) {
    // The parent unbind runs before the listener, so the listener sees the holder after the base
    // unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ChipViewModel_ onUnbind(
      OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ChipViewModel.Holder holder) {
    // Unlike unbind, the listener is told before the parent hook runs; onVisibilityChanged uses
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ChipViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChipViewModel_, ChipViewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ChipViewModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ChipViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChipViewModel_, ChipViewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * No work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChipViewModel.Holder holder2,
      final int position) {
  }

  public ChipViewModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * The no-argument getters return the current field and do not call onMutation, so reading never
   * triggers the mutation check.
   */
  public String text() {
    return this.text;
  }

  /**
   * The callback takes no arguments and returns Unit, so a Kotlin lambda fits; passing null clears
   * it.
   */
  public ChipViewModel_ clickListener(Function0<Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public Function0<Unit> clickListener() {
    return this.clickListener;
  }

  /**
   * Each id overload hands off to EpoxyModel and only narrows the return type, so chained calls
   * can still reach the chip setters.
   */
  @Override
  public ChipViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChipViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChipViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChipViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ChipViewModel_ id(CharSequence key, CharSequence... id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ChipViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChipViewModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public ChipViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show and hide narrow the return type in the same way and leave visibility handling to
   * EpoxyModel.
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

  @Override
  protected ChipViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    // The parent argument is ignored; a new empty Holder is created each time Epoxy asks for one.
    return new ChipViewModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when neither layout nor withCloseableLayout has set a resource.
    return R.layout.item_filter_chip;
  }

  public ChipViewModel_ withCloseableLayout() {
    // Goes through layout rather than writing a field directly, so a later layout call overrides
    // the closeable resource.
    this.layout(R.layout.item_filter_chip_closeable);
    return this;
  }

  @Override
  public ChipViewModel_ reset() {
    // Listeners, text and callback are cleared before the base model runs its own reset, so the
    // model can be reused as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChipViewModel_)) {
      return false;
    }
    // The parent compares its own fields first, so the field checks below run only when those
    // already match.
    if (!super.equals(o)) {
      return false;
    }
    ChipViewModel_ that = (ChipViewModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // equal, so replacing one listener with another does not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // text is the only field compared by value; a null text equals only another null text.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // The click callback is compared like the listeners, so a fresh lambda on each rebuild does
    // not make the model differ.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows equals: each listener and the callback add 1 or 0, and text adds its own
    // hash. With the same base hash, text "A" and text "B" give different results, but swapping
    // one click lambda for another gives the same result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only text is printed before the parent's string; the listeners and the callback are left
    // out.
    return "ChipViewModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }
}
