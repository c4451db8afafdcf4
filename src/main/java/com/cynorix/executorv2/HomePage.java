/*
 * Shows the entry screen: an animated background plus sign-up and login buttons. Sign-up defers
 * the choice of next screen to CheckingActivity.actMan. Login opens LoginSecond with the USERNAME
 * extra forwarded. A banner and an interstitial are loaded in onCreate, so either click handler
 * can call Interstitialshow afterwards.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynorix.executorv2.adfunctions.AdsFun;
import com.cynorix.executorv2.resourceofactivities.CheckingActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class HomePage extends AppCompatActivity {
    final FirebaseRemoteConfig mFire = FirebaseRemoteConfig.getInstance();


    Button signupbutton,loginbutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_page);

        ConstraintLayout homepgelayout = findViewById(R.id.homepgelayout);
        // The cast assumes the layout's background is an AnimationDrawable; any other drawable
        // there throws ClassCastException at start-up.
        AnimationDrawable animationDrawable = (AnimationDrawable) homepgelayout.getBackground();
        // Frames fade in over 10 ms and out over 5000 ms, so each frame change is a slow fade-out
        // with a near-instant fade-in.
        animationDrawable.setEnterFadeDuration(10);
        animationDrawable.setExitFadeDuration(5000);
        animationDrawable.start();


            AdsFun.Bannerload(this);
            AdsFun.Interstitialload(HomePage.this);


        signupbutton = findViewById(R.id.registreIMGG);
        signupbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Which screen sign-up leads to is decided inside CheckingActivity.actMan, not in
                // this class.
                CheckingActivity.actMan(HomePage.this);

                AdsFun.Interstitialshow(HomePage.this);
            }
        });



        loginbutton = findViewById(R.id.logingIMGG);
        loginbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The USERNAME extra of the intent that launched this screen is passed on
                // unchanged, null included.
                String username = getIntent().getStringExtra("USERNAME");
                Intent otherIntent = new Intent(getBaseContext(), LoginSecond.class);
                otherIntent.putExtra("USERNAME", username);
                startActivity(otherIntent);
                finish();
                AdsFun.Interstitialshow(HomePage.this);

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Returning without calling super disables Back, so the user can leave only through the
        // two buttons.
        return;
    }
}
