// Stand-in for the E4A runtime's Component interface, the root of all components (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components;

public interface Component {
    default void 初始化() {}

    default void 初始化完毕() {}
}
