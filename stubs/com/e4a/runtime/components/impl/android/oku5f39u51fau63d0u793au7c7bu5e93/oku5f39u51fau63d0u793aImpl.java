// Stand-in for the E4A runtime's ok弹出提示 (toast) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
    }

    /** 类型 (icon style) is ignored; 时长 >= 3 gives a long toast. */
    @Override
    public void 弹出提示(String 内容, int 类型, int 时长) {
        Toast.makeText(mainActivity.getContext(), 内容, 时长 >= 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
