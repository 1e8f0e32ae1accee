/*
 * Declares the chained setters used to configure a conversation row in an Epoxy list. Each call
 * returns the builder, so a row can be set up in one expression: an id, a state, bind and unbind
 * callbacks, and a layout. ConversationModel_ implements it and narrows every return type to
 * itself.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

public interface ConversationModelBuilder {
  ConversationModelBuilder id(long id);

  ConversationModelBuilder id(long id1, long id2);

  ConversationModelBuilder id(@NonNull CharSequence key);

  ConversationModelBuilder id(@NonNull CharSequence key, long id1);

  ConversationModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  ConversationModelBuilder id(@NonNull Number... ids);

  /**
   * The state is marked not-null, but ConversationModel_ stores it without a check, so a null only
   * surfaces later, in equals or in whatever reads it.
   */
  ConversationModelBuilder state(@NotNull ConversationModelState state);

  ConversationModelBuilder onBind(OnModelBoundListener<ConversationModel_, ConversationModel.Holder> listener);

  ConversationModelBuilder onUnbind(OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> listener);

  ConversationModelBuilder layout(@LayoutRes int layoutRes);

  ConversationModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each of these three calls picks one of three item layouts through layout(), so whichever call
   * comes last wins.
   */
  ConversationModelBuilder withCompletedLayout();

  ConversationModelBuilder withReservedLayout();

  ConversationModelBuilder withToDeleteLayout();
}
