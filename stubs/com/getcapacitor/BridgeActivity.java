// Stand-in for Capacitor's bridge activity (npm-only Gradle library): onCreate loads the plugins registered before it.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<?>> initialPlugins = new ArrayList<>();
  public List<Class<?>> plugins;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only snapshots the list; Capacitor's own onCreate builds a bridge.
    plugins = List.copyOf(initialPlugins);
  }

  public void registerPlugin(Class<?> plugin) {
    initialPlugins.add(plugin);
  }
}
