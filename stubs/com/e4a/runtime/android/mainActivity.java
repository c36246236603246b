// Stand-in for the E4A runtime's launcher activity (stubs/ replaces the E4A runtime).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class mainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("start");
        setContentView(view);
    }
}
