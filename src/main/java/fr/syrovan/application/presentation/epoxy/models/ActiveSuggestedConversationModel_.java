/*
 * Describes one suggested-conversation row in an Epoxy list. Its chainable property setters call
 * onMutation and then store the interlocutor, last-message, delete-mode, unread-count, ad and
 * conversation values on fields or accessors of ActiveSuggestedConversationModel. equals and
 * hashCode compare those values so a list diff can tell whether a row must be rebound. Four
 * optional lifecycle listeners are kept here and invoked from the bind, unbind and visibility
 * hooks around the superclass behaviour. reset returns every property to its default so the
 * instance can be refilled, and getDefaultLayout supplies the row layout when none was set.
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
import fr.syrovan.application.domain.models.Conversation;
import fr.syrovan.application.domain.models.GeevAd;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Also implements the builder interface. Every setter returns this, typed as
 * ActiveSuggestedConversationModel_, so a chain of calls keeps access to the methods of this
 * class.
 */
public class ActiveSuggestedConversationModel_ extends ActiveSuggestedConversationModel
    implements GeneratedModel<ViewBindingHolder>, ActiveSuggestedConversationModelBuilder {
  /**
   * A null value means no callback is registered. The four listener fields take part in equals and
   * hashCode only through whether they are null.
   */
  private OnModelBoundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ActiveSuggestedConversationModel_)) return false;
    // The base class's own comparison runs first, so two rows that differ there are unequal even
    // when every property below matches.
    if (!super.equals(o)) return false;
    ActiveSuggestedConversationModel_ that = (ActiveSuggestedConversationModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // listeners compare equal, so replacing a callback alone does not make the diff rebind the
    // row.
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
    // Strings, ad and conversation use null-safe equals: two nulls match, and null against a value
    // does not.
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
    // Booleans and the unread count live behind superclass accessors, so they are read through
    // getters, while the string fields are read directly.
    if (getDeletable() != that.getDeletable()) {
      return false;
    }
    if (getInDeleteMode() != that.getInDeleteMode()) {
      return false;
    }
    if (isSelectedForDelete() != that.isSelectedForDelete()) {
      return false;
    }
    if (getInterlocutorIsPremium() != that.getInterlocutorIsPremium()) {
      return false;
    }
    if (getInterlocutorIsInvestor() != that.getInterlocutorIsInvestor()) {
      return false;
    }
    if (getUnreadCount() != that.getUnreadCount()) {
      return false;
    }
    // The click and selection lambdas follow the same presence-only rule as the listeners, so a
    // new lambda instance on each build does not count as a change.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    if ((onItemSelected == null) != (that.onItemSelected == null)) {
      return false;
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if (conversation != null ? !conversation.equals(that.conversation) : that.conversation != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash equal; listeners and lambdas add only 1
    // or 0. Worked example: unreadCount is added raw, and four more multiplications by 31 follow
    // it, so changing it from 2 to 3 shifts the result by 31^4 = 923521, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (interlocutorUserName != null ? interlocutorUserName.hashCode() : 0);
    _result = 31 * _result + (interlocutorPictureId != null ? interlocutorPictureId.hashCode() : 0);
    _result = 31 * _result + (lastMessageDate != null ? lastMessageDate.hashCode() : 0);
    _result = 31 * _result + (lastMessageText != null ? lastMessageText.hashCode() : 0);
    _result = 31 * _result + (getDeletable() ? 1 : 0);
    _result = 31 * _result + (getInDeleteMode() ? 1 : 0);
    _result = 31 * _result + (isSelectedForDelete() ? 1 : 0);
    _result = 31 * _result + (getInterlocutorIsPremium() ? 1 : 0);
    _result = 31 * _result + (getInterlocutorIsInvestor() ? 1 : 0);
    _result = 31 * _result + getUnreadCount();
    _result = 31 * _result + (onItemClick != null ? 1 : 0);
    _result = 31 * _result + (onItemSelected != null ? 1 : 0);
    _result = 31 * _result + (ad != null ? ad.hashCode() : 0);
    _result = 31 * _result + (conversation != null ? conversation.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the data properties, leaving out listeners and lambdas, and appends the base
    // class's string after the closing brace.
    return "ActiveSuggestedConversationModel_{" +
        "interlocutorUserName=" + interlocutorUserName +
        ", interlocutorPictureId=" + interlocutorPictureId +
        ", lastMessageDate=" + lastMessageDate +
        ", lastMessageText=" + lastMessageText +
        ", deletable=" + getDeletable() +
        ", inDeleteMode=" + getInDeleteMode() +
        ", isSelectedForDelete=" + isSelectedForDelete() +
        ", interlocutorIsPremium=" + getInterlocutorIsPremium() +
        ", interlocutorIsInvestor=" + getInterlocutorIsInvestor() +
        ", unreadCount=" + getUnreadCount() +
        ", ad=" + ad +
        ", conversation=" + conversation +
        "}" + super.toString();
  }

  @Override
  public ActiveSuggestedConversationModel_ ad(GeevAd ad) {
    // onMutation runs before the field changes, which lets the base model refuse the change once
    // it has been added to a controller. Every property and listener setter here follows this
    // order.
    onMutation();
    this.ad = ad;
    return this;
  }

  /**
   * The no-argument overload reads the current value without going through onMutation.
   */
  public GeevAd ad() {
    return ad;
  }

  @Override
  public ActiveSuggestedConversationModel_ conversation(Conversation conversation) {
    onMutation();
    this.conversation = conversation;
    return this;
  }

  public Conversation conversation() {
    return conversation;
  }

  @Override
  public ActiveSuggestedConversationModel_ deletable(boolean deletable) {
    onMutation();
    // The deletable flag is stored through the superclass setter rather than a field in this
    // class; the getter below reads it back the same way.
    super.setDeletable(deletable);
    return this;
  }

  public boolean deletable() {
    return super.getDeletable();
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The field is copied to a local before the null check. The listener is then called with the
    // adapter position after the view is bound.
    OnModelBoundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public ActiveSuggestedConversationModel_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to the base class
    // and return this so chaining continues.
    super.hide();
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ inDeleteMode(boolean inDeleteMode) {
    onMutation();
    super.setInDeleteMode(inDeleteMode);
    return this;
  }

  public boolean inDeleteMode() {
    return super.getInDeleteMode();
  }

  @Override
  public ActiveSuggestedConversationModel_ interlocutorIsInvestor(boolean interlocutorIsInvestor) {
    onMutation();
    super.setInterlocutorIsInvestor(interlocutorIsInvestor);
    return this;
  }

  public boolean interlocutorIsInvestor() {
    return super.getInterlocutorIsInvestor();
  }

  @Override
  public ActiveSuggestedConversationModel_ interlocutorIsPremium(boolean interlocutorIsPremium) {
    onMutation();
    super.setInterlocutorIsPremium(interlocutorIsPremium);
    return this;
  }

  public boolean interlocutorIsPremium() {
    return super.getInterlocutorIsPremium();
  }

  @Override
  public ActiveSuggestedConversationModel_ interlocutorPictureId(String interlocutorPictureId) {
    onMutation();
    this.interlocutorPictureId = interlocutorPictureId;
    return this;
  }

  public String interlocutorPictureId() {
    return interlocutorPictureId;
  }

  @Override
  public ActiveSuggestedConversationModel_ interlocutorUserName(String interlocutorUserName) {
    onMutation();
    this.interlocutorUserName = interlocutorUserName;
    return this;
  }

  public String interlocutorUserName() {
    return interlocutorUserName;
  }

  @Override
  public ActiveSuggestedConversationModel_ isSelectedForDelete(boolean isSelectedForDelete) {
    onMutation();
    // The setter name differs from the stored accessor: it writes through setSelectedForDelete,
    // while reads go through isSelectedForDelete.
    super.setSelectedForDelete(isSelectedForDelete);
    return this;
  }

  @Override
  public boolean isSelectedForDelete() {
    return super.isSelectedForDelete();
  }

  @Override
  public ActiveSuggestedConversationModel_ lastMessageDate(String lastMessageDate) {
    onMutation();
    this.lastMessageDate = lastMessageDate;
    return this;
  }

  public String lastMessageDate() {
    return lastMessageDate;
  }

  @Override
  public ActiveSuggestedConversationModel_ lastMessageText(String lastMessageText) {
    onMutation();
    this.lastMessageText = lastMessageText;
    return this;
  }

  public String lastMessageText() {
    return lastMessageText;
  }

  @Override
  public ActiveSuggestedConversationModel_ onBind(
      OnModelBoundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    // Passing null clears the bound listener; handlePostBind then skips the callback.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ onItemClick(Function0<Unit> onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public Function0<Unit> onItemClick() {
    return onItemClick;
  }

  @Override
  public ActiveSuggestedConversationModel_ onItemSelected(Function0<Unit> onItemSelected) {
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

  public Function0<Unit> onItemSelected() {
    return onItemSelected;
  }

  @Override
  public ActiveSuggestedConversationModel_ onUnbind(
      OnModelUnboundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.interlocutorUserName = null;
    this.interlocutorPictureId = null;
    this.lastMessageDate = null;
    this.lastMessageText = null;
    super.setDeletable(false);
    super.setInDeleteMode(false);
    super.setSelectedForDelete(false);
    super.setInterlocutorIsPremium(false);
    super.setInterlocutorIsInvestor(false);
    super.setUnreadCount(0);
    this.onItemClick = null;
    this.onItemSelected = null;
    this.ad = null;
    this.conversation = null;
    super.reset();
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ unreadCount(int unreadCount) {
    onMutation();
    // The value is passed straight to the superclass with no range check here. It enters hashCode
    // raw, so a negative count is kept as is.
    super.setUnreadCount(unreadCount);
    return this;
  }

  public int unreadCount() {
    return super.getUnreadCount();
  }

  @Override
  public ActiveSuggestedConversationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the
    // superclass has released it.
    super.unbind(holder);
    OnModelUnboundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder view) {
    // Here the listener runs before the base class handles the visibility change, the opposite
    // order from unbind.
    OnModelVisibilityChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
    OnModelVisibilityStateChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The visibility state integer is forwarded unchanged to the listener and then to the base
      // class.
      listener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ActiveSuggestedConversationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(
      CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(
      CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActiveSuggestedConversationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_messaging_ad_suggested;
  }

  /**
   * Nothing needs to happen before binding; listener notification happens only after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
      ViewBindingHolder holder, int position) {
  }
}
