/*
 * An Epoxy model for a title row in the inbox list, holding a title string resource and an item
 * number. Each chainable setter calls onMutation and then writes into the TitleModelView base.
 * Optional bind and unbind listeners run around the base bind and unbind. equals and hashCode look
 * at titleRes, itemNumber and only whether each listener is set, so two models that differ only in
 * which listener instance they hold compare equal. reset sets every field back to zero or null
 * before the base reset.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class TitleModelView_ extends TitleModelView
    implements GeneratedModel<TitleModelView.Holder>, TitleModelViewBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no callback is made.
   */
  private OnModelBoundListener<TitleModelView_, TitleModelView.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TitleModelView_, TitleModelView.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Left empty because this model needs no step before the base bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, TitleModelView.Holder object,
      final int position) {
  }

  /**
   * Runs after the base bind, so the listener sees a holder that is already filled; position is
   * passed through unchanged.
   */
  @Override
  public void handlePostBind(TitleModelView.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TitleModelView_ onBind(
      OnModelBoundListener<TitleModelView_, TitleModelView.Holder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model that is
    // already added to a controller, before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener receives a holder that the base class has already
   * released.
   */
  @Override
  public void unbind(TitleModelView.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TitleModelView_ onUnbind(
      OnModelUnboundListener<TitleModelView_, TitleModelView.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern as the listener setters: first the mutation check, then the write into the base
   * class, then this is returned for chaining.
   */
  @Override
  public TitleModelView_ titleRes(int titleRes) {
      onMutation();
    super.setTitleRes(titleRes);
    return this;
  }

  /**
   * The overload with no arguments reads the base value back; the arity tells it apart from the
   * setter.
   */
  public int titleRes() {
    return super.getTitleRes();
  }

  @Override
  public TitleModelView_ itemNumber(int itemNumber) {
      onMutation();
    super.setItemNumber(itemNumber);
    return this;
  }

  public int itemNumber() {
    return super.getItemNumber();
  }

  /**
   * This overload and the id, layout, spanSizeOverride, show and hide overloads below only
   * delegate and narrow the return type to TitleModelView_, so calls can chain without a cast.
   */
  @Override
  public TitleModelView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleModelView_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleModelView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleModelView_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleModelView_ id(@NonNull CharSequence key1, @NonNull CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TitleModelView_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TitleModelView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TitleModelView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TitleModelView_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleModelView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleModelView_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is not used; the holder starts empty and gets its view when Epoxy binds it.
   */
  @Override
  protected TitleModelView.Holder createNewHolder(android.view.ViewParent parent) {
    return new TitleModelView.Holder();
  }

  /**
   * This layout is used unless layout() has been called with another resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_inbox_title;
  }

  /**
   * Zero is never a valid Android resource id, so a titleRes of 0 after reset means no title is
   * set.
   */
  @Override
  public TitleModelView_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setTitleRes(0);
    super.setItemNumber(0);

    // The base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TitleModelView_)) {
      return false;
    }
    // The base comparison covers EpoxyModel state, so the checks below only need the fields this
    // class adds.
    if (!super.equals(o)) {
      return false;
    }

    TitleModelView_ that = (TitleModelView_) o;
    // Only whether a listener is present is compared, not which listener, because listener
    // instances are usually new lambdas on every build.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitleRes() != that.getTitleRes()) {
      return false;
    }
    if (getItemNumber() != that.getItemNumber()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The same fields as equals, combined with the usual multiply by 31. For example, with base
    // hash 0, no listeners, titleRes 0 and itemNumber 2, the result is 2, since each earlier step
    // gives 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleRes();
    result = 31 * result + getItemNumber();
    return result;
  }

  /**
   * The base toString is added after the closing brace, so the output reads as this model's fields
   * followed by the base fields.
   */
  @Override
  public String toString() {
    return "TitleModelView_{" +
        "titleRes=" + getTitleRes() +
        ", itemNumber=" + getItemNumber() +
        "}" + super.toString();
  }
}
