/*
 * Launches the activity under Robolectric, prints a reflected listing of the current window's
 * component fields, and checks which window is showing and that a named field is present.
 */
package com.obrarel.zuowen;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start example: launches the launcher activity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** One line per component of the current window: field name, kind, bounds and text. */
    static String screen() throws IllegalAccessException {
        Object window = mainActivity.当前窗口();
        StringBuilder out = new StringBuilder("window " + window.getClass().getSimpleName() + "\n");
        // getFields returns public fields, including inherited and static ones, so the window's
        // static self-reference also appears; value == window drops it below.
        for (Field field : window.getClass().getFields()) {
            Object value = field.get(window);
            if (value == null || value == window || !(value instanceof com.e4a.runtime.components.Component)) continue;
            out.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")");
            // Only view-backed components have bounds; other components print just their name and
            // kind, as in "  name (Kind) at L,T size WxH".
            if (value instanceof ViewComponent component) {
                View view = component.getView();
                out.append(" at ").append(component.左边()).append(",").append(component.顶边())
                        .append(" size ").append(component.宽度()).append("x").append(component.高度());
                if (view instanceof TextView text) out.append(" text \"").append(text.getText()).append("\"");
                if (view instanceof ViewGroup group) out.append(" children ").append(group.getChildCount());
            }
            out.append("\n");
        }
        return out.toString();
    }

    @Test
    public void startShowsPage4() throws Exception {
        // setup drives the activity through create, start and resume, so the assertions see the
        // window that is current after start-up.
        Robolectric.buildActivity(mainActivity.class).setup();
        String shown = screen();
        System.out.println(shown);
        assertTrue(mainActivity.当前窗口() instanceof u9875u9762u56db);
        // The check matches a field name in the listing, so the window must hold a non-null public
        // component field called 次数标签.
        assertTrue(shown.contains("次数标签"));
    }
}
