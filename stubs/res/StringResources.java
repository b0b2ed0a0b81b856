// Stand-in for Compose's stringResource(id, composer) under another renamed holder (see
// resources.StringResources).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
