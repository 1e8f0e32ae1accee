/*
 * Binds the content_inbox_notice layout, an icon and a message inside a ConstraintLayout root, for
 * callers that either inflate it or already hold its root view. bind resolves the two children by
 * id and throws naming the first one that is absent. The root itself is exposed twice, through
 * getRoot and through the container field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentInboxNoticeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout contentInboxNoticeContainer;

  public final ImageView contentInboxNoticeIcon;

  public final TextView contentInboxNoticeMessage;

  private ContentInboxNoticeBinding(ConstraintLayout rootView,
      ConstraintLayout contentInboxNoticeContainer,
      ImageView contentInboxNoticeIcon, TextView contentInboxNoticeMessage) {
    this.rootView = rootView;
    this.contentInboxNoticeContainer = contentInboxNoticeContainer;
    this.contentInboxNoticeIcon = contentInboxNoticeIcon;
    this.contentInboxNoticeMessage = contentInboxNoticeMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container layout parameters and no attachment; the caller adds getRoot
   * where needed.
   */
  public static ContentInboxNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentInboxNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_inbox_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentInboxNoticeBinding bind(View rootView) {
    int id;
    missingId: {
      // The container is the root view itself, cast rather than looked up, so it can never be
      // reported missing and is the same object getRoot returns; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout contentInboxNoticeContainer = (ConstraintLayout) rootView;

      // The icon is checked before the message, so if both are missing the error names only the
      // icon id.
      id = R.id.content_inbox_notice_icon;
      ImageView contentInboxNoticeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentInboxNoticeIcon == null) {
        break missingId;
      }

      id = R.id.content_inbox_notice_message;
      TextView contentInboxNoticeMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentInboxNoticeMessage == null) {
        break missingId;
      }

      return new ContentInboxNoticeBinding((ConstraintLayout) rootView, contentInboxNoticeContainer,
          contentInboxNoticeIcon, contentInboxNoticeMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
