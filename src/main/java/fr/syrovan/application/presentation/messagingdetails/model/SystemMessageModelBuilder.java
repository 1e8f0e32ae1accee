/*
 * Declares the chainable setters a controller uses to configure a system-message row; each returns
 * the builder so calls can follow one another, and SystemMessageModel_ implements them by
 * returning itself.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface SystemMessageModelBuilder {
  SystemMessageModelBuilder id(long id);

  SystemMessageModelBuilder id(long id1, long id2);

  SystemMessageModelBuilder id(@NonNull CharSequence key);

  SystemMessageModelBuilder id(@NonNull CharSequence key1, long key2);

  SystemMessageModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2s);

  SystemMessageModelBuilder id(@NonNull Number... ids);

  SystemMessageModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener is typed on SystemMessageModel_ and its Holder, so it receives the concrete model
   * and the bound holder.
   */
  SystemMessageModelBuilder onBind(
      OnModelBoundListener<SystemMessageModel_, SystemMessageModel.Holder> onModelBoundListener);

  SystemMessageModelBuilder onUnbind(
      OnModelUnboundListener<SystemMessageModel_, SystemMessageModel.Holder> onModelUnboundListener);

  SystemMessageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes the single data value such a row carries, a plain int with no null case.
   */
  SystemMessageModelBuilder systemMessageRes(int systemMessageRes);
}
