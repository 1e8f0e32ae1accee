/*
 * Wraps the navigation_item_badge_messages layout. Its root FrameLayout is exposed both through
 * getRoot and as navigationItemBadgeMessagesRootview, next to the badge TextView. inflate creates
 * the view tree and passes it to bind. bind casts the root and looks up the single text child,
 * throwing with the resource name when that child is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class NavigationItemBadgeMessagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout navigationItemBadgeMessagesRootview;

  @NonNull
  public final TextView navigationItemBadgeMessagesTextview;

  private NavigationItemBadgeMessagesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout navigationItemBadgeMessagesRootview,
      @NonNull TextView navigationItemBadgeMessagesTextview) {
    this.rootView = rootView;
    this.navigationItemBadgeMessagesRootview = navigationItemBadgeMessagesRootview;
    this.navigationItemBadgeMessagesTextview = navigationItemBadgeMessagesTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationItemBadgeMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationItemBadgeMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own FrameLayout. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.navigation_item_badge_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationItemBadgeMessagesBinding bind(@NonNull View rootView) {
    // The root is taken by cast and not by lookup, because findChildViewById searches only below
    // rootView. The private rootView field and this public field therefore reference the same
    // FrameLayout.
    FrameLayout navigationItemBadgeMessagesRootview = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.navigation_item_badge_messages_textview;
      TextView navigationItemBadgeMessagesTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navigationItemBadgeMessagesTextview == null) {
        break missingId;
      }

      return new NavigationItemBadgeMessagesBinding((FrameLayout) rootView,
          navigationItemBadgeMessagesRootview, navigationItemBadgeMessagesTextview);
    }
    // Reached only after the text view lookup broke out, so id is that view's id and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
