/*
 * Static helpers that read and write int values in the app-private "CHAT_PREF" shared preferences,
 * used for the ad counter.
 */
package dinajpur.point.com.atozlearnphrases;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * commit writes the value before returning, so a following getInt sees it.
     */
    public static void saveInt(Context c,String key,int value){getEditor(c).putInt(key,value).commit();}
    public static int getInt(Context c,String key,int defaultValue){return getPreferences(c).getInt(key,defaultValue);}

    public static SharedPreferences getPreferences(Context c)
    {
        return c.getSharedPreferences("CHAT_PREF",Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor(Context c)
    {
        return getPreferences(c).edit();
    }
}
