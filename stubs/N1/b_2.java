// Stand-in for DataStore's preferencesDataStore delegate (obfuscated): holds the store's name, its
// migrations and scope as given.
package N1;

public final class b_2 {
    public String name;
    public a_2 produceMigrations;
    public Object scope;

    public b_2(String name, a_2 produceMigrations, Object scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
