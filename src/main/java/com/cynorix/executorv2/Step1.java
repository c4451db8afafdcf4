/*
 * Shows a country step. The confirm button starts disabled and is enabled only after a country is
 * picked from a CountryPicker dialog, which also puts the country's name and flag on screen.
 * Confirm destroys the MREC ad and forwards USERNAME to Step2; the chosen country is not
 * forwarded. openPicker hides the country container and swaps the ad before opening the dialog,
 * while openPicker2 only opens it.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cynorix.executorv2.adfunctions.AdsFun;
import com.yesterselga.countrypicker.CountryPicker;
import com.yesterselga.countrypicker.CountryPickerListener;
import com.yesterselga.countrypicker.Theme;

public class Step1 extends AppCompatActivity {
    CountryPicker picker;
    ProgressBar pgr;
    Handler handler;
    private int progress = 0;
    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_step1);
        pgr = findViewById(R.id.looadiingbAR);
        handler = new Handler();

        AdsFun.Nativeload(this,Step1.this);

         final Button btn = findViewById(R.id.connfiirmm);
        // The button stays disabled until onSelectCountry runs, so Step2 cannot be reached without
        // a selection.
        btn.setEnabled(false);
        container = findViewById(R.id.countrymainLAYOUT);
        // A single picker instance is created once and reused by both open methods.
        picker = CountryPicker.newInstance("Select Country", Theme.DARK);
        picker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {
                btn.setEnabled(true);
                // The views are looked up on each selection; the name is shown in white next to
                // the chosen flag.
                TextView textview = findViewById(R.id.nameofCountry);
                ImageView icon = findViewById(R.id.iconofCOUNTRY);
                textview.setText(name);
                textview.setTextColor(Color.WHITE);
                icon.setImageResource(flagDrawableResID);
                // The dialog is dismissed once the selection has been copied onto the screen.
                picker.dismiss();

            }
        });


        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The MREC ad is destroyed before leaving, and only USERNAME travels to Step2.
                AdsFun.destroyMREC(Step1.this);
                String username = getIntent().getStringExtra("USERNAME");
                Intent otherIntent = new Intent(Step1.this, Step2.class);
                otherIntent.putExtra("USERNAME", username);
                startActivity(otherIntent);
                finish();
            }
        });
    }
    public void openPicker(View view) {
        // The container is hidden before the picker opens, and nothing in this class makes it
        // visible again.
        container.setVisibility(View.GONE);
        AdsFun.destroyandshowmrec(Step1.this,this);
        picker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
    }

    public void openPicker2(View view) {
        // This shows the same picker under the same tag, without hiding the container or touching
        // the ad.
        picker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
