/*
 * Declares the chainable setters for a level item: ids, layout, its rank data and rank status, a
 * span override, and optional bind, unbind and visibility listeners typed on LevelModel_ with a
 * ViewBindingHolder. Each method returns the builder so that configuration calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.RankData;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;
import fr.syrovan.application.presentation.epoxy.controllers.RankStatus;

public interface LevelModelBuilder {
  LevelModelBuilder id(long id);

  LevelModelBuilder id(long id1, long id2);

  LevelModelBuilder id(CharSequence key);

  LevelModelBuilder id(CharSequence key, long id);

  LevelModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LevelModelBuilder id(Number... ids);

  LevelModelBuilder layout(int layoutRes);

  /**
   * Rank data and rank status are set through separate calls, and nothing in this interface ties
   * one to the other.
   */
  LevelModelBuilder rankData(RankData rankData);

  LevelModelBuilder rankStatus(RankStatus rankStatus);

  LevelModelBuilder onBind(OnModelBoundListener<LevelModel_, ViewBindingHolder> listener);

  LevelModelBuilder onUnbind(OnModelUnboundListener<LevelModel_, ViewBindingHolder> listener);

  LevelModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LevelModel_, ViewBindingHolder> listener);

  LevelModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LevelModel_, ViewBindingHolder> listener);

  /**
   * The callback lets the item choose its own span size when it is laid out in a grid.
   */
  LevelModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
