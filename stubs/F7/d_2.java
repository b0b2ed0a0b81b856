// Stand-in for an obfuscated name of kotlin.coroutines.Continuation: the real interface's subtype
// (over Object, as the decompiled code uses it raw).
package F7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
