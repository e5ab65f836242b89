// Part of the stand-in for the RAD tool's runtime: what every component, window and service has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
