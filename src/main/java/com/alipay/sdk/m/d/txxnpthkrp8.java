package com.alipay.sdk.m.d;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ColorPaletteAdapter;
import com.alipay.sdk.tid.nkiul8;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A list that shows JSON as a tree (rows from nkiul8), with a listener for taps on a value row.
 */
public class txxnpthkrp8 extends RecyclerView {

    private nkiul8.u1824 valueClickListener;

    public txxnpthkrp8(Context context) {
        this(context, null);
    }

    public txxnpthkrp8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public txxnpthkrp8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Text size of the rows, in sp. */
    public void setTextSize(float size) {
        ColorPaletteAdapter.textSize = size;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /** Shows the given JSON text. */
    public void ᚓ(String json) {
        show(new nkiul8(json));
    }

    /** Shows a JSON object or array; anything else is shown as its JSON text. */
    public void ḑ(Object value) {
        if (value instanceof JSONObject) {
            show(new nkiul8((JSONObject) value));
        } else if (value instanceof JSONArray) {
            show(new nkiul8((JSONArray) value));
        } else if (value != null) {
            ᚓ(String.valueOf(value));
        }
    }

    public void setOnValueClickListener(nkiul8.u1824 listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof nkiul8) {
            ((nkiul8) getAdapter()).setOnItemClickListener(listener);
        }
    }

    private void show(nkiul8 adapter) {
        adapter.setOnItemClickListener(valueClickListener);
        setAdapter(adapter);
    }
}
