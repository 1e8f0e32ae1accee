package fr.syrovan.application.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.ArticlesRoutes;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.article.ui.MyFavoriteArticlesActivity;
import fr.syrovan.application.domain.models.Coordinates;
import fr.syrovan.application.domain.models.LocatedAddress;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.start.AppStart;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The jobs around one ad, against the API stand-in: its details and favourite, my ads, creating one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ArticlesJobsTest {

    private AppStart start;
    private Application application;

    @Test
    public void theAdDetailsShowTheAdAndItsFavouriteIsKept() throws Exception {
        String userId = logIn();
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
        AppStart.nextIntent(application);
        assertEquals(Set.of(adId), ArticlesRoutes.favoritesOf(start.api, userId));

        // The favourites screen, as the profile's menu opens it (Navigator.launchMyFavoriteArticlesActivity).
        start.follow(new Intent(details, MyFavoriteArticlesActivity.class));
        assertTrue(AppStart.texts(start.last().getWindow().getDecorView()).contains("Oak table"));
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
    private String logIn() {
        try {
            start = new AppStart().run(null);
            application = RuntimeEnvironment.getApplication();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String id = start.api.addUser("ana@example.com", "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText("ana@example.com");
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(application));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
        return id;
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
