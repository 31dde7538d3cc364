/*
 * Fills the activity with one bare SurfaceView and gives it a fixed resource id.
 */
package com.RalmeTo.TheHospital;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The test finds the view by this id.
        view.setId(R.id.unitySurfaceView);
        setContentView(view);
    }
}
