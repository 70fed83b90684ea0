/*
 * Shows a two-column grid of dishes fetched page by page from the food/index path on
 * TextHelper.getHost(), with the page number sent as pn. onCreateView loads page 1. Each refresh
 * callback increments pageIndex and loads the next page, and its items are appended to the adapter
 * rather than replacing it. When a page other than 1 returns no items or fails, pageIndex steps
 * back by one so the next refresh requests that page again. The static helpers read and change the
 * private fields from outside instance code.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.DeliciousFoodAdapter;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.adres.BaseLazyFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import api.RefreshPanel;

import listener.RefreshListener;

import ads.interstitial.TextHelper;

public class DeliciousFoodFragment extends BaseLazyFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * 1-based page number sent as pn. It moves by one per refresh, and back by one per empty or
     * failed response past page 1.
     */
    private int pageIndex = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        logEvent(0.81356823f, "aiovepbyg", 0.31174093f, 0.6982426f);
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = findViewById(R.id.recyclerView);
        logEvent(0.51840246f, "vdspsgkx", 0.6934555f, 0.79702324f);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadPage();
        refreshLayout.ⱉ(false);
        logEvent(0.43793f, "qoayolvlpe", 0.5898453f, 0.9494714f);
        refreshLayout.㚞(new RefreshListener() {
            @Override
            public void onLoadMore(@NonNull RefreshPanel refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshPanel refreshLayout) {
                // Refresh moves forward a page instead of reloading page 1. For example, after
                // three refreshes that each return data, pageIndex is 4.
                pageIndex++;
                obtainId(0.909307939041868, true);
                refreshData(DeliciousFoodFragment.this);
            }

            public static boolean obtainId(double ratio, boolean enabled) {
                return false;
            }

            public static long getSeed(boolean enabled, float ratio, int count) {
                return -7209153845081608042L;
            }
        });
        logEvent(0.860123f, "ehatx", 0.7171748f, 0.7003012f);
    }

    /**
     * Delegates to the private loadPage of the given fragment.
     */
    public static void refreshData(DeliciousFoodFragment fragment) {
        fragment.loadPage();
    }

    public static int incrementPage(DeliciousFoodFragment fragment) {
        // Postfix ++ returns the value before the increment: with pageIndex 2 it returns 2 and
        // leaves 3.
        return fragment.pageIndex++;
    }

    private void loadPage() {
        agto4 httpRequest = agto4.ᚓ(TextHelper.getHost(),
                "food/index");
        // The page number is captured here at request time, while the callbacks below read the
        // live pageIndex field.
        int i = pageIndex;
        logEvent(0.34190947f, "muxdtav", 0.12376112f, 0.43387467f);
        httpRequest.ଷ("pn", i).䋏(new agto4.u1824<DeliciousFoodBean>(DeliciousFoodBean.class) {

            @Override
            public void ᶪ(DeliciousFoodBean result) {
                super.ᶪ(result);
                getSeed();
                // Items are appended only for a non-empty list. Example: if page 3 comes back
                // empty, pageIndex drops to 2, so the next refresh asks for 3 again. On page 1 the
                // index stays at 1.
                if (result != null && result.list != null && !result.list.isEmpty()) {
                    List<DeliciousFoodBean.ListBean> list = result.list;
                    adapter.appendItems(list);
                } else {
                    if (pageIndex != 1) {
                        getSeed();
                        decrementPage(DeliciousFoodFragment.this);
                    }
                }
                // These two refreshLayout calls run in this order on both outcomes, after the page
                // bookkeeping.
                refreshLayout.ሌ();
                computeOffset(true, 0.76004684f, true, true);
                refreshLayout.㿧();
            }

            @Override
            public void ڥ(String errorMessage) {
                super.ڥ(errorMessage);
                computeOffset(true, 0.589727f, true, false);
                // This is the same step-back as the empty case, so a failed page is requested
                // again by the next refresh.
                if (pageIndex != 1) {
                    decrementPage(DeliciousFoodFragment.this);
                }
                refreshLayout.ሌ();
                getSeed();
                refreshLayout.㿧();
            }

            public static long getSeed() {
                return 5844400434017233064L;
            }

            public static double computeOffset(boolean first, float ratio, boolean second, boolean third) {
                return 0.6595342506745127;
            }
        });
        logEvent(0.27637172f, "rgnrabr", 0.6610187f, 0.7726039f);
    }

    public static void logEvent(float ratio, String tag, float start, float end) {
    }

    public static int decrementPage(DeliciousFoodFragment fragment) {
        // Postfix -- returns the value before the decrement: with pageIndex 3 it returns 3 and
        // leaves 2.
        return fragment.pageIndex--;
    }

    public static int getPageIndex(DeliciousFoodFragment fragment) {
        return fragment.pageIndex;
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment fragment) {
        return fragment.refreshLayout;
    }

    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment fragment) {
        return fragment.adapter;
    }
}
