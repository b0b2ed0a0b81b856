// Stand-in for kotlin.coroutines.Continuation under a renamed package: the real interface's
// subtype; F7.d_2 (the other renamed name) extends it, so one continuation answers to both.
package F7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
