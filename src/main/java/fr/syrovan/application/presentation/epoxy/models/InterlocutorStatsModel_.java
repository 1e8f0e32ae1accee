/*
 * Describes one list item that shows an interlocutor's profile stats and first name, inflated from
 * item_messaging_details_user_stats and bound through a ViewBindingHolder. Callers configure it
 * with chainable setters, each of which calls onMutation before writing. Epoxy later drives
 * handlePreBind, handlePostBind, unbind and the two visibility callbacks, which forward to
 * whichever optional listeners were set. equals and hashCode decide whether the list diff treats
 * two instances as the same content: the stats and first name count by value, while the four
 * listeners count only by whether they are set.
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
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * The subclass adds listener storage and the builder methods; the displayed values live in the
 * parent and are reached only through its getters and setters.
 */
public class InterlocutorStatsModel_ extends InterlocutorStatsModel
    implements GeneratedModel<ViewBindingHolder>, InterlocutorStatsModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none, and reset returns
   * it to null.
   */
  private OnModelBoundListener<InterlocutorStatsModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind, after the parent's unbind has finished.
   */
  private OnModelUnboundListener<InterlocutorStatsModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional visibility callbacks; each is invoked before the parent's matching handler.
   */
  private OnModelVisibilityStateChangedListener<InterlocutorStatsModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InterlocutorStatsModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InterlocutorStatsModel_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (!(o instanceof InterlocutorStatsModel_)) {
      return false;
    }
    // The parent's equality must hold before any listener or displayed value here is compared.
    if (!super.equals(o)) {
      return false;
    }
    InterlocutorStatsModel_ that = (InterlocutorStatsModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another therefore leaves the models equal, and the diff will not rebind for that change
    // alone.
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
    // Stats and first name compare by value; two nulls count as equal, while null against non-null
    // does not.
    if (getUserStats() != null ? !getUserStats().equals(that.getUserStats()) : that.getUserStats() != null) {
      return false;
    }
    if (getUserFirstname() != null ? !getUserFirstname().equals(that.getUserFirstname()) : that.getUserFirstname() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models get equal hashes: each listener adds 1 or
    // 0, and each value adds its own hash or 0. Example: with no listeners and both values null,
    // the result is the parent hash times 31 to the sixth power, that is times 887503681, wrapping
    // on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUserStats() != null ? getUserStats().hashCode() : 0);
    result = 31 * result + (getUserFirstname() != null ? getUserFirstname().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two displayed values, then appends the parent's own text; the listeners are
    // not printed.
    return new StringBuilder("InterlocutorStatsModel_{")
        + "userStats=" + getUserStats()
        + ", userFirstname=" + getUserFirstname()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    // Epoxy calls this once bind has finished, so the listener receives the model, the
    // already-filled holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ onBind(
      OnModelBoundListener<InterlocutorStatsModel_, ViewBindingHolder> listener) {
    // onMutation comes before the write so that Epoxy can flag a change made after the model was
    // added to its controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ onUnbind(
      OnModelUnboundListener<InterlocutorStatsModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setUserStats(null);
    super.setUserFirstname(null);
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ userFirstname(String userFirstname) {
    onMutation();
    super.setUserFirstname(userFirstname);
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ userStats(UserProfileStatsResponse userStats) {
    onMutation();
    super.setUserStats(userStats);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ layout(int layoutRes) {
    // Layout, show, hide, id and span overrides delegate unchanged to the parent and only narrow
    // the return type, so chained calls keep this class.
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // The parent's unbind runs before the listener, the reverse of the visibility handlers below,
    // where the listener runs before the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder view) {
    // The listener gets its arguments reordered, with the model and holder first, followed by the
    // two percentages and the two pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * @return the current value of {@link String}.
   */
  public String userFirstname() {
    // Getter overload that reads straight through the parent's getter without side effects.
    return super.getUserFirstname();
  }

  /**
   * @return the current value of {@link UserProfileStatsResponse}.
   */
  public UserProfileStatsResponse userStats() {
    return super.getUserStats();
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ onVisibilityChanged(OnModelVisibilityChangedListener<InterlocutorStatsModel_, ViewBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InterlocutorStatsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InterlocutorStatsModel_, ViewBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InterlocutorStatsModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout that Epoxy inflates for this item unless another one was set through layout().
    return R.layout.item_messaging_details_user_stats;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
  }
}
