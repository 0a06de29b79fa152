/*
 * Android entry activity that starts the Cordova runtime and loads its configured start page.
 */
package it.selrodex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the Cordova activity before a page loads.
        loadUrl(launchUrl);
    }
}
