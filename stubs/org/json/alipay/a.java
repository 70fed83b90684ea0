// Stand-in for the JSON array class bundled with the Alipay SDK (org.json.alipay.a): a JSON array
// built from a list, written out by toString(). Built on Android's org.json.
package org.json.alipay;

import java.util.List;

import org.json.JSONArray;

public class a extends JSONArray {

    public a(List list) {
        super(list);
    }
}
