/*
 * The second step screen: a full-screen layout whose confirm handler passes along the USERNAME
 * extra it was started with, opens LoginSecond and closes itself.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Second step after Step1. Confirm forwards the USERNAME extra to LoginSecond.
 */
public class Step2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_step2);
    }

    /**
     * A public method taking a View is the form an android:onClick attribute needs; the tests
     * reach it by tapping the view showing R.string.confirm.
     */
    public void confirm(View view) {
        String username = getIntent().getStringExtra("USERNAME");
        Intent otherIntent = new Intent(Step2.this, LoginSecond.class);
        otherIntent.putExtra("USERNAME", username);
        startActivity(otherIntent);
        // Finishing keeps this step off the back stack, so back from LoginSecond does not return
        // here.
        finish();
    }
}
