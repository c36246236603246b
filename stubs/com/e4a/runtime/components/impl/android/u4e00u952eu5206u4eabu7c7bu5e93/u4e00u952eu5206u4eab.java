// Stand-in for the E4A runtime's 一键分享 (one-tap share) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享文本(String text);
    void 分享文件(String path);
}
