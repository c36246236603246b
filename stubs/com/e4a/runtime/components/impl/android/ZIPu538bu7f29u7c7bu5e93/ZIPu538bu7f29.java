// Stand-in for the E4A runtime's ZIP压缩 (zip compression) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    void 压缩(int 标识, String 源路径, String 压缩包路径, String 密码);
}
