/*
 * Epoxy model for one entry of the rank ladder list. It holds a user ranking and an optional click
 * callback, inflates the item_rank_ladder layout, and adds bound and unbound listeners on top of
 * UserRankingModel. Each setter calls onMutation before changing state and returns this, so calls
 * can be chained while a controller builds its models. equals and hashCode drive Epoxy's diffing:
 * the ranking is compared by value, while the listeners and the click callback count only as set
 * or unset.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UserRankingModel_ extends UserRankingModel implements GeneratedModel<UserRankingModel.Holder>, UserRankingModelBuilder {
  /**
   * Called after every bind with the holder and its adapter position; null means no callback is
   * made.
   */
  private OnModelBoundListener<UserRankingModel_, UserRankingModel.Holder> onModelBoundListener;

  /**
   * Called after the base model's unbind has run; null means no callback is made.
   */
  private OnModelUnboundListener<UserRankingModel_, UserRankingModel.Holder> onModelUnboundListener;

  @Override
  public void handlePostBind(UserRankingModel.Holder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public UserRankingModel_ onBind(OnModelBoundListener<UserRankingModel_, UserRankingModel.Holder> listener) {
    // onMutation runs before the field changes so Epoxy can refuse a change to a model it already
    // holds; every setter in this class keeps the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, UserRankingModel.Holder object,
      int position) {

  }

  @Override
  public void unbind(UserRankingModel.Holder object) {
    // The base model's unbind runs before the listener fires.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public UserRankingModel_ onUnbind(
      OnModelUnboundListener<UserRankingModel_, UserRankingModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }
    @Override
    public UserRankingModel_ userRanking(@NotNull GeevUserRanking userRanking) {
        onMutation();
        this.userRanking = userRanking;
        return this;
    }

    @NotNull
    public GeevUserRanking userRanking() {
        return userRanking;
    }
  @Override
  public UserRankingModel_ onClick(
      @Nullable Function0<Unit> onClick) {
    onMutation();
    // The click callback is stored in the base model, so it is set through the base setter;
    // passing null removes it.
    super.setOnClick(onClick);
    return this;
  }

  @Nullable
  public Function0<Unit> onClick() {
    return super.getOnClick();
  }
  /**
   * Each id overload only forwards to the base model and returns this typed as UserRankingModel_,
   * so chained calls keep access to the ranking and click setters.
   */
  @Override
  public UserRankingModel_ id(long id) {
      super.id(id);
      return this;
  }

  @Override
  public UserRankingModel_ id(@NonNull Number ...ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserRankingModel_ id(long id1, long id2) {
    super.id(id1,id2);
    return this;
  }

  @Override
  public UserRankingModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserRankingModel_ id(@NonNull CharSequence key, @NonNull CharSequence ...otherKeys) {
    super.id(key,otherKeys);
    return this;
  }

  @Override
  public UserRankingModel_ id(@NonNull CharSequence key, long id) {
    super.id(key,id);
    return this;
  }

  @Override
  public UserRankingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserRankingModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserRankingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserRankingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserRankingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(android.view.ViewParent parent) {
    return new Holder();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout() has not been called on the model.
    return R.layout.item_rank_ladder;
  }

  @Override
  public UserRankingModel_ reset() {
    // Clears every field this subclass owns before the base reset, so a reset model carries no
    // listener, ranking or click callback.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    userRanking = null;
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserRankingModel_)) return false;
    if (!super.equals(o)) return false;
    UserRankingModel_ that = (UserRankingModel_) o;
    // Listeners and the click callback are compared only by whether they are set. Two models with
    // the same ranking and different lambdas are therefore equal, and Epoxy does not rebind just
    // because a new lambda was created.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    // The ranking is compared with its own equals, and two null rankings count as equal.
    if (userRanking != null ? !userRanking.equals(that.userRanking) : that.userRanking != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the click callback add 1 if set and 0 if not, so equal
    // models always hash alike. For example, with only a bound listener set, this step gives 31
    // times the base hash plus 1.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (userRanking != null ? userRanking.hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the ranking is printed, followed by the base model's own string.
    return "UserRankingModel_{" +
        "userRanking=" + userRanking +
        "}" + super.toString();
  }
}
