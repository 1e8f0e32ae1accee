/*
 * Holds the data for one favourite ad row and exposes it through the chained builder interface,
 * where each property setter calls onMutation() before storing and returns this. Epoxy drives the
 * view side through createNewHolder, then bind and handlePostBind, then unbind, firing the
 * optional bound and unbound listeners stored here. equals and hashCode cover every displayed
 * value, but count listeners only as present or absent. reset clears every property and both
 * listeners, so the instance can be filled again from scratch.
 */
package fr.syrovan.application.presentation.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity;
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Should not be manually edited.
 */
public class FavoriteEpoxyViewModel_ extends FavoriteEpoxyViewModel implements GeneratedModel<FavoriteEpoxyViewModel.Holder>, FavoriteEpoxyViewModelBuilder {
  /**
   * Optional callback run after each bind; null means nothing is notified. Set through onBind and
   * cleared by reset.
   */
  private OnModelBoundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run after each unbind; null means nothing is notified. Set through onUnbind
   * and cleared by reset.
   */
  private OnModelUnboundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Left empty: no work is done before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FavoriteEpoxyViewModel.Holder object, int position) {
  }

  /**
   * Runs after binding, passing this model, the bound holder and its adapter position to the bound
   * listener when one is set.
   */
  @Override
  public void handlePostBind(final FavoriteEpoxyViewModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FavoriteEpoxyViewModel_ onBind(
      OnModelBoundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Called before the field changes, like every property setter here, so Epoxy can notice a
    // change made after the model was handed over.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(FavoriteEpoxyViewModel.Holder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FavoriteEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<FavoriteEpoxyViewModel_, FavoriteEpoxyViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ imageId(@Nullable String imageId) {
    // Image id, loading flag and both click callbacks are stored through the base class setters,
    // while title, type, availability, distance and posted date are written to the fields
    // directly.
    onMutation();
    super.setImageId(imageId);
    return this;
  }

  @Nullable
  public String imageId() {
    return super.getImageId();
  }

  @Override
  public FavoriteEpoxyViewModel_ title(@NotNull String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @Override
  public FavoriteEpoxyViewModel_ type(@NotNull AdType type) {
    onMutation();
    this.type = type;
    return this;
  }

  @NotNull
  public AdType type() {
    return this.type;
  }

  @Override
  public FavoriteEpoxyViewModel_ availability(@NotNull ArticleAvailabilityEntity availability) {
    onMutation();
    this.availability = availability;
    return this;
  }

  @NotNull
  public ArticleAvailabilityEntity availability() {
    return this.availability;
  }

  @Override
  public FavoriteEpoxyViewModel_ distance(@NotNull String distance) {
    onMutation();
    this.distance = distance;
    return this;
  }

  @NotNull
  public String distance() {
    return this.distance;
  }

  @Override
  public FavoriteEpoxyViewModel_ postedDate(@NotNull String postedDate) {
    onMutation();
    this.postedDate = postedDate;
    return this;
  }

  @NotNull
  public String postedDate() {
    return this.postedDate;
  }

  /**
   * Setter overload of isFavoriteLoading; the no-argument form below reads the value back.
   */
  @Override
  public FavoriteEpoxyViewModel_ isFavoriteLoading(boolean isFavoriteLoading) {
    onMutation();
    super.setFavoriteLoading(isFavoriteLoading);
    return this;
  }

  @Override
  public boolean isFavoriteLoading() {
    return super.isFavoriteLoading();
  }

  @Override
  public FavoriteEpoxyViewModel_ onClickListener(@Nullable Function0<Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public FavoriteEpoxyViewModel_ onDeleteListener(@Nullable Function0<Unit> onDeleteListener) {
    onMutation();
    super.setOnDeleteListener(onDeleteListener);
    return this;
  }

  @Nullable
  public Function0<Unit> onDeleteListener() {
    return super.getOnDeleteListener();
  }

  /**
   * The id overloads and layout, spanSizeOverride, show and hide only delegate to the base model
   * and return this typed as this class, so a chain of builder calls keeps its type.
   */
  @Override
  public FavoriteEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FavoriteEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is ignored; the holder starts empty and is filled once Epoxy has inflated and
   * attached its view.
   */
  @Override
  protected FavoriteEpoxyViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new FavoriteEpoxyViewModel.Holder();
  }

  /**
   * Restores every property to its empty state: object fields become null, the loading flag
   * becomes false and both listeners are dropped. The base reset runs last, after this class has
   * cleared its own state.
   */
  @Override
  public FavoriteEpoxyViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    super.setImageId(null);
    this.title = null;
    this.type = null;
    this.availability = null;
    this.distance = null;
    this.postedDate = null;
    super.setFavoriteLoading(false);
    super.setOnClickListener(null);
    super.setOnDeleteListener(null);
    super.reset();
    return this;
  }

  /**
   * Layout used when layout(int) was never called with another resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_epoxy_ad;
  }

  /**
   * Listeners are left out, and the base description is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "FavoriteEpoxyViewModel_{"
        + "imageId=" + getImageId()
        + ", title=" + title
        + ", type=" + type
        + ", availability=" + availability
        + ", distance=" + distance
        + ", postedDate=" + postedDate
        + ", isFavoriteLoading=" + isFavoriteLoading()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FavoriteEpoxyViewModel_)) return false;
    // The base comparison runs first, so two models that differ in base state are never equal,
    // whatever their fields hold.
    if (!super.equals(o)) return false;
    FavoriteEpoxyViewModel_ that = (FavoriteEpoxyViewModel_) o;
    // Listeners are compared only by whether they are set, so a model rebuilt with a new but
    // non-null lambda still equals the old one and the change does not count as a difference.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Each nullable field is equal when both values are null or when equals holds; one null and
    // one set value makes the models unequal.
    if (getImageId() != null ? !getImageId().equals(that.getImageId()) : that.getImageId() != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (availability != null ? !availability.equals(that.availability) : that.availability != null) {
      return false;
    }
    if (distance != null ? !distance.equals(that.distance) : that.distance != null) {
      return false;
    }
    if (postedDate != null ? !postedDate.equals(that.postedDate) : that.postedDate != null) {
      return false;
    }
    if (isFavoriteLoading() != that.isFavoriteLoading()) {
      return false;
    }
    // Click and delete callbacks follow the same present-or-absent rule as the bind listeners.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    if ((getOnDeleteListener() == null) != (that.getOnDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each term as 31 * result + term, in the same order
    // and over the same values as equals.
    int result = super.hashCode();
    // Flags and listeners add 1 when set and 0 otherwise: from a base hash of 2 with only the
    // bound listener set, the first step gives 31 * 2 + 1 = 63.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null fields add 0, matching equals, which treats two nulls as equal.
    result = 31 * result + (getImageId() != null ? getImageId().hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (availability != null ? availability.hashCode() : 0);
    result = 31 * result + (distance != null ? distance.hashCode() : 0);
    result = 31 * result + (postedDate != null ? postedDate.hashCode() : 0);
    result = 31 * result + (isFavoriteLoading() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnDeleteListener() != null ? 1 : 0);
    return result;
  }
}
