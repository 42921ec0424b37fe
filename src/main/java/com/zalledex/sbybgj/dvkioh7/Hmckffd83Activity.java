/*
 * Calls the base Activity onCreate, then inflates R.layout.activity_hmckffd83 as this screen's
 * content; it keeps no state.
 */
package com.zalledex.sbybgj.dvkioh7;

import android.app.Activity;
import android.os.Bundle;

import com.zalledex.sbybgj.R;

public class Hmckffd83Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hmckffd83);
    }
}
