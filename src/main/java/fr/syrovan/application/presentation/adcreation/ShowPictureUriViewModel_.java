/*
 * Holds the state of one picture-preview row in an Epoxy list: a picture Uri, a click callback and
 * optional bind and unbind listeners. Each setter calls onMutation(), stores its value and returns
 * this for chaining. Epoxy calls handlePreBind and handlePostBind around binding a row, and unbind
 * when the row is released. equals and hashCode decide whether a rebuilt model counts as changed,
 * and reset() clears every field so the model can be reused.
 */
package fr.syrovan.application.presentation.adcreation;

import android.net.Uri;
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

public class ShowPictureUriViewModel_ extends ShowPictureUriViewModel
    implements GeneratedModel<ShowPictureUriViewModel.Holder>,
    ShowPictureUriViewModelBuilder {
  /**
   * This optional callback runs after each bind, and null means there is none. Only whether it is
   * null takes part in equals and hashCode.
   */
  private OnModelBoundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(ShowPictureUriViewModel.Holder holder, int position) {
    // This runs after the row's views are filled, so the listener sees the bound holder and its
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ShowPictureUriViewModel_ onBind(
      OnModelBoundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> onModelBoundListener) {
    // onMutation() runs before the assignment so Epoxy can detect a model being changed after it
    // was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ShowPictureUriViewModel.Holder holder) {
    // The superclass unbind runs first, so the listener is called only after the row's own unbind
    // work has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * If not implementing custom unbinding logic in this callback it is recommended to just use {@link #onBind(OnModelBoundListener)} instead,
   * and one of the lifecycle methods of the view holder, to keep binding and unbinding logic together.
   */
  @Override
  public ShowPictureUriViewModel_ onUnbind(
      OnModelUnboundListener<ShowPictureUriViewModel_, ShowPictureUriViewModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ uri(@NotNull Uri uri) {
    onMutation();
    this.uri = uri;
    return this;
  }

  /**
   * Returns the stored Uri, which is null after reset() until a new one is set.
   */
  @NotNull
  public Uri uri() {
    return this.uri;
  }

  @Override
  public ShowPictureUriViewModel_ onItemClickListener(
      @NotNull Function0<Unit> onItemClickListener) {
    onMutation();
    this.onItemClickListener = onItemClickListener;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemClickListener() {
    return this.onItemClickListener;
  }

  @Override
  public ShowPictureUriViewModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and returns this as ShowPictureUriViewModel_, so a
    // chain of calls keeps the subtype and its setters.
    super.id(id);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ id(@NonNull CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShowPictureUriViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ShowPictureUriViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    // The parent view is ignored, and each call returns a fresh Holder.
    return new ShowPictureUriViewModel.Holder();
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout() was never called on the model.
    return R.layout.item_create_image_show_picture_uri;
  }

  @Override
  public ShowPictureUriViewModel_ reset() {
    // Clears both listeners, the Uri and the click callback before the superclass reset, which
    // leaves the model as if it had just been built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.uri = null;
    this.onItemClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Nothing needs preparing before binding, so this hook is empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder relativeModelViewHolder,
      final ShowPictureUriViewModel.Holder _holder, final int _position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShowPictureUriViewModel_)) {
      return false;
    }
    // super.equals first compares the base model's own state, such as its id and layout, before
    // the fields declared here are checked.
    if (!super.equals(o)) {
      return false;
    }
    ShowPictureUriViewModel_ that = (ShowPictureUriViewModel_) o;
    // The listeners and the click callback are compared only by whether they are null. Two models
    // with the same id and Uri but different click lambdas are therefore equal, and Epoxy's diff
    // treats the row as unchanged.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The Uri is the only field compared by value, and a null Uri matches only another null.
    if (uri != null ? !uri.equals(that.uri) : that.uri != null) {
      return false;
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // This mirrors equals: each listener or callback adds 1 if set and 0 if not. For example, a
    // base hash of 7 with only the bound listener set and no Uri gives 7*31+1=218, then 6758, then
    // 209498, then 6494438.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (uri != null ? uri.hashCode() : 0);
    _result = 31 * _result + (onItemClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the Uri is printed, and the listeners are left out. The base model's text is appended
    // after the closing brace.
    return "ShowPictureUriViewModel_{" +
        "uri=" + uri +
        "}" + super.toString();
  }
}
