// Stand-in for the E4A runtime's JSON操作 (JSON) component, on org.json (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
    }

    /** A JSONObject or JSONArray; null if the text is not JSON. */
    @Override
    public Object 解析(String json) {
        try {
            String s = json.trim();
            return s.startsWith("[") ? new JSONArray(s) : new JSONObject(s);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The value of name in a JSONObject; null if absent or json is not a JSONObject. */
    @Override
    public Object 取对象(Object json, String name) {
        return json instanceof JSONObject o ? o.opt(name) : null;
    }
}
