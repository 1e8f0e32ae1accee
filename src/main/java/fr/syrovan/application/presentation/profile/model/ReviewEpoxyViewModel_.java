/*
 * Backs one review row in a list. It holds the author's first and last name, picture id, feedback
 * text and rating, plus optional bind and unbind listeners, and gives Epoxy a Holder and a default
 * layout. The four strings are written straight into superclass fields, while the rating goes
 * through setRatingNumber, and every data or listener setter calls onMutation() first and returns
 * this for chaining. Epoxy calls handlePostBind after a bind and unbind when the row is released,
 * and each passes to the matching listener if one is set. equals and hashCode span all five values
 * and listener presence, so any text or rating change makes the row differ when Epoxy compares
 * models.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import org.jetbrains.annotations.NotNull;

public class ReviewEpoxyViewModel_ extends ReviewEpoxyViewModel implements GeneratedModel<ReviewEpoxyViewModel.Holder>, ReviewEpoxyViewModelBuilder {
  /**
   * Called after each bind with the row position; null means no callback.
   */
  private OnModelBoundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(ReviewEpoxyViewModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ReviewEpoxyViewModel_ onBind(OnModelBoundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> listener) {
    // onMutation() precedes the write so Epoxy can flag a change to a model it has already taken
    // in; null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReviewEpoxyViewModel.Holder object) {
    // The superclass unbind runs before the listener, which then sees the holder after that
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReviewEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ authorFirstName(@NotNull String authorFirstName) {
    // Assigns the inherited field directly with no check, whereas the rating below goes through
    // the superclass setter.
    onMutation();
    this.authorFirstName = authorFirstName;
    return this;
  }

  @NotNull
  public String authorFirstName() {
    return authorFirstName;
  }

  @Override
  public ReviewEpoxyViewModel_ authorLastName(@NotNull String authorLastName) {
    onMutation();
    this.authorLastName = authorLastName;
    return this;
  }

  @NotNull
  public String authorLastName() {
    return authorLastName;
  }

  @Override
  public ReviewEpoxyViewModel_ authorPictureId(@NotNull String authorPictureId) {
    onMutation();
    this.authorPictureId = authorPictureId;
    return this;
  }

  @NotNull
  public String authorPictureId() {
    return authorPictureId;
  }

  @Override
  public ReviewEpoxyViewModel_ feedbackText(@NotNull String feedbackText) {
    onMutation();
    this.feedbackText = feedbackText;
    return this;
  }

  @NotNull
  public String feedbackText() {
    return feedbackText;
  }

  @Override
  public ReviewEpoxyViewModel_ ratingNumber(float ratingNumber) {
    onMutation();
    super.setRatingNumber(ratingNumber);
    return this;
  }

  public float ratingNumber() {
    return super.getRatingNumber();
  }

  /**
   * Left empty; no work is needed before the superclass binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, ReviewEpoxyViewModel.Holder object,
      int position) {
  }

  /**
   * These id overloads and show and hide only forward to EpoxyModel and return this typed as
   * ReviewEpoxyViewModel_, so a chain can continue into the review setters.
   */
  @Override
  public ReviewEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReviewEpoxyViewModel_ show() {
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
  protected ReviewEpoxyViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new ReviewEpoxyViewModel.Holder();
  }

  @Override
  public ReviewEpoxyViewModel_ reset() {
    // All five values and both listeners return to defaults before super.reset(); afterwards the
    // four string getters return null until their setters run again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    authorFirstName = null;
    authorLastName = null;
    authorPictureId = null;
    feedbackText = null;
    super.setRatingNumber(0F);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReviewEpoxyViewModel_)) return false;
    if (!super.equals(o)) return false;
    ReviewEpoxyViewModel_ that = (ReviewEpoxyViewModel_) o;
    // Listeners compare only by presence, so replacing one non-null listener with another leaves
    // two models equal and does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    // These text checks are null-safe: two nulls match, while a null and a value do not.
    if (authorFirstName != null ? !authorFirstName.equals(that.authorFirstName) : that.authorFirstName != null) return false;
    if (authorLastName != null ? !authorLastName.equals(that.authorLastName) : that.authorLastName != null) return false;
    if (authorPictureId != null ? !authorPictureId.equals(that.authorPictureId) : that.authorPictureId != null) return false;
    if (feedbackText != null ? !feedbackText.equals(that.feedbackText) : that.feedbackText != null) return false;
    // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f.
    if (Float.compare(that.getRatingNumber(), getRatingNumber()) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (authorFirstName != null ? authorFirstName.hashCode() : 0);
    result = 31 * result + (authorLastName != null ? authorLastName.hashCode() : 0);
    result = 31 * result + (authorPictureId != null ? authorPictureId.hashCode() : 0);
    result = 31 * result + (feedbackText != null ? feedbackText.hashCode() : 0);
    // Both 0.0f and -0.0f add 0, since -0.0f != +0.0f is false; that shared hash is allowed even
    // though equals tells them apart.
    result = 31 * result + (getRatingNumber() != +0.0f ? Float.floatToIntBits(getRatingNumber()) : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReviewEpoxyViewModel_{" +
        "authorFirstName=" + authorFirstName +
        ", authorLastName=" + authorLastName +
        ", authorPictureId=" + authorPictureId +
        ", feedbackText=" + feedbackText +
        ", ratingNumber=" + getRatingNumber() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout() override is given.
    return R.layout.item_review;
  }
}
