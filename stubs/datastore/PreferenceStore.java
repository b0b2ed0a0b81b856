// Stand-in for DataStore's preferences delegate under a renamed name: only the store name.
package datastore;

public final class PreferenceStore {
    public final String name;

    public PreferenceStore(String name) {
        this.name = name;
    }
}
