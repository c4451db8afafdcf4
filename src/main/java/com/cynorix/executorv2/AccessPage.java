/*
 * Shows the last screen of the flow, which asks the user either to rate the app or to continue,
 * depending on Firebase Remote Config values. onCreate picks which views are visible. rateonclick
 * opens a remotely configured store URI, with a web URI as fallback. officialonclick either
 * forwards the USERNAME extra to MainActivity or calls accesslinkclick, which opens a remotely
 * configured URL. Every branch reads strings from the shared mFire instance, so behavior follows
 * whatever values it holds when each method runs.
 */
package com.cynorix.executorv2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cynorix.executorv2.Activities.main.MainActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class AccessPage extends AppCompatActivity {
    final FirebaseRemoteConfig mFire = FirebaseRemoteConfig.getInstance();
    ImageView rateiv,accessiv;
    TextView ratetv,messagetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.access_activity);

        ratetv = findViewById(R.id.strartuu);
        rateiv = findViewById(R.id.immmge4);
        messagetv = findViewById(R.id.txtrattte);
        accessiv = findViewById(R.id.immmgg5);

        // A remote flag counts as on only when its value equals its own key. A value of exactly
        // "showrat" shows the rating row and hides the access button; any other value takes this
        // branch.
        if(mFire.getString("showrat").compareTo("showrat")!=0){
            ratetv.setVisibility(View.GONE);
            rateiv.setVisibility(View.GONE);
            accessiv.setVisibility(View.VISIBLE);
            messagetv.setText("Thanks for signing up you can get access now.");
            accessiv.setImageResource(R.drawable.btnaccess);

        }else{
            // The rating prompt text is itself a remote value, so it can change without a new
            // build.
            messagetv.setText(mFire.getString("ratemessage"));
            ratetv.setVisibility(View.VISIBLE);
            rateiv.setVisibility(View.VISIBLE);
            accessiv.setVisibility(View.GONE);
        }




    }

    public void rateonclick(View view){

        try {
            // The market URI is tried first; if no activity can handle it, the catch opens the
            // "revweb" URI instead, and that second start is not guarded.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mFire.getString("revmarket"))));
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mFire.getString("revweb"))));
        }
    }


    public void officialonclick(View view) {

        // The same self-named flag rule applies here: only the exact value "enablelink" sends the
        // tap to the external link, and anything else continues in-app.
        if(mFire.getString("enablelink").compareTo("enablelink")!=0) {
            String username = getIntent().getStringExtra("USERNAME");
            Intent otherIntent = new Intent(AccessPage.this, MainActivity.class);
            otherIntent.putExtra("USERNAME", username);
            startActivity(otherIntent);
            // finish() drops this screen, so Back from MainActivity does not return here.
            finish();
        }
        else{
            accesslinkclick();
        }
    }

    public void accesslinkclick(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mFire.getString("accessurl"))));
        } catch (ActivityNotFoundException exception) {
            // The same URL is retried in a new task, pinned to one specific browser package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mFire.getString("accessurl")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // Chrome browser is not installed
                // Open the link in the default browser
                intent.setPackage(null);
                // The package was cleared just above, so the system may pick any handler; this
                // last attempt is unguarded.
                startActivity(intent);
            }
        }
    }



}
