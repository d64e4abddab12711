/*
 * Shows four phone-number fields and, when the back button is pressed, sends their current text to
 * MainActivity as Intent extras along with a true "ctime" flag.
 */
package com.example.speedcall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById so the view IDs below resolve inside activity_main2.
        setContentView(R.layout.activity_main2);

        Button BackBtn = (Button) findViewById(R.id.BackButten);
        BackBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fields are read at click time, so the numbers sent are whatever the user
                // last typed.
                EditText editTextGreen = (EditText) findViewById(R.id.TextPhoneGreen);
                EditText editTextBlue = (EditText) findViewById(R.id.TextPhoneBlue);
                EditText editTextRed = (EditText) findViewById(R.id.TextPhoneRed);
                EditText editTextYellow = (EditText) findViewById(R.id.TextPhoneYellow);

                Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                // Each number goes as a String under its colour's key; an empty field sends ""
                // rather than null.
                intent.putExtra("levelGreen", editTextGreen.getText().toString());
                intent.putExtra("levelBlue", editTextBlue.getText().toString());
                intent.putExtra("levelRed", editTextRed.getText().toString());
                intent.putExtra("levelYellow", editTextYellow.getText().toString());
                intent.putExtra("ctime", true);
                // finish() is not called, so this screen stays on the back stack under the new
                // MainActivity.
                startActivity(intent);
            }
        });

    }


}
