package fr.syrovan.application.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fr.syrovan.application.R;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.start.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The person's own account: the profile tab, settings and log-out, the profile editor; against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ProfileJobsTest {

    private AppStart start;
    private String userId;

    /** Starts the app, logs in from the onboarding as a user of the stand-in, and starts it again logged in. */
    private MainActivity loggedIn() throws Exception {
        start = new AppStart().run(null);
        userId = start.api.addUser("ana@example.com", "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText("ana@example.com");
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        AppStart.nextIntent(app());
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        start.follow(launch);
        for (int i = start.reached.size() - 1; i >= 0; i--) {
            if (start.reached.get(i) instanceof MainActivity) {
                return (MainActivity) start.reached.get(i);
            }
        }
        throw new AssertionError("no main screen");
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's background calls to land, up to a few seconds, until the text view shows the text. */
    private static void waitForText(View root, int id, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            TextView view = root.findViewById(id);
            if (view != null && text.equals(view.getText().toString())) return;
            Thread.sleep(50);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View openProfileTab(MainActivity main) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_profile);
        idle();
        Fragment profile = main.getSupportFragmentManager().findFragmentByTag("AccountProfileFragment");
        assertNotNull(profile);
        return profile.requireView();
    }

    @Test
    public void theProfileTabShowsTheUsersNameAndFigures() throws Exception {
        MainActivity main = loggedIn();
        String other = start.api.addUser("bob@example.com", "Bob-pass-12", "Bob", "Martin");
        String given = start.api.addItem(userId, "donation", "furniture", "A chair", "Blue", 48.85, 2.35);
        start.api.addItem(userId, "donation", "books", "Books", "Old", 48.85, 2.35);
        String adopted = start.api.addItem(other, "donation", "books", "A lamp", "Red", 48.85, 2.35);
        start.api.profile.give(given, other, 12);
        start.api.profile.give(adopted, userId, 3);
        View profile = openProfileTab(main);
        waitForText(profile, R.id.account_profile_carbon_incentive_number, "15 kg");
        assertEquals("Ana L.", text(profile, R.id.account_profile_name));
        assertEquals("1", text(profile, R.id.account_profile_stats_donations_number));
        assertEquals("1", text(profile, R.id.account_profile_stats_adoptions_number));
        assertEquals("15 kg", text(profile, R.id.account_profile_carbon_incentive_number));
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
