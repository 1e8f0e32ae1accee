/*
 * Declares the chainable setters that DeleteModeActiveConversationModel_ implements for a
 * conversation row shown in delete mode. It offers the same picture id, name, date, unread count
 * and deletable properties as the normal row, but has no message text and no click action. It adds
 * a selectedForDelete flag and keeps only the onItemSelected callback. Every method returns the
 * builder so calls can be chained, for example
 * id(5).interlocutorUserName(name).selectedForDelete(true).
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface DeleteModeActiveConversationModelBuilder {
  /**
   * Both listener types are typed to DeleteModeActiveConversationModel_ and its Holder, so callers
   * get the concrete model back in the callback.
   */
  DeleteModeActiveConversationModelBuilder onBind(OnModelBoundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> listener);

  DeleteModeActiveConversationModelBuilder onUnbind(OnModelUnboundListener<DeleteModeActiveConversationModel_, DeleteModeActiveConversationModel.Holder> listener);

  DeleteModeActiveConversationModelBuilder interlocutorPictureId(@NotNull String interlocutorPictureId);

  DeleteModeActiveConversationModelBuilder interlocutorUserName(@NotNull String interlocutorUserName);

  DeleteModeActiveConversationModelBuilder lastMessageDate(@NotNull String lastMessageDate);

  DeleteModeActiveConversationModelBuilder unreadCount(int unreadCount);

  DeleteModeActiveConversationModelBuilder deletable(boolean deletable);

  /**
   * Marks whether this row is currently chosen for deletion. The implementation stores it through
   * the parent's setSelectedForDelete.
   */
  DeleteModeActiveConversationModelBuilder selectedForDelete(boolean selectedForDelete);

  /**
   * The only callback in this builder; there is no onItemClick.
   */
  DeleteModeActiveConversationModelBuilder onItemSelected(@NotNull Function0<Unit> onItemSelected);

  /**
   * The id overloads let the key come from a long, two longs, text, text plus a long, several
   * texts or several numbers.
   */
  DeleteModeActiveConversationModelBuilder id(long id);

  DeleteModeActiveConversationModelBuilder id(long id1, long id2);

  DeleteModeActiveConversationModelBuilder id(@NonNull CharSequence key);

  DeleteModeActiveConversationModelBuilder id(@NonNull CharSequence key1, long key2);

  DeleteModeActiveConversationModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeys);

  DeleteModeActiveConversationModelBuilder id(@NonNull Number... keys);

  /**
   * Replaces the default delete-mode layout for this row.
   */
  DeleteModeActiveConversationModelBuilder layout(
      @LayoutRes int layoutRes);

  /**
   * A nullable callback that lets the row override its span size in a grid layout.
   */
  DeleteModeActiveConversationModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
