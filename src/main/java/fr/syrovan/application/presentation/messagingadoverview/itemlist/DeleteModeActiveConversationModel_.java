/*
 * Describes a conversation row in delete mode for Epoxy. It extends
 * DeleteModeActiveConversationModel with chainable setters that call onMutation() and then store
 * the picture id, name, last message date, unread count, deletable and selectedForDelete flags and
 * the onItemSelected callback. Bound and unbound listeners kept here run from handlePostBind and
 * unbind. equals and hashCode compare the data by value and the callbacks only by whether they are
 * set, so a change to selectedForDelete makes the row differ. reset restores defaults before
 * resetting the base model.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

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

public class DeleteModeActiveConversationModel_ extends DeleteModeActiveConversationModel
    implements GeneratedModel<DeleteModeActiveConversationModel.Holder>, DeleteModeActiveConversationModelBuilder {
  /**
   * Set by onBind. When it is not null, it is called after every bind with this model, the holder
   * and the adapter position.
   */
  private OnModelBoundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set by onUnbind. When it is not null, it is called once the parent's unbind has returned.
   */
  private OnModelUnboundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Runs after the parent has filled the holder. It does nothing when no listener is set.
   */
  @Override
  public void handlePostBind(final DeleteModeActiveConversationModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public DeleteModeActiveConversationModel_ onBind(
      OnModelBoundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> listener) {
    // onMutation() lets the base EpoxyModel check that this model may still be modified, and it
    // happens before the new listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeleteModeActiveConversationModel.Holder object) {
    // The parent unbinds first, and only then does the listener see the released holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeleteModeActiveConversationModel_ onUnbind(
      OnModelUnboundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes the inherited field after onMutation() and returns this for chaining.
   */
  @Override
  public DeleteModeActiveConversationModel_ interlocutorPictureId(
      @NotNull String interlocutorPictureId) {
    onMutation();
    this.interlocutorPictureId = interlocutorPictureId;
    return this;
  }

  @NotNull
  public String interlocutorPictureId() {
    return this.interlocutorPictureId;
  }

  @Override
  public DeleteModeActiveConversationModel_ interlocutorUserName(
      @NotNull String interlocutorUserName) {
    onMutation();
    this.interlocutorUserName = interlocutorUserName;
    return this;
  }

  @NotNull
  public String interlocutorUserName() {
    return this.interlocutorUserName;
  }

  @Override
  public DeleteModeActiveConversationModel_ lastMessageDate(
      @NotNull String lastMessageDate) {
    onMutation();
    this.lastMessageDate = lastMessageDate;
    return this;
  }

  @NotNull
  public String lastMessageDate() {
    return this.lastMessageDate;
  }

  /**
   * Stored through the parent's setter. It is 0 after reset.
   */
  @Override
  public DeleteModeActiveConversationModel_ unreadCount(int unreadCount) {
    onMutation();
    super.setUnreadCount(unreadCount);
    return this;
  }

  public int unreadCount() {
    return super.getUnreadCount();
  }

  /**
   * Stored through setDeletable rather than a field here. It is false after reset.
   */
  @Override
  public DeleteModeActiveConversationModel_ deletable(boolean deletable) {
    onMutation();
    super.setDeletable(deletable);
    return this;
  }

  public boolean deletable() {
    return super.getDeletable();
  }

  /**
   * The flag that distinguishes this model from the normal row. It is written through the parent's
   * setter and, being in equals, turns a tick or untick into a changed model.
   */
  @Override
  public DeleteModeActiveConversationModel_ selectedForDelete(boolean selectedForDelete) {
    onMutation();
    super.setSelectedForDelete(selectedForDelete);
    return this;
  }

  public boolean selectedForDelete() {
    return super.getSelectedForDelete();
  }

  /**
   * Stored as given. equals ignores which lambda it is and checks only whether one is present.
   */
  @Override
  public DeleteModeActiveConversationModel_ onItemSelected(
      @NotNull Function0<Unit> onItemSelected) {
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemSelected() {
    return this.onItemSelected;
  }

  /**
   * The id overloads forward the key to the base model and return this so a chain can continue
   * with the property setters.
   */
  @Override
  public DeleteModeActiveConversationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(@NonNull CharSequence key1,
      @NonNull CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the delete-mode resource returned by getDefaultLayout.
   */
  @Override
  public DeleteModeActiveConversationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate visibility to the base model and keep the chain typed to
   * this class.
   */
  @Override
  public DeleteModeActiveConversationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Empty, so no work runs before the parent's bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DeleteModeActiveConversationModel.Holder object, int position) {
  }

  /**
   * Used unless layout(int) has supplied a different resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_messaging_ad_overview_delete_mode;
  }

  /**
   * Ignores the parent view and returns a new, empty Holder.
   */
  @Override
  protected DeleteModeActiveConversationModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new DeleteModeActiveConversationModel.Holder();
  }

  /**
   * Nulls both listeners, the three strings and the callback, sets the count to 0 and both flags
   * to false, then calls the base reset.
   */
  @Override
  public DeleteModeActiveConversationModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.interlocutorPictureId = null;
    this.interlocutorUserName = null;
    this.lastMessageDate = null;
    super.setUnreadCount(0);
    super.setDeletable(false);
    super.setSelectedForDelete(false);
    this.onItemSelected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // super.equals runs after the type check, so the base model's state must match before any
    // field here is compared.
    if (!(o instanceof DeleteModeActiveConversationModel_)) return false;
    if (!super.equals(o)) return false;
    DeleteModeActiveConversationModel_ that = (DeleteModeActiveConversationModel_) o;
    // Listeners are compared by presence alone. Two models that each have a different listener
    // still count as equal on this point.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null-safe comparison: null matches only null, and otherwise String.equals decides. The
    // name and the date use the same rule.
    if (interlocutorPictureId != null ? !interlocutorPictureId.equals(that.interlocutorPictureId) : that.interlocutorPictureId != null) {
      return false;
    }
    if (interlocutorUserName != null ? !interlocutorUserName.equals(that.interlocutorUserName) : that.interlocutorUserName != null) {
      return false;
    }
    if (lastMessageDate != null ? !lastMessageDate.equals(that.lastMessageDate) : that.lastMessageDate != null) {
      return false;
    }
    if (getUnreadCount() != that.getUnreadCount()) {
      return false;
    }
    if (getDeletable() != that.getDeletable()) {
      return false;
    }
    // A model ticked for deletion never equals an unticked copy that is otherwise the same.
    if (getSelectedForDelete() != that.getSelectedForDelete()) {
      return false;
    }
    // Only presence is checked, which keeps equals consistent with the 1-or-0 term in hashCode.
    if ((onItemSelected == null) != (that.onItemSelected == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each property with 31 * result + part, in the same order equals checks them. Null
    // strings and missing callbacks add 0, and a true flag adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (interlocutorPictureId != null ? interlocutorPictureId.hashCode() : 0);
    result = 31 * result + (interlocutorUserName != null ? interlocutorUserName.hashCode() : 0);
    result = 31 * result + (lastMessageDate != null ? lastMessageDate.hashCode() : 0);
    result = 31 * result + getUnreadCount();
    result = 31 * result + (getDeletable() ? 1 : 0);
    // For example, a running result of 100 with selectedForDelete true gives 31 * 100 + 1 = 3101.
    result = 31 * result + (getSelectedForDelete() ? 1 : 0);
    result = 31 * result + (onItemSelected != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the six data properties and leaves out listeners and callbacks, then appends the base
   * model's text.
   */
  @Override
  public String toString() {
    return "DeleteModeActiveConversationModel_{"
        + "interlocutorPictureId=" + interlocutorPictureId
        + ", interlocutorUserName=" + interlocutorUserName
        + ", lastMessageDate=" + lastMessageDate
        + ", unreadCount=" + getUnreadCount()
        + ", deletable=" + getDeletable()
        + ", selectedForDelete=" + getSelectedForDelete()
        + "}"
        + super.toString();
  }
}
