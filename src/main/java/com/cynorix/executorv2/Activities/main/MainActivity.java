/*
 * Shows the USERNAME extra it was started with, in a full-screen window with no title bar.
 */
package com.cynorix.executorv2.Activities.main;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cynorix.executorv2.R;

/**
 * The main screen after AccessPage. It shows the USERNAME it was started with.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws; the
        // fullscreen flag is set in the same step.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        TextView usernameText = findViewById(R.id.usernameText);
        // If the starting intent carried no USERNAME, getStringExtra gives null and the text view
        // is left empty.
        usernameText.setText(getIntent().getStringExtra("USERNAME"));
    }
}
