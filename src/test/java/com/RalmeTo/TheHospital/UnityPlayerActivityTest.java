/*
 * Launches the activity under Robolectric and checks that the id-tagged view is a SurfaceView and
 * that the title equals the app_name string.
 */
package com.RalmeTo.TheHospital;

import static org.junit.Assert.*;

import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startShowsGameView() {
        // setupActivity runs onCreate, onStart and onResume before returning.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertTrue(activity.findViewById(R.id.unitySurfaceView) instanceof SurfaceView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
