// Stand-in for an obfuscated name of kotlinx.coroutines.CompletableJob: the real interface's subtype.
package a8;

public interface w0_2 extends kotlinx.coroutines.CompletableJob {
}
