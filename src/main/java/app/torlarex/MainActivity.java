/*
 * Launches the Capacitor bridge activity, registering the CapacitorUpdater plugin before the
 * bridge is created.
 */
package app.torlarex;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ee.forgr.capacitor_updater.CapacitorUpdaterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Registreeri OTA JS-uuenduste plugin (CapacitorUpdater)
    registerPlugin(CapacitorUpdaterPlugin.class);
    // Registration happens first because super.onCreate builds the bridge from the plugins
    // registered so far.
    super.onCreate(savedInstanceState);
  }
}
