// Stand-in for an obfuscated name of Hilt's GeneratedComponent marker: the real interface's subtype.
package y7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
