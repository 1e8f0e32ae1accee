/*
 * Binds review values to an Epoxy item and holds the lifecycle hooks Epoxy calls on it. Callers
 * fill it through the ReviewEpoxyViewModelBuilder setters, each of which calls onMutation() before
 * storing its value in a field or through a superclass setter. Epoxy then uses equals and hashCode
 * to decide whether a row needs rebinding. It calls handlePreBind, the bind step and
 * handlePostBind, and later unbind and the visibility methods, which forward to any listener
 * stored here. reset() returns every value to its default so the instance can be filled again.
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
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Only the four listener fields are declared here. authorId, the other author fields, feedbackText
 * and onItemSelected are inherited and written directly, while the rating, the deleted flag and
 * the bind listener go through superclass accessors.
 */
public class ReviewEpoxyViewModel_ extends ReviewEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, ReviewEpoxyViewModelBuilder {
  private OnModelBoundListener<ReviewEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReviewEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    // Runs after the item has been bound and passes the holder's adapter position; when no
    // listener is set nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReviewEpoxyViewModel_ onBind(
      OnModelBoundListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener) {
    // onMutation() comes before the assignment so EpoxyModel can detect a change made after the
    // model was already added to a controller; every setter in this class keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    // The listener runs before the superclass handler, the reverse of the order used in unbind;
    // the same holds for the visibility-state method below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Setter and getter share one name: the one-argument form calls onMutation() and returns this
   * for chaining, while the no-argument form reads the inherited field.
   */
  public ReviewEpoxyViewModel_ authorId(String authorId) {
    onMutation();
    this.authorId = authorId;
    return this;
  }

  public String authorId() {
    return authorId;
  }

  public ReviewEpoxyViewModel_ authorFirstName(String authorFirstName) {
    onMutation();
    this.authorFirstName = authorFirstName;
    return this;
  }

  public String authorFirstName() {
    return authorFirstName;
  }

  public ReviewEpoxyViewModel_ authorLastName(String authorLastName) {
    onMutation();
    this.authorLastName = authorLastName;
    return this;
  }

  public String authorLastName() {
    return authorLastName;
  }

  public ReviewEpoxyViewModel_ authorPictureId(String authorPictureId) {
    onMutation();
    this.authorPictureId = authorPictureId;
    return this;
  }

  public String authorPictureId() {
    return authorPictureId;
  }

  public ReviewEpoxyViewModel_ feedbackText(String feedbackText) {
    onMutation();
    this.feedbackText = feedbackText;
    return this;
  }

  public String feedbackText() {
    return feedbackText;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout(int) call has supplied a different resource.
    return R.layout.item_review;
  }

  @Override
  public ReviewEpoxyViewModel_ show() {
    // These overrides only narrow the return type, so show and hide calls can keep chaining on
    // this class.
    super.show();
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A plain ReviewEpoxyViewModel, or any model of another class, is never equal to this one.
    if (!(o instanceof ReviewEpoxyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReviewEpoxyViewModel_ that = (ReviewEpoxyViewModel_) o;
    // Listeners are compared only on whether each is set, not by identity. Two models holding
    // different lambdas but the same values therefore compare equal, and replacing one callback
    // with another does not by itself make the models unequal.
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
    // This null-safe string check treats both null as equal and exactly one null as different; the
    // next four checks follow the same pattern.
    if (authorId != null ? !authorId.equals(that.authorId) : that.authorId != null) {
      return false;
    }
    if (authorFirstName != null ? !authorFirstName.equals(that.authorFirstName) : that.authorFirstName != null) {
      return false;
    }
    if (authorLastName != null ? !authorLastName.equals(that.authorLastName) : that.authorLastName != null) {
      return false;
    }
    if (authorPictureId != null ? !authorPictureId.equals(that.authorPictureId) : that.authorPictureId != null) {
      return false;
    }
    if (feedbackText != null ? !feedbackText.equals(that.feedbackText) : that.feedbackText != null) {
      return false;
    }
    // Float.compare rather than != makes NaN equal to NaN and 0.0f different from -0.0f.
    if (Float.compare(that.getRatingNumber(), getRatingNumber()) != 0) {
      return false;
    }
    if (getUserDeleted() != that.getUserDeleted()) {
      return false;
    }
    if ((onItemSelected == null) != (that.onItemSelected == null)) {
      return false;
    }
    if ((getOnBindListener() == null) != (that.getOnBindListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same values in the same order as equals, multiplying by 31 at each step. Listeners
    // and callbacks add only 1 or 0, which keeps the hash consistent with the null-only checks in
    // equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (authorId != null ? authorId.hashCode() : 0);
    result = 31 * result + (authorFirstName != null ? authorFirstName.hashCode() : 0);
    result = 31 * result + (authorLastName != null ? authorLastName.hashCode() : 0);
    result = 31 * result + (authorPictureId != null ? authorPictureId.hashCode() : 0);
    result = 31 * result + (feedbackText != null ? feedbackText.hashCode() : 0);
    // -0.0f != +0.0f is false, so both zeros hash to 0, and any other rating contributes its bit
    // pattern: 4.5f gives 0x40900000, i.e. 1083179008. Values that Float.compare finds equal have
    // the same floatToIntBits, NaN included, so equal models still hash alike.
    result = 31 * result + (getRatingNumber() != +0.0f ? Float.floatToIntBits(getRatingNumber()) : 0);
    result = 31 * result + (getUserDeleted() ? 1 : 0);
    result = 31 * result + (onItemSelected != null ? 1 : 0);
    result = 31 * result + (getOnBindListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and callbacks are left out, and the superclass string is appended after the
    // closing brace.
    return "ReviewEpoxyViewModel_{" +
        "authorId=" + authorId +
        ", authorFirstName=" + authorFirstName +
        ", authorLastName=" + authorLastName +
        ", authorPictureId=" + authorPictureId +
        ", feedbackText=" + feedbackText +
        ", ratingNumber=" + getRatingNumber() +
        ", userDeleted=" + getUserDeleted() +
        "}" + super.toString();
  }

  /**
   * Reads through super.getRatingNumber(), the same accessor that equals and hashCode use.
   */
  public float ratingNumber() {
    return super.getRatingNumber();
  }

  @Override
  public ReviewEpoxyViewModel_ id(long id) {
    // Each id overload hands its arguments to EpoxyModel and returns this typed as
    // ReviewEpoxyViewModel_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ ratingNumber(float ratingNumber) {
    onMutation();
    // The value goes through the superclass setter, so the ratingNumber() getter, equals and
    // hashCode all see it through getRatingNumber().
    super.setRatingNumber(ratingNumber);
    return this;
  }

  public boolean userDeleted() {
    return super.getUserDeleted();
  }

  @Override
  public ReviewEpoxyViewModel_ userDeleted(boolean userDeleted) {
    onMutation();
    super.setUserDeleted(userDeleted);
    return this;
  }

  public Function1<? super String, Unit> onItemSelected() {
    return onItemSelected;
  }

  public Function0<Unit> onBindListener() {
    return super.getOnBindListener();
  }

  @Override
  public ReviewEpoxyViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ onItemSelected(
      Function1<? super String, Unit> onItemSelected) {
    onMutation();
    this.onItemSelected = onItemSelected;
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ onBindListener(
      Function0<Unit> onBindListener) {
    // Unlike onItemSelected, which is assigned as a field, this callback is stored through
    // setOnBindListener.
    onMutation();
    super.setOnBindListener(onBindListener);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ reset() {
    // Clears every value this class tracks before calling super.reset(). A reused instance then
    // starts with null strings, a 0.0f rating, userDeleted false and no listeners or callbacks,
    // matching what equals sees on a fresh model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    authorId = null;
    authorFirstName = null;
    authorLastName = null;
    authorPictureId = null;
    feedbackText = null;
    super.setRatingNumber(0.0f);
    super.setUserDeleted(false);
    onItemSelected = null;
    super.setOnBindListener(null);
    super.reset();
    return this;
  }
}
