// Stand-in for the RAD tool's runtime interface 进度圈 (u8fdbu5ea6u5708): a spinning busy circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
