// Stand-in for the RAD tool's runtime interface 标签 (u6807u7b7e): a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
