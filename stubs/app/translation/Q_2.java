// Stand-in for a Compose platform helper (obfuscated) passed to the composition locals; only passed along.
package app.translation;

public class Q_2 {
}
