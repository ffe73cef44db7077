package com.norvavik.tamilvaipadu;

import android.app.Application;
import android.graphics.Typeface;

public class App extends Application{


    public static final int ITEM_COUNT = 100;

    /**
     * Replace it with your ad network app id */
    public static final String AD_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    /**
     * Replace it with your ad network Banner id*/
    public static final String AD_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Replace it with your ad network Interstitial id*/
    public static final String AD_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000001";

    /**
     * Indexed by digit value; Utils relies on this 0-to-9 order.
     */
    public static final String[] LOCAL_NUMBERS = {"௦", "௧", "௨", "௩", "௪", "௫", "௬", "௭", "௮", "௯"};

    public static final String LOCAL_NAME = "வாய்பாடு";

    /**
     * Null until onCreate runs.
     */
    public static Typeface DEFAULT_LOCAL_TYPEFACE;

    @Override
    public void onCreate() {
        super.onCreate();
        // Loaded before any activity starts, so view holders find it set.
        DEFAULT_LOCAL_TYPEFACE = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
    }
}
