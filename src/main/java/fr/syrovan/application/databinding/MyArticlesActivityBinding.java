/*
 * Binds the views of the my_articles_activity layout into one object whose public fields give
 * typed access to the pending-list card and its text, the advertising banner frame, the app bar,
 * the tab strip, the toolbar and the view pager. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order. It then either builds the instance through the private
 * constructor or throws, naming the first id it could not find. The layout root must be a
 * LinearLayoutCompat, because bind casts it to that type.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class MyArticlesActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView contentAdListPending;

  @NonNull
  public final AppCompatTextView contentAdListPendingText;

  @NonNull
  public final FrameLayout myArticlesAdvertisingBanner;

  @NonNull
  public final AppBarLayout myArticlesAppbar;

  @NonNull
  public final TabLayout myArticlesTab;

  @NonNull
  public final MaterialToolbar myArticlesToolbar;

  @NonNull
  public final ViewPager2 myArticlesViewpager;

  private MyArticlesActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView contentAdListPending, @NonNull AppCompatTextView contentAdListPendingText,
      @NonNull FrameLayout myArticlesAdvertisingBanner, @NonNull AppBarLayout myArticlesAppbar,
      @NonNull TabLayout myArticlesTab, @NonNull MaterialToolbar myArticlesToolbar,
      @NonNull ViewPager2 myArticlesViewpager) {
    this.rootView = rootView;
    this.contentAdListPending = contentAdListPending;
    this.contentAdListPendingText = contentAdListPendingText;
    this.myArticlesAdvertisingBanner = myArticlesAdvertisingBanner;
    this.myArticlesAppbar = myArticlesAppbar;
    this.myArticlesTab = myArticlesTab;
    this.myArticlesToolbar = myArticlesToolbar;
    this.myArticlesViewpager = myArticlesViewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MyArticlesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyArticlesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root instead
    // of parent, and the root is added by hand below. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.my_articles_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyArticlesActivityBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it still names the view
    // that was absent.
    int id;
    // Each lookup breaks out of this labeled block on null, so only a full pass over all seven
    // children reaches the return.
    missingId: {
      id = R.id.content_ad_list_pending;
      // findChildViewById searches the children of rootView and not rootView itself. A view of
      // another class under this id makes the cast throw ClassCastException rather than break.
      CardView contentAdListPending = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListPending == null) {
        break missingId;
      }

      id = R.id.content_ad_list_pending_text;
      AppCompatTextView contentAdListPendingText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListPendingText == null) {
        break missingId;
      }

      id = R.id.my_articles_advertising_banner;
      FrameLayout myArticlesAdvertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (myArticlesAdvertisingBanner == null) {
        break missingId;
      }

      id = R.id.my_articles_appbar;
      AppBarLayout myArticlesAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (myArticlesAppbar == null) {
        break missingId;
      }

      id = R.id.my_articles_tab;
      TabLayout myArticlesTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (myArticlesTab == null) {
        break missingId;
      }

      id = R.id.my_articles_toolbar;
      MaterialToolbar myArticlesToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (myArticlesToolbar == null) {
        break missingId;
      }

      id = R.id.my_articles_viewpager;
      ViewPager2 myArticlesViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (myArticlesViewpager == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // LinearLayoutCompat.
      return new MyArticlesActivityBinding((LinearLayoutCompat) rootView, contentAdListPending,
          contentAdListPendingText, myArticlesAdvertisingBanner, myArticlesAppbar, myArticlesTab,
          myArticlesToolbar, myArticlesViewpager);
    }
    // Lookups run in a fixed order. For example, if both the toolbar and the view pager are
    // absent, the block breaks at my_articles_toolbar first, so only that resource name appears in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
