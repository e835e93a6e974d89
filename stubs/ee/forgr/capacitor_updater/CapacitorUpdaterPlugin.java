// Stand-in for the OTA updater plugin (npm-only Gradle library, too big to build here).
package ee.forgr.capacitor_updater;

/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class CapacitorUpdaterPlugin {}
