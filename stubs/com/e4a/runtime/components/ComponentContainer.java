// Stand-in for the E4A runtime's ComponentContainer interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayout();

    u7a97u53e3 getWindow();
}
