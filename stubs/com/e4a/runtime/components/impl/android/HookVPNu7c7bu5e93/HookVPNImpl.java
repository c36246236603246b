// Stand-in for the E4A runtime's HookVPN (VPN check) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class HookVPNImpl implements HookVPN {
    public HookVPNImpl(ComponentContainer container) {
    }

    /** True if a network interface named tun* or ppp* is up. */
    @Override
    public boolean isVPN() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (n.isUp() && (n.getName().startsWith("tun") || n.getName().startsWith("ppp"))) return true;
            }
        } catch (SocketException | RuntimeException e) {
            // no interface list: treat as no VPN
        }
        return false;
    }
}
