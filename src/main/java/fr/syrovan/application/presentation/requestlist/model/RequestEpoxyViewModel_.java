/*
 * Extends RequestEpoxyViewModel with a fluent builder that sets a row's category, title, distance,
 * posted date and author image id, two Kotlin callbacks, and optional Epoxy bind and unbind hooks.
 * Each row setter calls onMutation before writing, which lets Epoxy catch changes made after the
 * model was added to a controller, then returns this for chaining. Epoxy makes the Holder through
 * createNewHolder, inflates getDefaultLayout, then calls handlePreBind, the base bind and
 * handlePostBind in that order. On unbind, the base unbind runs before the unbind hook. equals and
 * hashCode decide whether Epoxy's diffing sees two models as changed.
 */
package fr.syrovan.application.presentation.requestlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RequestEpoxyViewModel_ extends RequestEpoxyViewModel
    implements GeneratedModel<RequestEpoxyViewModel.Holder>, RequestEpoxyViewModelBuilder {
  /**
   * These hooks are kept only in this class, and equals and hashCode look only at whether each one
   * is set.
   */
  private OnModelBoundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(RequestEpoxyViewModel.Holder holder, int position) {
    // The null check makes the bound hook optional. When set, it gets this model, the holder and
    // the adapter position after the base bind has run.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RequestEpoxyViewModel_ onBind(
      OnModelBoundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> listener) {
    // onMutation runs before the assignment, so a change to a model that is already added is
    // caught before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final RequestEpoxyViewModel.Holder holder) {
    // The base unbind runs first, so the hook sees the holder after the base class's unbind work
    // has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RequestEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<RequestEpoxyViewModel_, RequestEpoxyViewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ category(@NotNull AdCategoryEntity category) {
    // The other row setters below follow this same pattern: check for mutation, assign the field
    // inherited from RequestEpoxyViewModel, then return this.
    onMutation();
    this.category = category;
    return this;
  }

  public @NotNull AdCategoryEntity category() {
    return category;
  }

  @Override
  public RequestEpoxyViewModel_ title(@NotNull String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public @NotNull String title() {
    return title;
  }

  @Override
  public RequestEpoxyViewModel_ distance(@NotNull String distance) {
    onMutation();
    this.distance = distance;
    return this;
  }

  public @NotNull String distance() {
    return distance;
  }

  @Override
  public RequestEpoxyViewModel_ postedDate(@NotNull String postedDate) {
    onMutation();
    this.postedDate = postedDate;
    return this;
  }

  public @NotNull String postedDate() {
    return postedDate;
  }

  @Override
  public RequestEpoxyViewModel_ authorImageId(@NotNull String authorImageId) {
    onMutation();
    this.authorImageId = authorImageId;
    return this;
  }

  public @NotNull String authorImageId() {
    return authorImageId;
  }

  @Override
  public RequestEpoxyViewModel_ onClickListener(@Nullable Function0<Unit> onClickListener) {
    onMutation();
    // The click callback is stored in the base class, so this setter and its getter go through the
    // base accessors instead of a field.
    super.setOnClickListener(onClickListener);
    return this;
  }

  public @Nullable Function0<Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public RequestEpoxyViewModel_ onBindListener(@Nullable Function0<Unit> onBindListener) {
    onMutation();
    super.setOnBindListener(onBindListener);
    return this;
  }

  public @Nullable Function0<Unit> onBindListener() {
    return super.getOnBindListener();
  }

  @Override
  public RequestEpoxyViewModel_ id(long id) {
    // The id, layout, span and visibility overloads only forward to the base and return this as
    // RequestEpoxyViewModel_, so a chain keeps access to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RequestEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RequestEpoxyViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    // The parent is not used. The new holder gets its views later, when Epoxy binds it to the
    // inflated layout.
    return new RequestEpoxyViewModel.Holder();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout unless layout() has set a different one.
    return R.layout.item_epoxy_request;
  }

  @Override
  public RequestEpoxyViewModel_ reset() {
    // Every field this class adds goes back to null, including the base callbacks through their
    // setters. After that, super.reset clears the base state, so a reused model keeps no row data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.category = null;
    this.title = null;
    this.distance = null;
    this.postedDate = null;
    this.authorImageId = null;
    super.setOnClickListener(null);
    super.setOnBindListener(null);
    super.reset();
    return this;
  }

  /**
   * The body is empty, so nothing runs before the base bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_, RequestEpoxyViewModel.Holder holder, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RequestEpoxyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RequestEpoxyViewModel_ that = (RequestEpoxyViewModel_) o;
    // Listeners are compared only on whether they are set. Swapping one non-null hook for another
    // therefore does not make two models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data fields are compared by value, and null matches only null. For example, titles "A" and
    // "A" are equal, but null and "A" are not.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (distance != null ? !distance.equals(that.distance) : that.distance != null) {
      return false;
    }
    if (postedDate != null ? !postedDate.equals(that.postedDate) : that.postedDate != null) {
      return false;
    }
    if (authorImageId != null ? !authorImageId.equals(that.authorImageId) : that.authorImageId != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return (getOnBindListener() == null) == (that.getOnBindListener() == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash the same. Each listener adds 1 if set and 0 if not,
    // each data field adds its hash or 0 for null, and every step multiplies the running result by
    // 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (distance != null ? distance.hashCode() : 0);
    result = 31 * result + (postedDate != null ? postedDate.hashCode() : 0);
    result = 31 * result + (authorImageId != null ? authorImageId.hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnBindListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and hooks are left out. The base description is appended after the closing brace.
    return "RequestEpoxyViewModel_{" +
        "category=" + category +
        ", title=" + title +
        ", distance=" + distance +
        ", postedDate=" + postedDate +
        ", authorImageId=" + authorImageId +
        "}" + super.toString();
  }
}
