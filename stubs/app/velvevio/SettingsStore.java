/* Stand-in for the settings of a Compose foundation gesture detector (name from an app package). */
package app.velvevio;

public class SettingsStore {
}
