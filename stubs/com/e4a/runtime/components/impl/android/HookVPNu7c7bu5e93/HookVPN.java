// Stand-in for the E4A runtime's HookVPN (VPN check) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface HookVPN extends Component {
    boolean isVPN();
}
