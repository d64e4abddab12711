/*
 * Shows activity_main; call(View) reads the launching intent and opens the dialer when its "ctime"
 * extra is true, otherwise starts Main2Activity.
 */
package com.example.speedcall;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void call(View v) {
        Intent intent = getIntent();
        if (intent.getBooleanExtra("ctime", false)) {
            // The clicked view's tag is the key of the extra holding the number, so each tagged
            // view dials its own stored entry.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + intent.getStringExtra((String) v.getTag()))));
        } else {
            startActivity(new Intent(this, Main2Activity.class));
        }
    }
}
