package fr.syrovan.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void layoutInflatesThroughPackedResourcesWithCommittedId() {
        // The committed R gave splash_screen_activity this value; public.xml keeps it.
        assertEquals(2131624566, R.layout.splash_screen_activity);
        Context context = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(context).inflate(2131624566, null);
        assertTrue(view instanceof ConstraintLayout);
    }
}
