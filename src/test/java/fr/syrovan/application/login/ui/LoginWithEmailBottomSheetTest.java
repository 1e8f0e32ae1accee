/*
 * Drives the email login bottom sheet from the onboarding screen against the test API server. A
 * wrong password must show the password error and start no activity. The right password must then
 * lead on to the permissions screen. The sheet is found by its fragment tag once the main looper
 * has been idled. Waits poll by idling the looper and sleeping, with a ten second limit, and the
 * server held by the start helper is stopped after each test.
 */
package fr.syrovan.application.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import fr.syrovan.application.R;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import fr.syrovan.application.start.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Logging in with an email and a password from the first start's onboarding, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class LoginWithEmailBottomSheetTest {

    private AppStart start;

    @Test
    public void aWrongPasswordIsShownThenTheRightOneLogsIn() throws Exception {
        start = new AppStart().run(null);
        start.api.addUser("ana@example.com", "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        // Runs the click's queued main-thread work, so the sheet's fragment is attached and has a
        // view before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();

        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText("ana@example.com");
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Wrong-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        Application application = RuntimeEnvironment.getApplication();
        // The deadline is ten seconds of real time. Idling runs the main thread's queued work, and
        // the sleep gives the login request time to come back from the server.
        long end = System.currentTimeMillis() + 10_000;
        while (sheet.findViewById(R.id.login_with_email_password_field_error).getVisibility() != View.VISIBLE
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.login_with_email_password_field_error).getVisibility());
        // A refused login must open nothing, so no started intent is waiting to be read.
        assertNull(shadowOf(application).getNextStartedActivity());

        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        // Logged in, the onboarding asks for the location and notification permissions first.
        start.follow(AppStart.nextIntent(application));
        assertEquals(AuthorizationsActivity.class, start.last().getClass());
    }

    @After
    public void stopApi() {
        // The start may never have been assigned if the test failed early, hence both null checks.
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}
