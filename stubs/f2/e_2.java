// Stand-in for Navigation's NamedNavArgument: a route argument's name and its settings.
package f2;

public final class e_2 {
    public final String name;
    public final NavArgumentBuilder.Builder argument;

    public e_2(String name, NavArgumentBuilder.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
