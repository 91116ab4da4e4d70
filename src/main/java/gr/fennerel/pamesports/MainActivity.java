/*
 * Android launch activity that lets Cordova set itself up, then opens the configured start page.
 */
package gr.fennerel.pamesports;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the Cordova config during super.onCreate, so this call must
        // follow it.
        loadUrl(launchUrl);
    }
}
