// Stand-in for the E4A runtime's launcher activity, which shows one window at a time (stubs/ replaces the E4A runtime).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class mainActivity extends Activity {
    private static final String WINDOW_PACKAGE = "com.obrarel.zuowen.";
    private static mainActivity instance;
    private static u7a97u53e3 current;
    /** Windows by class name, created once. */
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    /** Windows that already got 创建完毕. */
    private static final Set<u7a97u53e3> shown = Collections.newSetFromMap(new IdentityHashMap<>());

    public static mainActivity getContext() {
        return instance;
    }

    public static u7a97u53e3 当前窗口() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        current = null;
        windows.clear();
        shown.clear();
        切换窗口("u4e3bu7a97u53e3");
    }

    /** Shows w; raises 创建完毕 the first time, then 切换完毕. */
    public static void 切换窗口(u7a97u53e3 w) {
        windows.putIfAbsent(w.getClass().getName(), w);
        current = w;
        ViewGroup layout = w.getLayout();
        if (layout.getParent() instanceof ViewGroup parent) parent.removeView(layout);
        instance.setContentView(layout);
        if (!w.标题().isEmpty()) instance.setTitle(w.标题());
        if (shown.add(w)) EventDispatcher.dispatchEvent(w, "创建完毕");
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    /** Switches by class name: fully qualified, or a window name (Chinese or escaped) in com.obrarel.zuowen. */
    public static void 切换窗口(String className) {
        StringBuilder escaped = new StringBuilder();
        for (char ch : className.toCharArray()) escaped.append(ch < 128 ? String.valueOf(ch) : String.format("u%04x", (int) ch));
        String name = className.contains(".") ? className : WINDOW_PACKAGE + escaped;
        u7a97u53e3 w = windows.get(name);
        if (w == null) {
            try {
                w = (u7a97u53e3) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create window " + name, e);
            }
            windows.put(name, w);
        }
        切换窗口(w);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        if (current != null) EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block);
        if (!block.get() && keyCode == KeyEvent.KEYCODE_BACK) finish();
        return true;
    }
}
