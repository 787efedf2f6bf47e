package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/*
 * Stand-in for Play Core's dialog activity: it shows the store's review dialog, which here has
 * nothing to show, so the dialog ends at once and the flow's receiver hears it ("result_receiver").
 * It must be declared in the manifest for the flow to launch.
 */
public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, new Bundle());
        }
        finish();
    }
}
