/*
 * Handles sign-up. confirmInputt requires a non-empty username and creates the user through
 * UserRepository.addUser. After that, the remote "revvv" flag decides whether the new user
 * continues to Step1 or LoginSecond, carrying the name as USERNAME. Ads load in onCreate before
 * the fields are bound. confirmInput hands navigation to AdsFun.navclass, and loginInputt goes
 * straight to LoginSecond with the incoming extra. Each path that leaves shows the interstitial
 * and releases the native ad.
 */
package com.cynorix.executorv2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynorix.executorv2.DataBase.UserRepository;
import com.cynorix.executorv2.adfunctions.AdsFun;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.regex.Pattern;

/**
 * Sign-up screen. It creates a user from the username and password fields and routes on the remote config value
 * "revvv".
 */
public class SignupForm extends AppCompatActivity {

    EditText username;
    final FirebaseRemoteConfig mFire = FirebaseRemoteConfig.getInstance();

    private TextInputLayout textInputEmail;
    private TextInputLayout textInputPassword;

    /**
     * Requires at least four characters on one line, the same rule as on the login screen.
     */
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^.{4,}$");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.signup_form);

        // Ads are requested before the views are bound; loadads touches no fields of this class,
        // so the order does not matter here.
        loadads();

        textInputEmail = findViewById(R.id.emmail_txtINPUT);
        username = findViewById(R.id.uzername_txtINPUT);
        textInputPassword = findViewById(R.id.passwword_txtINPUT);


    }

    private boolean validateEmail() {
        // This field only has to be non-empty after trimming; there is no length limit here.
        String emailInput = textInputEmail.getEditText().getText().toString().trim();

        if (emailInput.isEmpty()) {
            textInputEmail.setError("Field can't be empty");
            return false;
        } else {
            textInputEmail.setError(null);
            return true;
        }
    }

    private boolean validatePassword() {
        // The input is trimmed, then checked for emptiness, then checked against the
        // four-character minimum; "abc" gets "Password too weak".
        String passwordInput = textInputPassword.getEditText().getText().toString().trim();

        if (passwordInput.isEmpty()) {
            textInputPassword.setError("Field can't be empty");
            return false;
        } else if (!PASSWORD_PATTERN.matcher(passwordInput).matches()) {
            textInputPassword.setError("Password too weak");
            return false;
        } else {
            textInputPassword.setError(null);
            return true;
        }
    }


    public void confirmInput(View v) {
        // Where the user goes next is decided inside AdsFun.navclass; this handler then shows the
        // interstitial and destroys the native ad.
        AdsFun.navclass(SignupForm.this);
        AdsFun.Interstitialshow(SignupForm.this);
        AdsFun.destroynativeinstance(this);
    }


    public void loadads(){
        AdsFun.Interstitialload(SignupForm.this);
        AdsFun.Nativebannerload(this,SignupForm.this);

        if(mFire.getString("activateappo").compareTo("activateappo")==0) {

        }

    }

    public void confirmInputt(View view) {
        // Only the trimmed name is checked; a blank name stops here with a toast, before any
        // repository call.
        String name = username.getText().toString().trim();

        if(name.equals("")){ Toast.makeText(getApplicationContext(),"Input a username", Toast.LENGTH_LONG).show();}
        else{

        // The password is passed as typed, untrimmed.
        UserRepository database = new UserRepository(this, name, textInputPassword.getEditText().getText().toString());
        // A false result is reported as an existing user; the form stays open and no ad is shown.
        if(database.addUser()){
            Toast.makeText(getApplicationContext(), String.format("New user %s created",name), Toast.LENGTH_LONG).show();
            // This is a self-named flag: the exact value "revvv" sends the new user to
            // LoginSecond, and any other value goes to Step1.
            if(mFire.getString("revvv").compareTo("revvv")!=0) {
                Intent otherIntent = new Intent(SignupForm.this, Step1.class);
                otherIntent.putExtra("USERNAME", name);
                startActivity(otherIntent);
                finish();
            }else{
                Intent otherIntent = new Intent(SignupForm.this, LoginSecond.class);
                otherIntent.putExtra("USERNAME",name);
                startActivity(otherIntent);
                finish();
            }
            // Both branches have already called finish() when the interstitial is shown and the
            // native instance is released.
            AdsFun.Interstitialshow(SignupForm.this);
            AdsFun.destroynativeinstance(this);
        }
        else {
            Toast.makeText(getApplicationContext(), "User already exists, Please Login.", Toast.LENGTH_LONG).show();
        }
        }
            }

    @Override
    public void onBackPressed() {
        // Back is disabled; the screen is left only through one of the buttons.
        return;
    }

    public void loginInputt(View view) {
        // This forwards the USERNAME extra this screen was launched with, not the name typed into
        // the form.
        String username = getIntent().getStringExtra("USERNAME");
        Intent otherIntent = new Intent(SignupForm.this, LoginSecond.class);
        otherIntent.putExtra("USERNAME",username);
        startActivity(otherIntent);
        finish();
        AdsFun.Interstitialshow(SignupForm.this);
        AdsFun.destroynativeinstance(this);
    }
}
