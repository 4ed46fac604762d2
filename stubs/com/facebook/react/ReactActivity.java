// Stand-in for React Native's ReactActivity: the screen names the component it would render.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub sets the title instead of rendering the component, unlike React Native.
        setTitle(getMainComponentName());
    }
}
