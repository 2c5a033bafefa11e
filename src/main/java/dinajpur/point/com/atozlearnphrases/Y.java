/*
 * Screen that shows the activity_y layout, with the launcher icon and an up arrow in the action
 * bar.
 */
package dinajpur.point.com.atozlearnphrases;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class Y extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rs;
        switch (item.getItemId()) {
            // The up arrow acts like Back and returns to whatever screen was below; true marks the
            // tap as handled.
            case android.R.id.home:
                onBackPressed();
                rs = true;
                break;
            default:
                // Other menu items go to the default handling.
                rs = super.onOptionsItemSelected(item);
                break;
        }
        return rs;
    }
}
