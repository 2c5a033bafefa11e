/*
 * Builds the home screen and wires seven buttons to their letter pages. Each click builds an
 * Intent for its page and hands it to an InterstitialAdHelper, which onCreate creates and tells to
 * load an ad before any click can arrive.
 */
package dinajpur.point.com.atozlearnphrases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: one button for each letter page, T to Z, opened through InterstitialAdHelper.
 */
public class MainActivity extends AppCompatActivity {
    InterstitialAdHelper adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adHelper = new InterstitialAdHelper(this);
        adHelper.loadAd();

        // The two arrays are paired by index: button i opens page i. They must stay the same
        // length and in the same order, or a button opens the wrong page or the loop goes past the
        // end of pages.
        int[] buttons = {R.id.btn_t, R.id.btn_u, R.id.btn_v, R.id.btn_w, R.id.btn_x, R.id.btn_y, R.id.btn_z};
        Class<?>[] pages = {T.class, U.class, V.class, W.class, X.class, Y.class, Z.class};
        for (int i = 0; i < buttons.length; i++) {
            // The copy is taken because the listener cannot capture the changing loop variable i,
            // and each listener needs its own page.
            final Class<?> page = pages[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adHelper.openWithAd(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
