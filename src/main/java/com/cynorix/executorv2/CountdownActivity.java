/*
 * Shows a one-button screen that preloads an interstitial and a native banner in onCreate. On tap,
 * it forwards the incoming USERNAME extra to AccessPage, finishes, and then asks AdsFun to show
 * the interstitial.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.cynorix.executorv2.adfunctions.AdsFun;

public class CountdownActivity extends AppCompatActivity {
    Button buttoncountdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_countdown);
        // Both ads are requested up front, so the interstitial has the whole time on this screen
        // to load before the button is pressed.
        AdsFun.Interstitialload(CountdownActivity.this);
        AdsFun.Nativebannerload(this,CountdownActivity.this);


        buttoncountdown=findViewById(R.id.buttoncountdown);
        buttoncountdown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View v){
                // The name is read from this activity's own launching intent and may be null if
                // the caller did not set it.
                String username = getIntent().getStringExtra("USERNAME");
                Intent intent = new Intent(CountdownActivity.this, AccessPage.class);
                intent.putExtra("USERNAME", username);
                startActivity(intent);
                finish();
                AdsFun.Interstitialshow(CountdownActivity.this);
            }
        });
    }
    }
