/*
 * Shows the splash layout, waits one second on the main thread, then starts MainActivity.
 */
package com.garvobex.dosfilm;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);

        new Handler().postDelayed(() -> {
                // open the main screen
                Intent mainIntent = new Intent(SplashScreenActivity.this,
                        MainActivity.class);
                startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            },
            1000L); // 1 sec
    }
}
