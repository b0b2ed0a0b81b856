// Stand-in for material-icons' cached Icons.Filled.Settings backing field under a renamed holder.
package icons;

public final class SettingsIconCache {
    public static vector.ImageVector icon;

    private SettingsIconCache() {
    }
}
