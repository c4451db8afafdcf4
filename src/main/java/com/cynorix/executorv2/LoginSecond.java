/*
 * Handles login. goToGamemenu reads the username and password and passes them to
 * UserRepository.validateCredentials. On success, the name goes to CountdownActivity as USERNAME;
 * on failure, the screen stays and shows a toast. onCreate runs remote config and loads an
 * interstitial and a native banner. This lets confirmInput show the ad before checking
 * credentials, and lets returntosignup show it after switching to SignupForm.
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
 * Login screen. The username and password fields decide the outcome, through
 * UserRepository.validateCredentials().
 */
public class LoginSecond extends AppCompatActivity {

    EditText username;
    final FirebaseRemoteConfig mFire = FirebaseRemoteConfig.getInstance();

    private TextInputLayout textInputEmail;
    private TextInputLayout textInputPassword;

    /**
     * The pattern accepts any single line of four or more characters: "abc" fails and "abcd"
     * passes; since "." excludes line terminators, an embedded newline fails.
     */
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^.{4,}$");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.login_second);
        // The username is read directly from this plain EditText.
        username = findViewById(R.id.emmail_txtINPUT);

        // The password is read through this layout's inner EditText.
        textInputPassword = findViewById(R.id.passwword_txtINPUT);

        fireCode();

        loadads();

    }

    private boolean validateEmail() {
        // Input is trimmed first. Empty input shows "Field can't be empty", and more than 15
        // characters shows "Username too long". Otherwise the error is cleared, so a 16-character
        // name fails and a 15-character name passes.
        String emailInput = textInputEmail.getEditText().getText().toString().trim();
        if (emailInput.isEmpty()) {
            textInputEmail.setError("Field can't be empty");
            return false;
        } else if (emailInput.length()>15) {
            textInputEmail.setError("Username too long");
            return false;
        } else {
            textInputEmail.setError(null);
            return true;
        }

    }

    private boolean validateUsername() {
        // Applies the same empty and 15-character rules to the plain username field, but reports
        // errors on the email layout.
        String usernameInput = username.getText().toString().trim();
        if (usernameInput.isEmpty()) {
            textInputEmail.setError("Field can't be empty");
            return false;
        } else if (usernameInput.length()>15) {
            textInputEmail.setError("Username too long");
            return false;
        }
        else{
            textInputEmail.setError(null);
            return true;
        }
    }

    private boolean validatePassword() {
        // Trimming comes before both checks, so "  ab  " becomes "ab" and is reported as too weak.
        String passwordInput = textInputPassword.getEditText().getText().toString().trim();
        if (passwordInput.isEmpty()) {
            textInputPassword.setError("Field can't be empty");
            return false;
        }
        if (!PASSWORD_PATTERN.matcher(passwordInput).matches()) {
            textInputPassword.setError("Password too weak");
            return false;
        } else {
            textInputPassword.setError(null);
            return true;
        }
    }


        /**
         * Shows the interstitial first and then checks credentials, so the ad appears whether or
         * not the login succeeds.
         */
        public void confirmInput (View v) {

            AdsFun.Interstitialshow(LoginSecond.this);
            goToGamemenu(v);


        }

    public void returntosignup(View v) {

        // Releases the native ad before leaving for SignupForm, then shows the interstitial after
        // finishing.
        AdsFun.destroynativeinstance(this);
        Intent otherIntent = new Intent(LoginSecond.this, SignupForm.class);
        startActivity(otherIntent);
        finish();
        AdsFun.Interstitialshow(LoginSecond.this);


    }

    public void goToGamemenu(View view) {
        // The name is trimmed, but the password on the next line is passed as typed, so any
        // surrounding spaces count toward the match.
        String name = username.getText().toString().trim();
        UserRepository database = new UserRepository(this, name, textInputPassword.getEditText().getText().toString());
        if(database.validateCredentials() ){
            // On success, the toast shows the entered name and the same trimmed name is forwarded
            // as USERNAME.
            Toast.makeText(getApplicationContext(),name,Toast.LENGTH_LONG).show();
            Intent otherIntent = new Intent(LoginSecond.this, CountdownActivity.class);
            otherIntent.putExtra("USERNAME", name);
            startActivity(otherIntent);
            finish();

        }
        else{
            Toast.makeText(getApplicationContext(),"Invalid Login",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onBackPressed() {
        // Back is disabled; the screen is left only through login or the sign-up link.
        return;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    public void loadads(){

            // Loaded here so that confirmInput and returntosignup have an interstitial ready to
            // show later.
            AdsFun.Interstitialload(LoginSecond.this);
            AdsFun.Nativebannerload(this,LoginSecond.this);

        }

    public void fireCode(){
        AdsFun.fireCode(this);
    }


}
