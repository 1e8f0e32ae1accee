/*
 * Declares the chained setters for the inbox footer row: an id, bind and unbind callbacks, a click
 * action, a layout and a span size. FooterModelView_ implements it, and each call returns the
 * builder so the configuration reads as one chain.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface FooterModelViewBuilder {
  FooterModelViewBuilder id(long id);

  FooterModelViewBuilder id(long id1, long id2);

  FooterModelViewBuilder id(@NonNull CharSequence key);

  FooterModelViewBuilder id(@NonNull CharSequence key, long id1);

  FooterModelViewBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  FooterModelViewBuilder id(@NonNull Number... ids);

  FooterModelViewBuilder onBind(OnModelBoundListener<FooterModelView_, FooterModelView.Holder> listener);

  FooterModelViewBuilder onUnbind(OnModelUnboundListener<FooterModelView_, FooterModelView.Holder> listener);

  /**
   * The click action is a Kotlin no-argument function. Null is allowed, and the implementation
   * then clears the stored action.
   */
  FooterModelViewBuilder onClickListener(@Nullable
                                         Function0<Unit> click);

  /**
   * Overrides the footer's default item_inbox_footer layout for this row.
   */
  FooterModelViewBuilder layout(@LayoutRes int layoutRes);

  FooterModelViewBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
