/*
 * Concrete Epoxy model for TopViewModel that adds optional bind and unbind listeners and a text
 * setter on top of the base class. Setters that change this class's state call onMutation() first
 * and return this so that they chain. The id, layout, span and visibility overrides only narrow
 * the return type of the base methods. Binding invokes the bound listener, unbinding invokes the
 * unbound listener after super.unbind, and reset clears everything back to defaults. equals and
 * hashCode decide when Epoxy's diffing treats two models as having the same content.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

public class TopViewModel_ extends TopViewModel
    implements GeneratedModel<TopViewModel.Holder>, TopViewModelBuilder {
  private OnModelBoundListener<TopViewModel_, TopViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopViewModel_, TopViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Runs after the holder has been bound; when no listener is set, nothing happens.
   */
  @Override
  public void handlePostBind(final TopViewModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, TopViewModel.Holder bindingContext, int position) {
  }

  @Override
  public TopViewModel_ onBind(
      OnModelBoundListener<TopViewModel_, TopViewModel.Holder> listener) {
    // Called before the field changes so that the base model can check whether the model may still
    // be modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TopViewModel.Holder object) {
    // The base unbind runs first, so the listener is only notified once the parent class has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopViewModel_ onUnbind(
      OnModelUnboundListener<TopViewModel_, TopViewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopViewModel_ text(@NotNull String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @NotNull
  public String text() {
    return text;
  }

  @Override
  public TopViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TopViewModel_ id(@NonNull CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TopViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TopViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopViewModel_)) return false;
    if (!super.equals(o)) return false;

    TopViewModel_ that = (TopViewModel_) o;

    // Listeners are compared by presence only. A model holding listener A equals one holding
    // listener B, so swapping one non-null listener for another is not a change, but adding or
    // removing a listener is.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by mixing in 1 when a listener is set and 0 otherwise, so two models that
    // equals treats as equal also hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopViewModel_{" +
            "text=" + text +
            "}" + super.toString();
  }
}
