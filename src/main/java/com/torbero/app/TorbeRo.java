/*
 * Starts the Cordova web app and loads its configured launch page when the activity is created.
 */
package com.torbero.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TorbeRo extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova's onCreate reads the app config that sets launchUrl, so loading must come after
        // it.
        super.loadUrl(launchUrl);
    }
}
