/*
 * Shows today's date in the GMT+08:00 zone (day of month, year-month and a Chinese weekday label)
 * along with a random saying and its paired name, and draws a new saying each time the action text
 * is tapped. onCreateView binds the views and then calls updateDate. updateDate fills the date
 * fields and also creates the QuoteCatalog and Random that refreshRandomContent later reuses. So
 * the click handler relies on updateDate having run first.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.sdk.adres.BaseLazyFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExamineFragment extends BaseLazyFragment {

    private TextView nameView;

    private TextView actionText;

    private TextView timeView;
    private TextView dayView;

    private TextView weekView;

    private TextView contentView;

    private Random random;

    private QuoteCatalog dataSource;

    /**
     * Reuses the dataSource and random fields set up in updateDate; if called before updateDate,
     * both are still null.
     */
    private void refreshRandomContent() {
        // The index is drawn over the sayings, so the names list needs as many entries. They must keep the
        // same order so a saying and its name share an index.
        int index = random.nextInt(dataSource.getSayingList().size());
        contentView.setText(dataSource.getSayingList().get(index));
        nameView.setText(dataSource.getNameList().get(index));
    }

    /**
     * Builds the fragment with an empty argument Bundle, so no state is passed in through
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        // Must run before any tap, because it is what creates dataSource and random for the click
        // handler.
        updateDate();

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            refreshRandomContent();
        });
    }


    public void updateDate() {
        // A fixed GMT+08:00 zone makes the date follow that offset whatever zone the device is set
        // to.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + day);
        // Calendar.MONTH is zero-based, so one is added; single digits get a leading zero, e.g.
        // index 2 becomes "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1){
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is why Sunday is
        // the value 1 branch at the end.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);//获取星期
        String result = "";
        if (2 == dayOfWeek)  //判断是否为星期一
        {
            result = "星 期 一";
        } else if (3 == dayOfWeek)  //判断是否为星期二
        {
            result = "星 期 二";

        } else if (4 == dayOfWeek)  //判断是否为星期三
        {

            result = "星 期 三";
        } else if (5 == dayOfWeek)  //判断是否为星期四
        {

            result = "星 期 四";
        } else if (6 == dayOfWeek)  //判断是否为星期五
        {

            result = "星 期 五";
        } else if (7 == dayOfWeek)  //判断是否为星期六
        {

            result = "星 期 六";
        } else if (1 == dayOfWeek)  //判断是否为星期天
        {
            result = "星 期 日";
        }
        weekView.setText(result);

        // A fresh catalog and Random are created on every call; the first pick below uses the same
        // index rule as refreshRandomContent.
        dataSource = new QuoteCatalog();
        random = new Random();
        int index = random.nextInt(dataSource.getSayingList().size());
        contentView.setText(dataSource.getSayingList().get(index));
        nameView.setText(dataSource.getNameList().get(index));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
