// Stand-in for the RAD tool's runtime interface 后台服务 (u540eu53f0u670du52a1): the app's background service.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
