package com.wakeup.alarm;

import android.os.Bundle;
import app.alarm.ui2.PlaceholderContent;

/** The launcher activity: its content is the app's root composable. */
public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(PlaceholderContent.instance);
    }
}
