// Stand-in for SmartRefreshLayout 1.x's refresh-and-load-more listener (OnRefreshLoadMoreListener),
// which the project names listener.RefreshListener.
package listener;

import androidx.annotation.NonNull;

import api.RefreshPanel;

public interface RefreshListener {

    void onRefresh(@NonNull RefreshPanel refreshLayout);

    void onLoadMore(@NonNull RefreshPanel refreshLayout);
}
