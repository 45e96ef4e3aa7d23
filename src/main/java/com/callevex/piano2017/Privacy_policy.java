package com.callevex.piano2017;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen that shows the app's privacy policy, opened from the privacy button of the menu panel.
 */
public class Privacy_policy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setPadding(32, 32, 32, 32);
        policy.setText(R.string.privacy_policy_text);
        // MainActivityTest expects this nesting: the content view holds the ScrollView, and its
        // only child is this TextView.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(policy);
        setContentView(scroll);
    }
}
