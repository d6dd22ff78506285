/*
 * Starts a Cordova app screen that loads its configured launch page once the base activity has
 * finished setting up.
 */
package de.melledor.vis.progressivelensesapp.entw;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
