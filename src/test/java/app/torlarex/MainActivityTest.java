/*
 * Builds MainActivity under Robolectric and checks that its startup registers exactly one plugin,
 * the updater.
 */
package app.torlarex;

import static org.junit.Assert.assertEquals;

import ee.forgr.capacitor_updater.CapacitorUpdaterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersUpdaterPlugin() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setup() has run onCreate, which copied the registered plugins, so the updater must be the
    // only entry.
    assertEquals(List.of(CapacitorUpdaterPlugin.class), activity.plugins);
  }
}
