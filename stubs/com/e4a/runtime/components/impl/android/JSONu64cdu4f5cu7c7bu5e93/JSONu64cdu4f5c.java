// Stand-in for the E4A runtime's JSON操作 (JSON) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String json);
    Object 取对象(Object json, String name);
}
