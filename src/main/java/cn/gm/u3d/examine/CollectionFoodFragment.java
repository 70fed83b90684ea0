/*
 * Shows the saved dishes in a vertical list. They are read as the JSON string stored under
 * collectBean in the default MMKV instance and parsed into a DeliciousFoodBean. onCreateView binds
 * the views, attaches a CollectFoodAdapter and fills it once. onFragmentVisible repeats the same
 * load each time the fragment becomes visible, so changes saved on the detail screen appear on
 * return. A null parsed bean or an empty list shows the empty view and hides the list.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.CollectFoodAdapter;

import com.alipay.sdk.adres.BaseLazyFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFoodFragment extends BaseLazyFragment {
    private RecyclerView listView;
    private LinearLayout emptyView;
    private CollectFoodAdapter adapter;
    private TextView tipText;

    public static Fragment newInstance() {
        // The Bundle is empty; it is attached only so the fragment carries an arguments object.
        Bundle bundle = new Bundle();
        logTrace(0.22570103f, 0.7342848285941763);
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        listView = findViewById(R.id.recyclerView);
        logTrace(0.72003f, 0.5504738800169083);
        emptyView = findViewById(R.id.ll_empty);
        tipText = findViewById(R.id.tv_content);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        listView.setLayoutManager(mLayoutManager);
        adapter = new CollectFoodAdapter();
        listView.setAdapter(adapter);
        logTrace(0.077700615f, 0.1710733421448173);
        // Loading happens after the adapter is attached, so setItems always has a target.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean bean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
        // Both views are always set as a pair, so exactly one of the list and the empty view is
        // visible after loading.
        if (bean != null) {
            adapter.setItems(bean.list);
            if (bean.list.isEmpty()) {
                logTrace(0.27179253f, 0.4196666354873865);
                emptyView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                logTrace(0.29789317f, 0.9290756531635629);
                listView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
        // Tapping the tip text stores QFQ_DELICIOUS_FOOD in BottomTabManager; it does not change
        // or reload the list.
        QfqFunctionUtil.setClickEvent(tipText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            obtainKey();
        });
        logTrace(0.8068635f, 0.222320569413348);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        obtainKey();
        // Reload runs only on the transition to visible. It uses adapter, emptyView and listView
        // from onCreateView, so it relies on onCreateView having run first.
        if (isVisible) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean bean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
            if (bean != null) {
                obtainKey();
                adapter.setItems(bean.list);
                if (bean.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                } else {
                    obtainKey();
                    emptyView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                }
            } else {
                logTrace(0.06763357f, 0.7764435143201387);
                emptyView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        }
        logTrace(0.14420241f, 0.7625200366774305);
    }

    public static int logTrace(float ratio, double weight) {
        return -1352680836;
    }

    public static long obtainKey() {
        return 3101075546906633156L;
    }
}
