/*
 * Extends BadgeHeaderModel with the Epoxy plumbing for one badge section header drawn from the
 * badge_section_view layout. The section setter and the four lifecycle listener setters call
 * onMutation before writing and then return this for chaining. Epoxy calls the bind, unbind and
 * visibility hooks, which forward to any listener that is set and delegate to the base class.
 * equals and hashCode decide when Epoxy sees a change: the section is compared by value, while
 * listeners count only by whether they are set.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

public class BadgeHeaderModel_ extends BadgeHeaderModel implements GeneratedModel<fr.syrovan.application.presentation.epoxy.ViewBindingHolder>, BadgeHeaderModelBuilder {
  /**
   * Each listener field starts null. It is written only by its builder method and cleared by
   * reset, and every call site checks for null, so any of them may be left unset.
   */
  private com.airbnb.epoxy.OnModelBoundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BadgeHeaderModel_() {
  }

  @Override
  public int getDefaultLayout() {
    // Used only while no layout(int) call has replaced it.
    return R.layout.badge_section_view;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, fr.syrovan.application.presentation.epoxy.ViewBindingHolder object, int position) {
  }

  @Override
  public void handlePostBind(fr.syrovan.application.presentation.epoxy.ViewBindingHolder object, int i) {
      if (onModelBoundListener_epoxyGeneratedModel != null) {
          onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, i);
    }
  }

  @Override
  public BadgeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BadgeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BadgeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BadgeHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BadgeHeaderModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Getter with no onMutation call, because reading does not change the model.
   */
  public BadgeSection badgeSection() {
    return badgeSection;
  }

  @Override
  public BadgeHeaderModel_ badgeSection(BadgeSection badgeSection) {
    // onMutation runs before the write so Epoxy can detect a change made after the model was added
    // to a controller. Every setter below keeps the same order.
    onMutation();
    this.badgeSection = badgeSection;
    return this;
  }

  @Override
  public BadgeHeaderModel_ onBind(OnModelBoundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeHeaderModel_ onUnbind(OnModelUnboundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the event before the base class does. Its arguments are reordered to
   * model, holder, state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as above: listener first, then base class. The percentages and pixel sizes pass
   * through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    // Unlike the visibility hooks, this runs the base unbind first, so the listener is called only
    // after the base class has finished its unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
        onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BadgeHeaderModel_ reset() {
    // Listeners and the section are cleared before the base reset, so a reused model starts with
    // no callbacks and no section.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    badgeSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BadgeHeaderModel_)) return false;
    // Base-class state must match before the fields here are compared.
    if (!super.equals(o)) return false;
    BadgeHeaderModel_ that = (BadgeHeaderModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // listeners are therefore equal, and swapping one listener for another does not make them
    // unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Null-safe check: two null sections are equal, one null section is unequal, and otherwise
    // BadgeSection.equals decides.
    if (badgeSection != null ? !badgeSection.equals(that.badgeSection) : that.badgeSection != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For example, with a base hash of 7, only the bound listener set and a null
    // section, the steps give 7*31+1=218, then 6758, 209498, 6494438 and finally 201327578.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (badgeSection != null ? badgeSection.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the section is printed, then the base string. Listeners are left out.
    return "BadgeHeaderModel_{" +
        "badgeSection=" + badgeSection +
        "}" + super.toString();
  }
}
