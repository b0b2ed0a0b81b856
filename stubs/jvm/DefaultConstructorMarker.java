// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed package: the marker
// type of synthetic default-argument constructors; never instantiated.
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
