/*
 * Backs one conversation row in an Epoxy list: it holds the row's display data and click callbacks
 * on top of ActiveConversationModel, and adds bind, unbind and visibility listeners that callers
 * attach through the builder methods. Each property setter calls onMutation before writing and
 * returns this, so a row is configured by a chain of calls before it is added to a controller.
 * Epoxy later calls handlePostBind, unbind and the two visibility hooks, which pass the event on
 * to any attached listener. equals and hashCode decide whether Epoxy treats a row as changed
 * between list updates, and reset returns every property to its empty default.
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

public class ActiveConversationModel_ extends ActiveConversationModel implements GeneratedModel<ViewBindingHolder>, ActiveConversationModelBuilder {
  /**
   * Optional listeners set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * null means none is attached, and equals only looks at whether each one is null.
   */
  private OnModelBoundListener<ActiveConversationModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActiveConversationModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActiveConversationModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActiveConversationModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing before binding; all listener work happens after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ViewBindingHolder holder,
      final int position) {
  }

  /**
   * Runs after the holder has been bound, so a bound listener sees the view already filled with
   * this row's data; position is the adapter position Epoxy passes in.
   */
  @Override
  public void handlePostBind(final ViewBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ActiveConversationModel_ onBind(
      OnModelBoundListener<ActiveConversationModel_, ViewBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can flag a change made after the model was added
    // to a controller; every property setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the listener is told afterwards, once the base handling is
   * complete.
   */
  @Override
  public void unbind(final ViewBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ActiveConversationModel_ onUnbind(
      OnModelUnboundListener<ActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActiveConversationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the attached listener is told before the base class handles the new visibility
   * state.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState, final ViewBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ActiveConversationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActiveConversationModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Hands the listener the visible height and width fractions and then the visible top and bottom
   * edges, before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleTop, final int visibleBottom,
      final ViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

    /**
     * Strings, callbacks, the ad and the conversation are written straight to the base fields,
     * while the flag and count setters further down go through the base class's setters.
     */
    @Override
    public ActiveConversationModel_ interlocutorUserName(String interlocutorUserName) {
    onMutation();
    this.interlocutorUserName = interlocutorUserName;
    return this;
  }

    /**
     * Each no-argument overload is the plain getter for the property of the same name.
     */
    public String interlocutorUserName() {
        return interlocutorUserName;
    }

    @Override
    public ActiveConversationModel_ interlocutorPictureId(String interlocutorPictureId) {
    onMutation();
    this.interlocutorPictureId = interlocutorPictureId;
    return this;
  }

    public String interlocutorPictureId() {
        return interlocutorPictureId;
    }

    @Override
    public ActiveConversationModel_ lastMessageDate(String lastMessageDate) {
    onMutation();
    this.lastMessageDate = lastMessageDate;
    return this;
  }

    public String lastMessageDate() {
        return lastMessageDate;
    }

    @Override
    public ActiveConversationModel_ lastMessageText(String lastMessageText) {
    onMutation();
    this.lastMessageText = lastMessageText;
    return this;
  }

    public String lastMessageText() {
        return lastMessageText;
    }

    /**
     * Flags and counts are stored with the base setter and read back with the matching base
     * getter, never by touching a field directly.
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

    @Override
    public ActiveConversationModel_ interlocutorIsPremium(boolean interlocutorIsPremium) {
    onMutation();
    super.setInterlocutorIsPremium(interlocutorIsPremium);
    return this;
  }

    public boolean interlocutorIsPremium() {
        return super.getInterlocutorIsPremium();
    }

    @Override
    public ActiveConversationModel_ interlocutorIsInvestor(boolean interlocutorIsInvestor) {
    onMutation();
    super.setInterlocutorIsInvestor(interlocutorIsInvestor);
    return this;
  }

    public boolean interlocutorIsInvestor() {
        return super.getInterlocutorIsInvestor();
    }

    @Override
    public ActiveConversationModel_ unreadCount(int unreadCount) {
    onMutation();
    super.setUnreadCount(unreadCount);
    return this;
  }

    public int unreadCount() {
        return super.getUnreadCount();
    }

    @Override
    public ActiveConversationModel_ interlocutorAmbassadorLevel(int interlocutorAmbassadorLevel) {
    onMutation();
    super.setInterlocutorAmbassadorLevel(interlocutorAmbassadorLevel);
    return this;
  }

    public int interlocutorAmbassadorLevel() {
        return super.getInterlocutorAmbassadorLevel();
    }

    /**
     * The callback is stored exactly as given, and null is accepted and stored as is.
     */
    @Override
    public ActiveConversationModel_ onItemClick(Function0<Unit> onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

    public Function0<Unit> onItemClick() {
        return onItemClick;
    }

    @Override
    public ActiveConversationModel_ onItemSelected(Function0<Unit> onItemSelected) {
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

    public Function0<Unit> onItemSelected() {
        return onItemSelected;
    }

    @Override
    public ActiveConversationModel_ ad(GeevAd ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

    public GeevAd ad() {
        return ad;
    }

    @Override
    public ActiveConversationModel_ conversation(Conversation conversation) {
    onMutation();
    this.conversation = conversation;
    return this;
  }

    public Conversation conversation() {
        return conversation;
    }

    /**
     * Delegates to the base method and returns this, so the chain keeps the
     * ActiveConversationModel_ type.
     */
    @Override
    public ActiveConversationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

    /**
     * Used when layout(int) has not been called; layout(int) replaces it for this row.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_messaging_ad_overview;
    }

    /**
     * Each id overload passes its arguments to the base id of the same shape and returns this, so
     * chaining keeps the concrete type.
     */
    @Override
    public ActiveConversationModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ActiveConversationModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActiveConversationModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActiveConversationModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ActiveConversationModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ActiveConversationModel_ id(CharSequence id, long suffix1) {
        super.id(id, suffix1);
        return this;
    }

    @Override
    public ActiveConversationModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * show, show(boolean) and hide change the row's visibility through the base class and return
     * this for chaining.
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

    /**
     * Puts every property back to its empty default: listeners, strings, callbacks, the ad and the
     * conversation become null, flags become false and counts become 0. The base reset runs last,
     * after this class's own state has been cleared.
     */
    @Override
    public ActiveConversationModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        interlocutorUserName = null;
        interlocutorPictureId = null;
        lastMessageDate = null;
        lastMessageText = null;
        super.setDeletable(false);
        super.setInterlocutorIsPremium(false);
        super.setInterlocutorIsInvestor(false);
        super.setUnreadCount(0);
        super.setInterlocutorAmbassadorLevel(0);
        onItemClick = null;
        onItemSelected = null;
        ad = null;
        conversation = null;
        super.reset();
        return this;
    }

    @Override
    public ActiveConversationModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Epoxy compares old and new rows with equals to decide whether to rebind. After the identity,
     * type and base checks, every data field must match by value, with null equal only to null.
     * The listeners and both callbacks only need to be both null or both set. Example: two rows
     * that differ only by a fresh onItemClick lambda compare equal, so swapping a lambda alone
     * does not count as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActiveConversationModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ActiveConversationModel_ that = (ActiveConversationModel_) o;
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
        // Flags and counts are compared through the base getters, matching how the setters store
        // them.
        if (getDeletable() != that.getDeletable()) {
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
        if (getInterlocutorAmbassadorLevel() != that.getInterlocutorAmbassadorLevel()) {
            return false;
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        if ((onItemSelected == null) != (that.onItemSelected == null)) {
            return false;
        }
        // ad and conversation match only as far as GeevAd.equals and Conversation.equals say they
        // do.
        if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
            return false;
        }
        if (conversation != null ? !conversation.equals(that.conversation) : that.conversation != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the fields in the same order as equals, with the same null-or-set treatment of
     * listeners and callbacks, so rows that equals calls equal hash alike. Each step multiplies
     * the running result by 31 and adds the field's share: a set listener or a true flag adds 1,
     * and a count adds its value. Example: with a running result r, an unreadCount of 3 makes that
     * step 31 * r + 3.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (interlocutorUserName != null ? interlocutorUserName.hashCode() : 0);
        result = 31 * result + (interlocutorPictureId != null ? interlocutorPictureId.hashCode() : 0);
        result = 31 * result + (lastMessageDate != null ? lastMessageDate.hashCode() : 0);
        result = 31 * result + (lastMessageText != null ? lastMessageText.hashCode() : 0);
        result = 31 * result + (getDeletable() ? 1 : 0);
        result = 31 * result + (getInterlocutorIsPremium() ? 1 : 0);
        result = 31 * result + (getInterlocutorIsInvestor() ? 1 : 0);
        result = 31 * result + getUnreadCount();
        result = 31 * result + getInterlocutorAmbassadorLevel();
        result = 31 * result + (onItemClick != null ? 1 : 0);
        result = 31 * result + (onItemSelected != null ? 1 : 0);
        result = 31 * result + (ad != null ? ad.hashCode() : 0);
        result = 31 * result + (conversation != null ? conversation.hashCode() : 0);
        return result;
    }

    /**
     * Lists the data fields but leaves out every listener and both callbacks, then appends the
     * base class's own text.
     */
    @Override
    public String toString() {
        return "ActiveConversationModel_{" +
                "interlocutorUserName=" + interlocutorUserName +
                ", interlocutorPictureId=" + interlocutorPictureId +
                ", lastMessageDate=" + lastMessageDate +
                ", lastMessageText=" + lastMessageText +
                ", deletable=" + getDeletable() +
                ", interlocutorIsPremium=" + getInterlocutorIsPremium() +
                ", interlocutorIsInvestor=" + getInterlocutorIsInvestor() +
                ", unreadCount=" + getUnreadCount() +
                ", interlocutorAmbassadorLevel=" + getInterlocutorAmbassadorLevel() +
                ", ad=" + ad +
                ", conversation=" + conversation +
                "}" + super.toString();
    }
}
