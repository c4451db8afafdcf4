/*
 * Shows the first loading screen. It displays an animated GIF and starts remote config, a
 * CheckingActivity check and AdMob initialization. After a fixed 5-second delay, it records a
 * fixed username through UserRepository and moves to SplashScreen with that name as USERNAME. Back
 * is ignored while waiting.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cynorix.executorv2.DataBase.UserRepository;
import com.cynorix.executorv2.adfunctions.AdsFun;
import com.cynorix.executorv2.resourceofactivities.CheckingActivity;
import com.facebook.ads.InterstitialAd;

public class LoadActivity extends AppCompatActivity {

    EditText username;
    private InterstitialAd fbinterstitialAd;
    private static final String TAG = "RemoteConfig";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.loading_activity);
        ImageView imageViewSwap = findViewById(R.id.container_of_giff);
        Glide.with(this).load(R.drawable.loadinggif).into(imageViewSwap);

        // These three calls are only started here; nothing waits on them except the fixed delay
        // below.
        AdsFun.fireCode(LoadActivity.this);
        CheckingActivity.test(this);
        AdsFun.initialize_admob(this);
                    Handler handler = new Handler();
                    // The no-argument Handler binds to the looper of the thread running onCreate,
                    // the main thread, so run() can start activities after 5000 ms.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            confirmInputt();


                        }
                    }, 5000);

    }

    public void confirmInputt(){
        String username = "admin00delta";
        UserRepository database = new UserRepository(this,username );
        // Both branches do the same thing, so addUser matters only for its insert; a name that
        // already exists still reaches SplashScreen with the same extra.
        if(database.addUser()){
            Intent otherIntent = new Intent(LoadActivity.this, SplashScreen.class);
            otherIntent.putExtra("USERNAME",username);
            startActivity(otherIntent);
            LoadActivity.this.finish();
        }
        else {
            Intent otherIntent = new Intent(LoadActivity.this, SplashScreen.class);
            otherIntent.putExtra("USERNAME",username);
            startActivity(otherIntent);
            LoadActivity.this.finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Back is swallowed so the delayed navigation cannot be cut short by leaving.
        return;
    }
}
