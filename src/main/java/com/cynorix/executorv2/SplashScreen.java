/*
 * Routes the user after loading, based on Remote Config. The exact value "promotionpage" sends the
 * user straight to AccessPage with USERNAME. Otherwise, the exact value "live" asks AdsFun to load
 * a splash interstitial, and any other value waits four seconds and lets CheckingActivity.actMan
 * choose the next screen. A GIF plays meanwhile, and Back is ignored.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cynorix.executorv2.adfunctions.AdsFun;
import com.cynorix.executorv2.resourceofactivities.CheckingActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class SplashScreen extends AppCompatActivity {
    final FirebaseRemoteConfig mFire = FirebaseRemoteConfig.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splashcreen_page);
        ImageView imageViewSwap = findViewById(R.id.container_of_giff);
        Glide.with(this).load(R.drawable.loadinggif).into(imageViewSwap);


        // compareTo returns 0 only when the remote value is exactly "promotionpage"; that branch
        // skips the ad path entirely.
        if(mFire.getString("promotionpage").compareTo("promotionpage")==0) {
            String username = getIntent().getStringExtra("USERNAME");
            Intent otherIntent = new Intent(SplashScreen.this, AccessPage.class);
            otherIntent.putExtra("USERNAME",username );
            startActivity(otherIntent);
            finish();

        }else {
            if (mFire.getString("live").compareTo("live") == 0) {

                // This branch starts no activity itself and passes only this activity to
                // Splashinterload.
                AdsFun.Splashinterload(SplashScreen.this);
                Log.d("liiive","loading inter: ");
            } else {
                // The Handler is bound to the main looper, so actMan runs on the UI thread after
                // 4000 ms.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        CheckingActivity.actMan(SplashScreen.this);
                        Log.e("liiive","not loading inter: ");
                    }
                }, 4000);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Back is swallowed so the timed or ad-driven routing cannot be bypassed.
        return;
    }
}
