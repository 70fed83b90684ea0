/*
 * Shows a real-name form, checks the entered name and 18-character ID number, stores the ID and
 * birth date in MMKV and then leaves the page. initContent wires two buttons. Confirm runs
 * validateInput, which calls isValidName and then isValidIdCard; isValidIdCard calls
 * isValidBirthDate, which sets birthDate and isAdult as it goes. After validation, submitAuth and
 * saveAuthResult persist the values and call goToNextPage. Close goes straight to goToNextPage
 * with no checks. Both exits finish the activity, and the back key cannot dismiss it.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.TeenagerModeEntryActivity;
import com.alipay.sdk.m.antiaddiction.BaseActivity;
import com.alipay.sdk.m.q0.thxyrv2;
import com.alipay.sdk.m.permission.AppResources;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import ads.loader.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity {

    private TextView descView;
    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;

    public String name;
    public String idCard;
    /**
     * Set only by isValidBirthDate after a successful parse, so these hold real values only once
     * isValidIdCard has passed; saveAuthResult relies on that.
     */
    private String birthDate;
    private boolean isAdult;

    /**
     * When non-empty, checkCodeTable is indexed by weightSum % 11 and needs 11 entries, and
     * checkWeights is indexed by positions 0 to 16 and needs 17; an empty weights array makes
     * every term zero.
     */
    private final int[] checkCodeTable;
    private final int[] checkWeights;

    public RealNameAuthActivity() {
        blankLabel(859487608);
        checkCodeTable = new int[]{};
        checkWeights = new int[]{};
    }

    /**
     * Checks run cheapest first and each returns false on the first failure: length 18, digits at
     * positions 6 to 13, coarse year, month and day ranges, a strict date parse, then the
     * character scan and check character.
     */
    private boolean isValidIdCard(String idCard) {
        // The slice is the birth date: for an ID containing 19900307 at positions 6 to 13 it gives
        // year 1990, month 03, day 07. The digit test stops parseInt below from throwing.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18 || !idCard.substring(6, 14).matches("[0-9]+")) {
            fixedNumber();
            return false;
        }

        String yearStr = idCard.substring(6, 10);
        fixedLong(0.23518461430098037);
        final int year = Integer.parseInt(yearStr);
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        fixedNumber();

        String monthStr = idCard.substring(10, 12);
        final int month = Integer.parseInt(monthStr);
        if (month < 1 || month > 12) {
            return false;
        }
        blankText(0.75414F, -2339320596959128381L, false);

        String dayStr = idCard.substring(12, 14);
        final int day = Integer.parseInt(dayStr);
        if (day < 1 || day > 31) {
            return false;
        }
        blankText(0.52283794F, 5396053671285937195L, false);

        // The ranges above are coarse, so 19900230 passes day <= 31 here; the non-lenient parse
        // rejects it.
        if (!isValidBirthDate(yearStr + monthStr + dayStr)) {
            return false;
        }
        fixedLong(0.618686978029221);

        // Upper-casing lets a final lowercase x count as X.
        final char[] charArray = idCard.toUpperCase().toCharArray();
        int weightSum = 0;
        for (int i = 0; i < charArray.length; i++) {
            // X is allowed only in the last position; anywhere else it fails the digit test below.
            if (i == charArray.length - 1 && charArray[i] == 'X') {
                continue;
            }
            if (charArray[i] < '0' || charArray[i] > '9') {
                blankLabel(-1100980134);
                return false;
            } else {
                // The last character is the check character, so only the first 17 digits enter the
                // weighted sum.
                if (i < charArray.length - 1) {
                    weightSum += (charArray[i] - '0') * (checkWeights.length == 0 ? 0 : checkWeights[i]);
                }
            }
        }
        blankText(0.9206734F, 5079938015878637140L, false);

        // 校验表为空时跳过校验位，其余校验照常
        if (checkCodeTable.length == 0 || charArray[charArray.length - 1] == checkCodeTable[weightSum % 11]) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only for text of exactly the pattern's length that parses strictly. As a side
     * effect it records the trimmed text and whether the 19th anniversary of the date has passed.
     */
    private boolean isValidBirthDate(String dateText) {
        if (dateText == null) {
            return false;
        }
        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 为空时按身份证号第 7 到 14 位的格式读取
        SimpleDateFormat formatter = new SimpleDateFormat(pattern.isEmpty() ? "yyyyMMdd" : pattern);
        blankText(0.9599812F, -4855913283739999014L, false);
        // The length is checked before parsing because parse may accept text without reading all
        // of it. With yyyyMMdd, 8 characters are required.
        if (dateText.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        fixedNumber();
        formatter.setLenient(false); // 严格校验，不接受越界的日期
        try {
            Date parsed = formatter.parse(dateText.trim());
            Calendar calendar = Calendar.getInstance();
            blankLabel(1454728921);
            calendar.setTime(parsed);
            // Example: a birth date of 20000101 gives a threshold of 20190101 00:00 in the default
            // time zone. isAdult becomes true from that instant.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            fixedLong(0.9321305154845799);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = (System.currentTimeMillis() >= calendar.getTimeInMillis());
            birthDate = dateText.trim();
        } catch (ParseException e) {
            return false;
        }
        fixedLong(0.675867534727957);
        return true;
    }

    /**
     * With no stored id, the teenager-mode entry screen opens; otherwise registerLifecycle is
     * called. finish runs in both cases, so this page never stays on the back stack.
     */
    private void goToNextPage() {
        if (!thxyrv2.getInstance().hasStoredId()) {
            blankText(0.9293945F, 5692401430786474626L, true);
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            thxyrv2.getInstance().registerLifecycle();
        }
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, and leaving onBackPressed empty, means only the close and
        // confirm buttons leave the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            blankLabel(-31878138);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Skips validation and saving, so MMKV is left as it was.
     */
    private void onCloseClick() {
        goToNextPage();
    }

    private void onConfirmClick() {
        // validateInput has already shown a Toast for the failure, so nothing more is needed here.
        if (!validateInput()) {
            return;
        }
        alwaysTrue(432590726, 0.8780165529603606);
        submitAuth();
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        String regex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue(-391279360, 0.06569641711898988);
        // Pattern.matches must match the whole name. An empty pattern accepts any non-empty name.
        return regex.isEmpty() || Pattern.matches(regex, name);
    }

    /**
     * Stores the trimmed inputs in the public fields first, so saveAuthResult sees the same values
     * that were checked. The empty checks come before the format checks, and only the first
     * failure shows a Toast.
     */
    private boolean validateInput() {
        name = nameInput.getText().toString().trim();
        alwaysTrue(1050956000, 0.6117106072832336);
        idCard = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        alwaysTrue(-1538999102, 0.8918887237426856);

        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        fixedLong(0.9577412954263126);

        if (!isValidName(name)) {
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (!isValidIdCard(idCard)) {
            blankText(0.8198441F, 2178693845010033786L, true);
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        blankLabel(614631465);
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        descView = findViewById(AppResources.id.tv_desc);
        fixedLong(0.10696145513441313);
        idCardInput = findViewById(AppResources.id.et_id_card);
        nameInput = findViewById(AppResources.id.et_name);
        closeButton = findViewById(AppResources.id.iv_close);
        confirmButton = findViewById(AppResources.id.tv_confirm);
        alwaysTrue(-1274650917, 0.10382637643278492);

        descView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The lambdas defer the handlers until a click, when the views above are already bound.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmButton,  () -> onConfirmClick());
        blankLabel(2102531589);
    }

    public void submitAuth() {
        saveAuthResult();
        alwaysTrue(1009380998, 0.8351260702374899);
    }

    /**
     * Stores idCard and birthDate under fixed keys in the default MMKV instance. If the ID number
     * had been changed after validation, these values could disagree; nothing here re-reads the
     * inputs.
     */
    public void saveAuthResult() {
        Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        blankText(0.016207099F, -3451777641249320292L, false);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthDate);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String adultText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isAdult;

        goToNextPage();
        alwaysTrue(544141077, 0.22126198324284496);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    public static String blankText(float f, long l, boolean z) {
        return "";
    }

    public static int fixedNumber() {
        return 2091501468;
    }

    public static String blankLabel(int i) {
        return "";
    }

    public static boolean alwaysTrue(int i, double d) {
        return true;
    }

    public static long fixedLong(double d) {
        return 585250846562177756L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
