// Stand-in for SmartRefreshLayout 1.x's refresh layout interface (api.RefreshLayout), which the
// project names api.RefreshPanel: the layout handed to the listener. The project calls no member on it.
package api;

public interface RefreshPanel {
}
