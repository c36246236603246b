// Stand-in for the E4A runtime's 时钟 (timer) component, a repeating main-looper Handler (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Event: 周期事件() every 时钟周期 ms while 可用 (the default) and the period is > 0. */
public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
    }

    /** 0 stops; > 0 (re)starts. */
    @Override
    public void 时钟周期(int ms) {
        period = ms;
        restart();
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 可用(boolean v) {
        enabled = v;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) handler.postDelayed(tick, period);
    }
}
