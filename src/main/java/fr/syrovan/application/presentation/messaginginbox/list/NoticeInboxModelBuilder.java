/*
 * Declares the chained setters for the inbox notice row: an id, bind and unbind callbacks, a click
 * action, a layout, a span size and the message text. NoticeInboxModel_ implements each method and
 * returns itself, so a notice can be configured in one chain.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NoticeInboxModelBuilder {
  NoticeInboxModelBuilder id(long id);

  NoticeInboxModelBuilder id(long id1, long id2);

  NoticeInboxModelBuilder id(@NonNull CharSequence key);

  NoticeInboxModelBuilder id(@NonNull CharSequence key, long id1);

  NoticeInboxModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  NoticeInboxModelBuilder id(@NonNull Number... ids);

  NoticeInboxModelBuilder onBind(OnModelBoundListener<NoticeInboxModel_, NoticeInboxModel.Holder> listener);

  NoticeInboxModelBuilder onUnbind(OnModelUnboundListener<NoticeInboxModel_, NoticeInboxModel.Holder> listener);

  /**
   * Accepts a nullable Kotlin no-argument function. Passing null removes the action.
   */
  NoticeInboxModelBuilder onClickListener(@Nullable
                                          Function0<Unit> click);

  NoticeInboxModelBuilder layout(@LayoutRes int layoutRes);

  NoticeInboxModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Marked not-null, but the implementation assigns it unchecked, and reset sets it back to null.
   */
  NoticeInboxModelBuilder message(@NotNull String message);
}
