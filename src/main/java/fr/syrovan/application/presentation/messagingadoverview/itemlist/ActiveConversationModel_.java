/*
 * Describes one row of the active-conversation list for Epoxy. ActiveConversationModel_ extends
 * ActiveConversationModel with chainable setters for the interlocutor's name and picture id, the
 * last message date and text, a deletable flag, an unread count and two click callbacks, and each
 * of these setters calls onMutation() before it stores the value. The bound and unbound listeners
 * are kept here and fired from handlePostBind and unbind, around the parent's own binding. equals
 * and hashCode cover the stored values so diffing can tell when a row changed, while callbacks
 * count only by whether they are set. reset returns everything to its defaults before resetting
 * the base model.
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

public class ActiveConversationModel_ extends ActiveConversationModel
    implements GeneratedModel<ActiveConversationModel.Holder>, ActiveConversationModelBuilder {
  /**
   * Set through onBind and null by default. When it is present, handlePostBind runs it after every
   * bind with this model, the holder and the adapter position.
   */
  private OnModelBoundListener<ActiveConversationModel_, ActiveConversationModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set through onUnbind. When it is present, unbind runs it after the parent has finished
   * unbinding the holder.
   */
  private OnModelUnboundListener<ActiveConversationModel_, ActiveConversationModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Runs after the row has been bound, so the listener sees a holder that is already filled. With
   * no listener set, nothing happens.
   */
  @Override
  public void handlePostBind(final ActiveConversationModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ActiveConversationModel_ onBind(
      OnModelBoundListener<ActiveConversationModel_, ActiveConversationModel.Holder> listener) {
    // onMutation() comes before the assignment so the base EpoxyModel can check whether this model
    // may still be changed. Every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ActiveConversationModel.Holder object) {
    // The parent unbinds first, so the unbound listener receives a holder that the parent has
    // already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActiveConversationModel_ onUnbind(
      OnModelUnboundListener<ActiveConversationModel_, ActiveConversationModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes the inherited field and returns this so calls can chain, for example
   * id(5).interlocutorUserName(name).unreadCount(2).
   */
  @Override
  public ActiveConversationModel_ interlocutorUserName(@NotNull String interlocutorUserName) {
    onMutation();
    this.interlocutorUserName = interlocutorUserName;
    return this;
  }

  @NotNull
  public String interlocutorUserName() {
    return this.interlocutorUserName;
  }

  @Override
  public ActiveConversationModel_ interlocutorPictureId(@NotNull String interlocutorPictureId) {
    onMutation();
    this.interlocutorPictureId = interlocutorPictureId;
    return this;
  }

  @NotNull
  public String interlocutorPictureId() {
    return this.interlocutorPictureId;
  }

  @Override
  public ActiveConversationModel_ lastMessageDate(@NotNull String lastMessageDate) {
    onMutation();
    this.lastMessageDate = lastMessageDate;
    return this;
  }

  @NotNull
  public String lastMessageDate() {
    return this.lastMessageDate;
  }

  @Override
  public ActiveConversationModel_ lastMessageText(@NotNull String lastMessageText) {
    onMutation();
    this.lastMessageText = lastMessageText;
    return this;
  }

  @NotNull
  public String lastMessageText() {
    return this.lastMessageText;
  }

  /**
   * The flag is stored through the parent's setter rather than a field. reset and equals read it
   * back the same way, through setDeletable and getDeletable.
   */
  @Override
  public ActiveConversationModel_ deletable(boolean deletable) {
    onMutation();
    super.setDeletable(deletable);
    return this;
  }

  public boolean deletable() {
    return super.getDeletable();
  }

  /**
   * Stored through the parent's setter. reset puts it back to 0, and hashCode adds it unchanged.
   */
  @Override
  public ActiveConversationModel_ unreadCount(int unreadCount) {
    onMutation();
    super.setUnreadCount(unreadCount);
    return this;
  }

  public int unreadCount() {
    return super.getUnreadCount();
  }

  /**
   * Holds the click action. equals and hashCode check only whether it is null, so replacing one
   * lambda with another does not make two models differ.
   */
  @Override
  public ActiveConversationModel_ onItemClick(@NotNull Function0<Unit> onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemClick() {
    return this.onItemClick;
  }

  @Override
  public ActiveConversationModel_ onItemSelected(@NotNull Function0<Unit> onItemSelected) {
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemSelected() {
    return this.onItemSelected;
  }

  /**
   * The id overloads pass the key to the base model and only narrow the return type so chaining
   * continues. Unlike the property setters, they do not call onMutation() here.
   */
  @Override
  public ActiveConversationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActiveConversationModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActiveConversationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActiveConversationModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActiveConversationModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ActiveConversationModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource that getDefaultLayout would otherwise supply.
   */
  @Override
  public ActiveConversationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActiveConversationModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show and hide delegate to the base model and return this for chaining.
   */
  @Override
  public ActiveConversationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActiveConversationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActiveConversationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Left empty, so nothing runs before the parent binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ActiveConversationModel.Holder object, int position) {
  }

  /**
   * The layout used when layout(int) has not been called.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_messaging_ad_overview;
  }

  /**
   * The parent view is ignored, and each call returns a fresh, empty Holder.
   */
  @Override
  protected ActiveConversationModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new ActiveConversationModel.Holder();
  }

  /**
   * Clears both listeners, sets the four strings and both callbacks to null, sets the flag to
   * false and the count to 0, then lets the base model reset its own state. It returns this.
   */
  @Override
  public ActiveConversationModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.interlocutorUserName = null;
    this.interlocutorPictureId = null;
    this.lastMessageDate = null;
    this.lastMessageText = null;
    super.setDeletable(false);
    super.setUnreadCount(0);
    this.onItemClick = null;
    this.onItemSelected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof check rejects any model that is not of this class. super.equals then compares
    // the base model's state before any field here is checked.
    if (!(o instanceof ActiveConversationModel_)) return false;
    if (!super.equals(o)) return false;
    ActiveConversationModel_ that = (ActiveConversationModel_) o;
    // Listeners are compared only by whether they are present: one model with a listener and one
    // without are unequal, but two different listeners are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null-safe comparison: two null names are equal, and a null name never equals a set one.
    // The other three strings follow the same rule.
    if (interlocutorUserName != null ? !interlocutorUserName.equals(that.interlocutorUserName) : that.interlocutorUserName != null) {
      return false;
    }
    if (interlocutorPictureId != null ? !interlocutorPictureId.equals(that.interlocutorPictureId) : that.interlocutorPictureId != null) {
      return false;
    }
    if (lastMessageDate != null ? !lastMessageDate.equals(that.lastMessageDate) : that.lastMessageDate != null) {
      return false;
    }
    if (lastMessageText != null ? !lastMessageText.equals(that.lastMessageText) : that.lastMessageText != null) {
      return false;
    }
    if (getDeletable() != that.getDeletable()) {
      return false;
    }
    if (getUnreadCount() != that.getUnreadCount()) {
      return false;
    }
    // The click callbacks are compared by presence only, matching hashCode. Two rows with the same
    // data but new lambdas are therefore equal.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    if ((onItemSelected == null) != (that.onItemSelected == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each property as 31 * result + part, in the same
    // order equals checks them. Listeners and callbacks contribute 1 if set and 0 if not.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (interlocutorUserName != null ? interlocutorUserName.hashCode() : 0);
    result = 31 * result + (interlocutorPictureId != null ? interlocutorPictureId.hashCode() : 0);
    result = 31 * result + (lastMessageDate != null ? lastMessageDate.hashCode() : 0);
    result = 31 * result + (lastMessageText != null ? lastMessageText.hashCode() : 0);
    result = 31 * result + (getDeletable() ? 1 : 0);
    // The count goes in as it is. For example, a result of 10 with unreadCount 4 becomes 31 * 10 +
    // 4 = 314.
    result = 31 * result + getUnreadCount();
    result = 31 * result + (onItemClick != null ? 1 : 0);
    result = 31 * result + (onItemSelected != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the six data properties, leaving out listeners and callbacks, then appends the base
   * model's own text.
   */
  @Override
  public String toString() {
    return "ActiveConversationModel_{"
        + "interlocutorUserName=" + interlocutorUserName
        + ", interlocutorPictureId=" + interlocutorPictureId
        + ", lastMessageDate=" + lastMessageDate
        + ", lastMessageText=" + lastMessageText
        + ", deletable=" + getDeletable()
        + ", unreadCount=" + getUnreadCount()
        + "}"
        + super.toString();
  }
}
