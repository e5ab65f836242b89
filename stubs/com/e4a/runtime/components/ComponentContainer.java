// Part of the stand-in for the RAD tool's runtime: a window or panel that components are built into.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.ViewGroup;

public interface ComponentContainer {
    Context context();

    /** The view group that the container's components are placed in (by left/top margins). */
    ViewGroup layout();
}
