/*
 * Initializes Parse when the app process starts, then saves the current installation in the
 * background and copies its installation and object IDs into static fields that the static getters
 * return. The fields stay null until the save callback has run.
 */
package com.lordatix.Online4Life;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseInstallation;
import com.parse.SaveCallback;

public class OFLApplication extends Application {

    /**
     * Assigned only inside the save callback below.
     */
    static String parseInstallationId;
    static String parseId;

    @Override
    public void onCreate() {
        super.onCreate();
         Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
                "YOUR_PARSE_CLIENT_KEY");

        final ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        // The save is asynchronous, so onCreate returns before either ID is set.
        installation.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                // The IDs are read on failure too.
                if (e != null) Log.e("OFLApplication", "save failed", e);
                parseInstallationId = installation.getInstallationId();
                // Parse gives a null object ID for an object never saved, so after a failed first
                // save this may be null.
                parseId = installation.getObjectId();
                Log.d("OFLApplication", "installation Id " + parseInstallationId);
                Log.d("OFLApplication", "parseId " + parseId);
            }
        });
    }

    public static String getInstallationId() {
        return parseInstallationId;
    }

    public static String getParseId() {
        return parseId;
    }
}
