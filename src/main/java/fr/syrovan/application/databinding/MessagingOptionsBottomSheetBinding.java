/*
 * Binds the messaging_options_bottom_sheet layout to six typed fields, four AppCompatTextView
 * children and two FrameLayout children, under a LinearLayoutCompat root. inflate builds the view
 * tree and hands it to bind; bind checks every id in a fixed order and only then calls the private
 * constructor, so a returned binding never holds a null field. Any id whose result is null stops
 * bind with a NullPointerException naming that id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class MessagingOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView messagingOptionBlock;

  @NonNull
  public final AppCompatTextView messagingOptionComplaintArticle;

  /**
   * Both this FrameLayout and the messagingOptionComplaintArticle text view are required, each
   * under its own id, so the layout must define the two separately.
   */
  @NonNull
  public final FrameLayout messagingOptionComplaintArticleContainer;

  @NonNull
  public final AppCompatTextView messagingOptionComplaintUser;

  @NonNull
  public final FrameLayout messagingOptionComplaintUserContainer;

  @NonNull
  public final AppCompatTextView messagingOptionDelete;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null child.
   */
  private MessagingOptionsBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView messagingOptionBlock,
      @NonNull AppCompatTextView messagingOptionComplaintArticle,
      @NonNull FrameLayout messagingOptionComplaintArticleContainer,
      @NonNull AppCompatTextView messagingOptionComplaintUser,
      @NonNull FrameLayout messagingOptionComplaintUserContainer,
      @NonNull AppCompatTextView messagingOptionDelete) {
    this.rootView = rootView;
    this.messagingOptionBlock = messagingOptionBlock;
    this.messagingOptionComplaintArticle = messagingOptionComplaintArticle;
    this.messagingOptionComplaintArticleContainer = messagingOptionComplaintArticleContainer;
    this.messagingOptionComplaintUser = messagingOptionComplaintUser;
    this.messagingOptionComplaintUserContainer = messagingOptionComplaintUserContainer;
    this.messagingOptionDelete = messagingOptionDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagingOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagingOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view is what comes back; the parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.messaging_options_bottom_sheet, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.messaging_option_block;
      // If the view under this id is not an AppCompatTextView the cast throws ClassCastException
      // before the null check; a null result passes the cast and is caught just below.
      AppCompatTextView messagingOptionBlock = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionBlock == null) {
        break missingId;
      }

      id = R.id.messaging_option_complaint_article;
      AppCompatTextView messagingOptionComplaintArticle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionComplaintArticle == null) {
        break missingId;
      }

      id = R.id.messaging_option_complaint_article_container;
      // The ids are checked in alphabetical order, so if both complaint article ids are missing,
      // only messaging_option_complaint_article is reported.
      FrameLayout messagingOptionComplaintArticleContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionComplaintArticleContainer == null) {
        break missingId;
      }

      id = R.id.messaging_option_complaint_user;
      AppCompatTextView messagingOptionComplaintUser = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionComplaintUser == null) {
        break missingId;
      }

      id = R.id.messaging_option_complaint_user_container;
      FrameLayout messagingOptionComplaintUserContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionComplaintUserContainer == null) {
        break missingId;
      }

      id = R.id.messaging_option_delete;
      AppCompatTextView messagingOptionDelete = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messagingOptionDelete == null) {
        break missingId;
      }

      // Runs only after all six checks passed; the root must be a LinearLayoutCompat or this cast
      // throws ClassCastException.
      return new MessagingOptionsBottomSheetBinding((LinearLayoutCompat) rootView,
          messagingOptionBlock, messagingOptionComplaintArticle,
          messagingOptionComplaintArticleContainer, messagingOptionComplaintUser,
          messagingOptionComplaintUserContainer, messagingOptionDelete);
    }
    // id still holds the value set just before the failing lookup, so the full resource name
    // printed is that child's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
