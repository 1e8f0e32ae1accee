/*
 * Epoxy model for one address row in the location picker, extending AddressItemPickerModel with
 * the setters from AddressItemPickerModelBuilder. The setters for the address, the click action
 * and the bind and unbind listeners call onMutation, write into fields of this object or its
 * parent, and return this for chaining. The id, layout, span and visibility setters defer to
 * EpoxyModel and only narrow the return type. Rows use the item_location_picker_address layout
 * unless layout sets another, and equals and hashCode decide when two models count as the same.
 */
package fr.syrovan.application.presentation.locationpicker;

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

public class AddressItemPickerModel_ extends AddressItemPickerModel implements GeneratedModel<AddressItemPickerModel.Holder>, AddressItemPickerModelBuilder {
  /**
   * Optional callback run after the row is bound, through handlePostBind; null means no callback.
   */
  private OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind, only after the parent's unbind has finished.
   */
  private OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(AddressItemPickerModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AddressItemPickerModel_ onBind(
      OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
    // onMutation comes first in each setter so Epoxy can reject a change to a model already added
    // to a controller before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, AddressItemPickerModel.Holder object,
      int position) {
  }

  @Override
  public void unbind(AddressItemPickerModel.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AddressItemPickerModel_ onUnbind(
      OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressItemPickerModel_ address(@NotNull String address) {
    onMutation();
    // Writes the parent's address field as given, with no copy or trimming here.
    super.address = address;
    return this;
  }

  @NotNull
  public String address() {
    return super.address;
  }

  @Override
  public AddressItemPickerModel_ onItemClick(@NotNull Function0<Unit> onItemClick) {
    onMutation();
    super.onItemClick = onItemClick;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemClick() {
    return super.onItemClick;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressItemPickerModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The visibility overrides only narrow the return type, so chains keep the
   * AddressItemPickerModel_ type.
   */
  @Override
  public AddressItemPickerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressItemPickerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressItemPickerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AddressItemPickerModel.Holder createNewHolder(android.view.ViewParent parent) {
    // The parent view is not used; each call returns a new, empty Holder.
    return new AddressItemPickerModel.Holder();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set one.
    return R.layout.item_location_picker_address;
  }

  @Override
  public AddressItemPickerModel_ reset() {
    // Clears this model's four fields before super.reset, so a reused model starts with no
    // address, click action or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.address = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddressItemPickerModel_)) return false;
    if (!super.equals(o)) return false;
    AddressItemPickerModel_ that = (AddressItemPickerModel_) o;
    // Listeners and the click action count only by whether they are set, never by which object
    // they are. Two rows with address "A" and different non-null click actions are equal, while
    // "A" with a click action and "A" without one are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The address is the only field compared by value; null equals only null.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click action add 1 or 0, and a null address adds 0, so
    // equal models hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the address, followed by the parent's text.
    return "AddressItemPickerModel_{" +
        "address=" + address +
        "}" + super.toString();
  }
}
