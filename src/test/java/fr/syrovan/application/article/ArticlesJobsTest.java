package fr.syrovan.application.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.ApiServer;
import apiserver.ArticlesRoutes;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.article.ui.ArticleDetailsActivity;
import fr.syrovan.application.article.ui.MyArticlesActivity;
import fr.syrovan.application.article.ui.MyFavoriteArticlesActivity;
import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.enums.ArticleUniverseEntity;
import fr.syrovan.application.domain.models.Coordinates;
import fr.syrovan.application.domain.models.LocatedAddress;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.activity.CreateAdActivity;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.start.AppStart;

import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The jobs around one ad, against the API stand-in: its details and favourite, my ads, creating one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ArticlesJobsTest {

    /** One stand-in for the class: the app reads its address once per process. */
    private static ApiServer api;
    private AppStart start;
    private Application application;

    @Test
    public void theAdDetailsShowTheAdAndItsFavouriteIsKept() throws Exception {
        String userId = logIn("ana@example.com");
        String giver = start.api.addUser("bob@example.com", "Bob-pass-1", "Bob", "Martin");
        String adId = start.api.addItem(giver, "donation", "furniture", "Oak table",
                "A solid oak table, seats six", 48.85, 2.35);

        givenALocation();
        start.follow(new GeevIntentBuilder(application).getAdDetails(adId));
        Activity details = start.last();
        assertEquals(AdDetailsActivity.class, details.getClass());
        List<String> texts = AppStart.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Oak table"));
        assertTrue(texts.toString(), texts.contains("A solid oak table, seats six"));

        details.findViewById(R.id.content_ad_details_favorite).performClick();
        waitFor(() -> ArticlesRoutes.favoritesOf(api, userId).contains(adId));
        assertEquals(Set.of(adId), ArticlesRoutes.favoritesOf(api, userId));

        // Favouriting asks for the notification permission first (NotificationPermissionsFragment).
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(application).getNextStartedActivity().getAction());
        // The favourites screen, as the profile's menu opens it (Navigator.launchMyFavoriteArticlesActivity).
        start.follow(new Intent(details, MyFavoriteArticlesActivity.class));
        assertTrue(AppStart.texts(start.last().getWindow().getDecorView()).contains("Oak table"));
    }

    @Test
    public void myAdsListTheUsersAdsAndDeleteOneOnConfirmation() throws Exception {
        String userId = logIn("carl@example.com");
        String kept = start.api.addItem(userId, "donation", "furniture", "Oak table", "Seats six", 48.85, 2.35);
        String deleted = start.api.addItem(userId, "donation", "books", "Old atlas", "From 1980", 48.85, 2.35);
        givenALocation();

        // As the profile's menu opens it (Navigator.launchMyArticlesActivity).
        start.follow(new Intent(start.last(), MyArticlesActivity.class));
        Activity myAds = start.last();
        List<String> texts = AppStart.texts(myAds.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Oak table"));
        assertTrue(texts.toString(), texts.contains("Old atlas"));

        // An ad of the list opens its details, whose delete action closes it once the reason dialog confirms.
        clickable(withText(myAds.getWindow().getDecorView(), "Old atlas")).performClick();
        start.follow(AppStart.nextIntent(application));
        Activity details = start.last();
        assertEquals(ArticleDetailsActivity.class, details.getClass());
        details.findViewById(R.id.details_action_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertEquals("available", ArticlesRoutes.statusOf(api, deleted));
        ((RadioGroup) confirmation.findViewById(R.id.dialog_remove_ad_reasons_radio_group))
                .check(R.id.dialog_remove_ad_reasons_2_radio_button);
        confirmation.findViewById(R.id.dialog_remove_ad_reasons_ok_button).performClick();
        waitFor(() -> "closed".equals(ArticlesRoutes.statusOf(api, deleted)));
        assertEquals("closed", ArticlesRoutes.statusOf(api, deleted));
        assertEquals("available", ArticlesRoutes.statusOf(api, kept));
    }

    @Test
    public void anAdWithoutATitleShowsTheTitleStepUnchecked() throws Exception {
        logIn("dina@example.com");
        // As the "Give" tab's type sheet opens it (Navigator.launchCreateAdActivity, no picture picker first).
        Activity create = Robolectric.buildActivity(CreateAdActivity.class, new GeevIntentBuilder(application)
                .getCreateAd(ArticleUniverseEntity.OBJECT, AdType.DONATION, null, true)).setup().get();
        waitFor(() -> create.findViewById(R.id.content_create_ad_title_edittext) != null);
        TextView title = create.findViewById(R.id.content_create_ad_title_edittext);
        View checked = create.findViewById(R.id.content_create_ad_title_step_check_imageview);
        View unchecked = create.findViewById(R.id.content_create_ad_title_step_uncheck_imageview);
        View validate = create.findViewById(R.id.content_create_ad_validate_button);
        assertEquals(View.VISIBLE, unchecked.getVisibility());
        assertFalse(validate.isEnabled());

        title.setText("Oak table");
        assertEquals(View.VISIBLE, checked.getVisibility());
        assertEquals(View.INVISIBLE, unchecked.getVisibility());

        // The title emptied again: its step shows unchecked and the ad can't be sent.
        title.setText("");
        assertEquals(View.GONE, checked.getVisibility());
        assertEquals(View.VISIBLE, unchecked.getVisibility());
        assertFalse(validate.isEnabled());
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view, or its nearest parent, that answers clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The device's location reaches the app as on the main screen's list (AdListFragment.setLocation):
     * the screens that show distances wait for it.
     */
    private void givenALocation() {
        GeevApplication.Companion.applicationComponent().savedLocationDataRepository()
                .setLastLocation(new LocatedAddress(new Coordinates(48.86, 2.34, "Paris"), "Paris", "Paris"));
    }

    /** Logs in from the first start's onboarding with a new account of the stand-in; returns its id. */
    private String logIn(String email) {
        try {
            if (api == null) {
                api = ApiServer.start();
            }
            start = new AppStart();
            start.api = api;
            start.run(null);
            application = RuntimeEnvironment.getApplication();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String id = start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(application));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
        return id;
    }

    /** Lets the app's main looper and background work run until the condition holds (at most 10 s). */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each method starts the app anew in the same JVM: the SDK singletons that a start sets go first. */
    @Before
    public void resetSdkSingletons() throws Exception {
        AppStart.newProcess();
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }
}
