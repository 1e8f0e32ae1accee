/*
 * Holds typed references to the activity_happydemics_poll layout: a RelativeLayout root with a
 * back ImageView, a loading RelativeLayout and a WebView. The inflate overloads build the tree and
 * pass its root to bind, which resolves the three ids in order and constructs the holder only when
 * all are found, otherwise throwing a NullPointerException that names the missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityHappydemicsPollBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView activityHappydemicsPollBackImageview;

  /**
   * Same type as the root, yet found by id among the root's descendants, so it is always a
   * distinct view from rootView.
   */
  public final RelativeLayout activityHappydemicsPollLoadingLayout;

  /**
   * Only the reference is held; no settings or content are applied to the WebView here.
   */
  public final WebView activityHappydemicsPollWebview;

  private ActivityHappydemicsPollBinding(RelativeLayout rootView,
      ImageView activityHappydemicsPollBackImageview,
      RelativeLayout activityHappydemicsPollLoadingLayout,
      WebView activityHappydemicsPollWebview) {
    this.rootView = rootView;
    this.activityHappydemicsPollBackImageview = activityHappydemicsPollBackImageview;
    this.activityHappydemicsPollLoadingLayout = activityHappydemicsPollLoadingLayout;
    this.activityHappydemicsPollWebview = activityHappydemicsPollWebview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityHappydemicsPollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHappydemicsPollBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the RelativeLayout root instead of the parent, which bind casts.
    View root = inflater.inflate(R.layout.activity_happydemics_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHappydemicsPollBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // Resetting id before each lookup lets the exception name exactly the view that was absent.
      id = R.id.activity_happydemics_poll_back_imageview;
      ImageView activityHappydemicsPollBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityHappydemicsPollBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_happydemics_poll_loading_layout;
      RelativeLayout activityHappydemicsPollLoadingLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityHappydemicsPollLoadingLayout == null) {
        break missingId;
      }

      id = R.id.activity_happydemics_poll_webview;
      WebView activityHappydemicsPollWebview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (activityHappydemicsPollWebview == null) {
        break missingId;
      }

      return new ActivityHappydemicsPollBinding((RelativeLayout) rootView,
          activityHappydemicsPollBackImageview, activityHappydemicsPollLoadingLayout,
          activityHappydemicsPollWebview);
    }
    // getResourceName yields e.g. fr.syrovan.application:id/activity_happydemics_poll_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
