// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: a subtype of O7.Function2
// (the real interface's raw subtype).
package callbacks;

public interface Function2 extends O7.Function2 {
}
