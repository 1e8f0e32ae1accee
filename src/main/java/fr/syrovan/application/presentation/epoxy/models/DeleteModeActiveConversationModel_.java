/*
 * Describes one conversation row shown in delete mode for an Epoxy list, with
 * R.layout.item_messaging_ad_overview_delete_mode as its default layout. It holds the row's
 * display values: picture id, user name, premium and investor flags, last message date, unread
 * count, deletable and selected flags, a selection callback and the ad. Chainable setters call
 * onMutation before writing, so Epoxy can detect a change made after the model was added. Optional
 * listeners stored here are called from the bind, unbind and visibility hooks that Epoxy drives.
 * equals and hashCode compare the data values but only whether listeners and the callback are
 * present, so a fresh lambda alone does not trigger a rebind.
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
import fr.syrovan.application.domain.models.GeevAd;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeleteModeActiveConversationModel_ extends DeleteModeActiveConversationModel
    implements GeneratedModel<ViewBindingHolder>, DeleteModeActiveConversationModelBuilder {
  /**
   * Called after each bind; null means no listener. Like the other three listener fields, only
   * whether it is null counts in equals and hashCode, and reset clears it.
   */
  private OnModelBoundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not been called to choose another layout.
    return R.layout.item_messaging_ad_overview_delete_mode;
  }

  /**
   * Left empty: no property needs checking before the view is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      ViewBindingHolder holder, int position) {
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    // Runs after the superclass bind has filled the holder, so the listener sees the row already
    // populated, along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // The superclass unbind runs first, so its cleanup is done before the listener gets the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    // The listener is notified before the superclass handles the new state, which is the reverse
    // of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeleteModeActiveConversationModel_ onBind(
      OnModelBoundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener) {
    // Setting a listener changes equals and hashCode when it goes from null to non-null, so it
    // must pass the same mutation check as data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ onUnbind(
      OnModelUnboundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(long id) {
    // Each id overload only delegates to EpoxyModel and returns this, so chained calls keep this
    // concrete type instead of EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ interlocutorPictureId(
      String interlocutorPictureId) {
    // String and object properties are written straight to fields here. Boolean and int properties
    // below go through the superclass setters and getters instead.
    onMutation();
    this.interlocutorPictureId = interlocutorPictureId;
    return this;
  }

  public String interlocutorPictureId() {
    return this.interlocutorPictureId;
  }

  @Override
  public DeleteModeActiveConversationModel_ interlocutorUserName(
      String interlocutorUserName) {
    onMutation();
    this.interlocutorUserName = interlocutorUserName;
    return this;
  }

  public String interlocutorUserName() {
    return this.interlocutorUserName;
  }

  @Override
  public DeleteModeActiveConversationModel_ interlocutorIsPremium(boolean interlocutorIsPremium) {
    onMutation();
    // The stored flag lives behind the superclass accessor, and both equals and hashCode read it
    // through getInterlocutorIsPremium.
    super.setInterlocutorIsPremium(interlocutorIsPremium);
    return this;
  }

  public boolean interlocutorIsPremium() {
    return super.getInterlocutorIsPremium();
  }

  @Override
  public DeleteModeActiveConversationModel_ interlocutorIsInvestor(boolean interlocutorIsInvestor) {
    onMutation();
    super.setInterlocutorIsInvestor(interlocutorIsInvestor);
    return this;
  }

  public boolean interlocutorIsInvestor() {
    return super.getInterlocutorIsInvestor();
  }

  @Override
  public DeleteModeActiveConversationModel_ lastMessageDate(String lastMessageDate) {
    onMutation();
    this.lastMessageDate = lastMessageDate;
    return this;
  }

  public String lastMessageDate() {
    return this.lastMessageDate;
  }

  @Override
  public DeleteModeActiveConversationModel_ unreadCount(int unreadCount) {
    onMutation();
    // Any int is accepted without range checks. hashCode adds it unchanged, so a count of 3
    // contributes 3 at that step before later multiplications by 31.
    super.setUnreadCount(unreadCount);
    return this;
  }

  public int unreadCount() {
    return super.getUnreadCount();
  }

  @Override
  public DeleteModeActiveConversationModel_ deletable(boolean deletable) {
    onMutation();
    super.setDeletable(deletable);
    return this;
  }

  public boolean deletable() {
    return super.getDeletable();
  }

  @Override
  public DeleteModeActiveConversationModel_ selectedForDelete(boolean selectedForDelete) {
    onMutation();
    // Toggling this flag changes equals, so Epoxy rebinds the row when the selection state for
    // deletion flips.
    super.setSelectedForDelete(selectedForDelete);
    return this;
  }

  public boolean selectedForDelete() {
    return super.getSelectedForDelete();
  }

  @Override
  public DeleteModeActiveConversationModel_ onItemSelected(
      Function0<Unit> onItemSelected) {
    // Compared only by presence: replacing one non-null callback with another leaves equals true,
    // so the row is not rebound and the new callback is stored without being re-applied to the
    // view.
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

  public Function0<Unit> onItemSelected() {
    return this.onItemSelected;
  }

  @Override
  public DeleteModeActiveConversationModel_ ad(GeevAd ad) {
    onMutation();
    // Unlike the callback, the ad is compared with GeevAd.equals, so a different ad value makes
    // the row count as changed.
    this.ad = ad;
    return this;
  }

  public GeevAd ad() {
    return this.ad;
  }

  @Override
  public DeleteModeActiveConversationModel_ hide() {
    super.hide();
    return this;
  }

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
  public DeleteModeActiveConversationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeleteModeActiveConversationModel_ reset() {
    // Returns every field to its default: null for references, false for flags, 0 for the unread
    // count. super.reset then clears the base model state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.interlocutorPictureId = null;
    this.interlocutorUserName = null;
    super.setInterlocutorIsPremium(false);
    super.setInterlocutorIsInvestor(false);
    this.lastMessageDate = null;
    super.setUnreadCount(0);
    super.setDeletable(false);
    super.setSelectedForDelete(false);
    this.onItemSelected = null;
    this.ad = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeleteModeActiveConversationModel_)) return false;
    // The superclass check runs before any field here is compared, so base state such as id or
    // layout is checked first.
    if (!super.equals(o)) return false;
    DeleteModeActiveConversationModel_ that = (DeleteModeActiveConversationModel_) o;
    // Presence test: two models that both have a bound listener compare equal even when the
    // listeners differ, while one with a listener and one without do not.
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
    // A null-safe comparison: two null ids are equal, but null against any non-null value is not.
    if (interlocutorPictureId != null ? !interlocutorPictureId.equals(that.interlocutorPictureId) : that.interlocutorPictureId != null) {
      return false;
    }
    if (interlocutorUserName != null ? !interlocutorUserName.equals(that.interlocutorUserName) : that.interlocutorUserName != null) {
      return false;
    }
    if (getInterlocutorIsPremium() != that.getInterlocutorIsPremium()) {
      return false;
    }
    if (getInterlocutorIsInvestor() != that.getInterlocutorIsInvestor()) {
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
    if (getSelectedForDelete() != that.getSelectedForDelete()) {
      return false;
    }
    if ((onItemSelected == null) != (that.onItemSelected == null)) {
      return false;
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. Listeners and the callback add 1 or 0 for presence, so models
    // that equals treats as equal also get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (interlocutorPictureId != null ? interlocutorPictureId.hashCode() : 0);
    result = 31 * result + (interlocutorUserName != null ? interlocutorUserName.hashCode() : 0);
    result = 31 * result + (getInterlocutorIsPremium() ? 1 : 0);
    result = 31 * result + (getInterlocutorIsInvestor() ? 1 : 0);
    result = 31 * result + (lastMessageDate != null ? lastMessageDate.hashCode() : 0);
    result = 31 * result + getUnreadCount();
    result = 31 * result + (getDeletable() ? 1 : 0);
    result = 31 * result + (getSelectedForDelete() ? 1 : 0);
    result = 31 * result + (onItemSelected != null ? 1 : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and onItemSelected are left out. The base model's text is appended after the
    // closing brace.
    return "DeleteModeActiveConversationModel_{"
        + "interlocutorPictureId=" + interlocutorPictureId
        + ", interlocutorUserName=" + interlocutorUserName
        + ", interlocutorIsPremium=" + getInterlocutorIsPremium()
        + ", interlocutorIsInvestor=" + getInterlocutorIsInvestor()
        + ", lastMessageDate=" + lastMessageDate
        + ", unreadCount=" + getUnreadCount()
        + ", deletable=" + getDeletable()
        + ", selectedForDelete=" + getSelectedForDelete()
        + ", ad=" + ad
        + "}"
        + super.toString();
  }
}
