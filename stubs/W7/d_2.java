// Stand-in for kotlin.reflect.KProperty (obfuscated), as a delegated property's array entry.
package W7;

public interface d_2 {
}
