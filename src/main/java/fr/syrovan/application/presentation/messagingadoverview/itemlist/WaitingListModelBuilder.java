/*
 * Declares the chainable setters for the waiting-list row model. Apart from onBind, onUnbind and
 * the id, layout and span overloads, it carries a single waitingUserNumber count. Each method
 * returns the builder, so a call such as id(1).waitingUserNumber(3) can be written as one chain.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface WaitingListModelBuilder {
  /**
   * The listener is typed to WaitingListModel_ and its Holder, so the callback receives the
   * concrete model.
   */
  WaitingListModelBuilder onBind(OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> listener);

  WaitingListModelBuilder onUnbind(OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> listener);

  /**
   * The only data this row takes, an int passed as given.
   */
  WaitingListModelBuilder waitingUserNumber(int waitingUserNumber);

  WaitingListModelBuilder id(long id);

  WaitingListModelBuilder id(long id1, long id2);

  WaitingListModelBuilder id(@NonNull CharSequence key);

  WaitingListModelBuilder id(@NonNull CharSequence key1, long key2);

  WaitingListModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  WaitingListModelBuilder id(@NonNull Number... keys);

  /**
   * Replaces the default layout resource for this row.
   */
  WaitingListModelBuilder layout(@LayoutRes int layoutRes);

  WaitingListModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
