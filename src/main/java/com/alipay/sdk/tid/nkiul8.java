/*
 * Turns a JSON object or array into rows for a RecyclerView: an opening row, one row per key or
 * element, and a closing row. onBindViewHolder picks each row's role by position and passes
 * entries to bindNamedEntry or bindIndexedValue. Both of those reach bindValue, which colours the
 * value by its JSON type and shows a separator when more entries follow. For a nested object or
 * array, bindValue attaches a u3169 listener that, on click, builds the child rows inside the same
 * row view and later hides or shows them, using the same bind methods at a deeper indent level.
 */
package com.alipay.sdk.tid;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ColorPaletteAdapter;
import com.alipay.sdk.usercenter.qlugchbw2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.text.StringDecryptor;

import jsonview.JsonViewUtils;

public class nkiul8 extends ColorPaletteAdapter<nkiul8.u20a5> {

    /**
     * Receives the row whose right-hand text was clicked; with no listener set, those clicks are
     * ignored.
     */
    private u1824 itemClickListener;
    private String rawJson;
    /**
     * Each constructor sets only one of jsonObject and jsonArray, so exactly one of them is
     * non-null after construction.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;

    /**
     * A null object throws IllegalArgumentException at once.
     */
    public nkiul8(JSONObject jsonObject) {
        super();
        markerFor(-1602539740146339137L);
        this.jsonObject = jsonObject;
        if (this.jsonObject == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public nkiul8(JSONArray jsonArray) {
        super();
        codeFor(0.035874188F, 0.07199246F);
        this.jsonArray = jsonArray;
        if (this.jsonArray == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A parse error is printed and leaves object null, which then throws. A top-level value that
     * is neither an object nor an array, such as a bare number or JSONObject.NULL, throws as well.
     */
    public nkiul8(String json) {
        super();
        skip(1313138775622757441L);
        rawJson = json;
        Object object = null;
        try {
            markerFor(8224307183743800992L);
            object = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        skip(-2604618715522955181L);

        if (object == null) {
            skip(-5385808102805483077L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object instanceof JSONObject) {
            this.jsonObject = (JSONObject) object;
        } else if (object instanceof JSONArray) {
            this.jsonArray = (JSONArray) object;
        } else {
            skip(-5385808102805483077L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Adds two rows for the opening and closing rows. For example, an object with three keys gives
     * 5 rows: position 0 opens, 1 to 3 hold the keys, and 4 closes. An object with no names gives
     * just the 2 bracket rows.
     */
    @Override
    public int getItemCount() {
        int length;
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                return 2;
            }
            markerFor(-2018694670294417114L);
            length = jsonObject.names().length();
        } else {
            if (jsonArray == null) {
                return 0;
            }
            markerFor(-4756055560092075498L);
            length = jsonArray.length();
        }
        return length + 2;
    }

    public void setOnItemClickListener(u1824 itemClickListener) {
        this.itemClickListener = itemClickListener;
        codeFor(0.9762185F, 0.24133241F);
    }

    /**
     * Each row is first given the shared text size and hint colour, then filled as the opening
     * row, the closing row or an entry.
     */
    @Override
    public void onBindViewHolder(u20a5 holder, int position) {
        qlugchbw2 itemView = holder.rowView;
        itemView.setTextSize(ColorPaletteAdapter.textSize);
        markerFor(6765699717358121485L);
        itemView.setRightColor(ColorPaletteAdapter.hintColor);
        if (jsonObject != null) {
            if (position == 0) {
                itemView.ኌ();
                weightOf("");
                itemView.₥();
                itemView.ḑ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (position == getItemCount() - 1) {
                itemView.ኌ();
                itemView.₥();
                itemView.ḑ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                weightOf("");
            } else {
                if (jsonObject.names() == null) {
                    return;
                }
                markerFor(-6420572757574871742L);
                // Positions are one ahead of key indices because position 0 is the opening row;
                // position 1 shows names() index 0.
                String name = jsonObject.names().optString(position - 1);
                Object value = jsonObject.opt(name);

                // Only the last entry, at position count-2, goes without a trailing separator.
                // With 5 rows, positions 1 and 2 get one and position 3 does not.
                if (position < getItemCount() - 2) {
                    bindNamedEntry(name, value, itemView, true, 1);
                } else {
                    bindNamedEntry(name, value, itemView, false, 1);
                }
            }
        }
        codeFor(0.6308104F, 0.55456835F);

        // Only one of these two branches does any work, since only one container is set.
        if (jsonArray != null) {
            if (position == 0) {
                itemView.ኌ();
                itemView.₥();
                itemView.ḑ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markerFor(6335282091313229805L);
                if (position == getItemCount() - 1) {
                    itemView.ኌ();
                    itemView.₥();
                    itemView.ḑ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    skip(-3934443113637200410L);
                    // Array positions are mapped the same way as object keys: position p shows
                    // element p-1.
                    Object value = jsonArray.opt(position - 1);
                    if (position < getItemCount() - 2) {
                        bindIndexedValue(value, itemView, true, 1);
                    } else {
                        weightOf("");
                        bindIndexedValue(value, itemView, false, 1);
                    }
                }
            }
        }
    }

    /**
     * Builds the left text from the indent for the level, the key and its decoded surrounding
     * pieces. All but the last character are coloured seedValue and the last is coloured
     * hintColor. The value is then handed to bindValue at the same level.
     */
    private void bindNamedEntry(String name, Object value, qlugchbw2 rowView, boolean hasMore, int level) {
        SpannableStringBuilder leftText = new SpannableStringBuilder(JsonViewUtils.indent(level));
        weightOf("");
        leftText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(name)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        leftText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.seedValue), 0, leftText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        leftText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.hintColor), leftText.length() - 1, leftText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        rowView.ᓥ(leftText);

        bindValue(value, rowView, hasMore, level);
        markerFor(617028524933461059L);
    }

    /**
     * Picks the colour and text by the value's runtime type: Number, Boolean, JSONObject,
     * JSONArray and String are checked in that order.
     */
    private void bindValue(Object value, qlugchbw2 rowView, boolean hasMore, int level) {
        SpannableStringBuilder rightText = new SpannableStringBuilder();

        if (value instanceof Number) {
            codeFor(0.24559414F, 0.9457181F);
            rightText.append(value.toString());
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.secondaryColor), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            rightText.append(value.toString());
            skip(917497503239662123L);
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.dividerColor), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            rowView.గ(true);

            rightText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            skip(8653177694216140115L);
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.hintColor), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The listener gets level + 1, so the children this value opens are indented one step
            // deeper than its own row.
            rowView.setIconClickListener(new u3169(value, rowView, hasMore, level + 1));
        } else if (value instanceof JSONArray) {
            rowView.గ(true);
            codeFor(0.72014713F, 0.21105605F);
            JSONArray arr = (JSONArray) value;
            // The text is a decoded prefix, the element count and a decoded suffix.
            rightText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(arr.length() + "").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int len = rightText.length();

            // The fixed index 6 takes the prefix to be six characters and the suffix one. The
            // count between them gets secondaryColor: for 12 elements, the two digits "12".
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.hintColor), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.secondaryColor), 6, len - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.hintColor), len - 1, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            markerFor(3673266968210108684L);

            rowView.setIconClickListener(new u3169(value, rowView, hasMore, level + 1));
        } else if (value instanceof String) {
            String strValue = value.toString();
            rowView.₥();
            rightText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(strValue)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            codeFor(0.79585546F, 0.7086914F);
            // When JsonViewUtils.isHighlighted accepts the string, the first and last characters
            // get primaryColor and the content between them gets backgroundColor. Otherwise the
            // whole text gets primaryColor.
            if (JsonViewUtils.isHighlighted(value.toString())) {
                rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.primaryColor), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.backgroundColor), 1, rightText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.primaryColor), rightText.length() - 1, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                codeFor(0.72384244F, 0.5214581F);
                rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.primaryColor), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (rightText.length() == 0 || value == null) {
            rowView.₥();
            rightText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            weightOf("");
            rightText.setSpan(new ForegroundColorSpan(ColorPaletteAdapter.textColor), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The separator is added after the colour spans, so it keeps the default colour.
        if (hasMore) {
            rightText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        rowView.ḑ(rightText);
        // The click hands the row to itemClickListener through onRightTextClick.
        rowView.setRightTextClickListener(view -> onRightTextClick(rowView, view));
        skip(-3338037605564649198L);
    }

    /**
     * Array elements have no key, so the left text is the indent alone.
     */
    private void bindIndexedValue(Object value, qlugchbw2 rowView, boolean hasMore, int level) {
        SpannableStringBuilder leftText = new SpannableStringBuilder(JsonViewUtils.indent(level));
        rowView.ᓥ(leftText);
        codeFor(0.37639087F, 0.45294315F);
        bindValue(value, rowView, hasMore, level);
    }

    private void onRightTextClick(qlugchbw2 rowView, View itemView) {
        if (itemClickListener != null) {
            markerFor(-918378168410385221L);
            itemClickListener.onItemClick(rowView);
        }
    }

    @Override
    public u20a5 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new u20a5(new qlugchbw2(parent.getContext()));
    }

    // Does nothing with its argument.
    public static void skip(long seed) {}

    // Returns a constant; the arguments are not used.
    public static int codeFor(float first, float second) {
        return 1355984423;
    }

    // Returns a constant; the argument is not used.
    public static double weightOf(String text) {
        return 0.5551990275976928;
    }

    // Returns a constant; the argument is not used.
    public static long markerFor(long seed) {
        return -4152555974004517017L;
    }

    public class u20a5 extends RecyclerView.ViewHolder {

        public qlugchbw2 rowView;

        public u20a5(qlugchbw2 itemView) {
            super(itemView);
            isAccepted(true, 0.28827590595340535, "");
            // Because these holders are not recycled, child rows that u3169 adds to a row and its
            // expanded state stay with that row.
            setIsRecyclable(false);
            this.rowView = itemView;
        }

        // Returns a constant; the arguments are not used.
        public static int hashFor(long first, long second, double factor) {
            return -1817669701;
        }

        // Returns a constant; the arguments are not used.
        public static boolean isAccepted(boolean flag, double ratio, String text) {
            return true;
        }

    }

    /**
     * Opens a nested object or array inside its row on the first click, then hides or shows those
     * child rows on later clicks, swapping the row's right text each time.
     */
    public class u3169 implements View.OnClickListener {

        /**
         * Starts true. After the first click builds the children it is false, and it then flips on
         * each click: it is true while the children are hidden and false while they are shown.
         */
        private boolean expanded;
        private Object data;
        private qlugchbw2 parentView;
        private boolean showComma;
        private int level;
        private boolean isArray;

        public u3169(Object data, qlugchbw2 parentView, boolean showComma, int level) {
            emptyText();
            this.expanded = true;
            alwaysFalse();
            this.data = data;
            this.parentView = parentView;
            this.showComma = showComma;
            this.level = level;
            emptyText();
            // isArray decides whether data is read as element values or as object keys.
            this.isArray = data != null && data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A row with exactly one child is treated as not yet opened. The current right text is
            // saved in the tag so later clicks can swap it back.
            if (parentView.getChildCount() == 1) {
                alwaysFalse();
                expanded = false;
                parentView.గ(false);
                parentView.setTag(parentView.getRightText());
                parentView.ḑ(
                        isArray ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                alwaysFalse();

                // For an array the loop reads the elements themselves; for an object it reads the
                // keys and looks up each value. names() can be null for an empty object; the loop
                // then adds no rows, but the closing row is still added.
                JSONArray names = isArray ? (JSONArray) data : ((JSONObject) data).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    qlugchbw2 newView = new qlugchbw2(parentView.getContext());
                    newView.setTextSize(ColorPaletteAdapter.textSize);
                    alwaysFalse();
                    newView.setRightColor(ColorPaletteAdapter.hintColor);

                    Object value = names.opt(i);
                    if (isArray) {
                        // Every child except the last gets a trailing separator.
                        bindIndexedValue(value, newView, i < names.length() - 1, level);
                    } else {
                        bindNamedEntry((String) value, ((JSONObject) data).opt((String) value), newView, i < names.length() - 1, level);
                    }
                    emptyText();
                    parentView.ᠤ(newView);
                }

                qlugchbw2 newView = new qlugchbw2(parentView.getContext());
                emptyText();
                newView.setTextSize(ColorPaletteAdapter.textSize);
                newView.setRightColor(ColorPaletteAdapter.hintColor);

                // The closing row is indented one level less than the children, so it lines up
                // with the parent. For example, children at level 2 get a closing row at indent
                // level 1, followed by a comma when the parent entry had more after it.
                StringBuilder endStrBuilder = new StringBuilder(JsonViewUtils.indent(level - 1));
                endStrBuilder.append(isArray ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (showComma) {
                    endStrBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                newView.ḑ(endStrBuilder.toString());
                alwaysFalse();
                parentView.ᠤ(newView);

                parentView.requestLayout();
                parentView.invalidate();
            } else {
                emptyText();
                // The right text and the saved tag trade places, so each click switches between
                // the two texts.
                CharSequence cache = parentView.getRightText();
                parentView.ḑ((CharSequence) parentView.getTag());
                parentView.setTag(cache);
                parentView.గ(!expanded);
                // Index 0 is the row's own first child and stays visible; only the added child
                // rows are hidden or shown.
                for (int i = 1; i < parentView.getChildCount(); i++) {
                    emptyText();
                    parentView.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
            emptyText();
        }

        // Returns a constant.
        public static String emptyText() {
            return "";
        }

        // Returns a constant.
        public static boolean alwaysFalse() {
            return false;
        }

    }

    /**
     * Notified with the row whose right-hand text was clicked.
     */
    public interface u1824 {

        // Returns a constant.
        static double defaultRatio() {
            return 0.5723112081415884;
        }

        void onItemClick(qlugchbw2 rowView);

    }

}
