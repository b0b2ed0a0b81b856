// Stand-in for an obfuscated name of kotlinx.serialization's SerialDescriptor: l isElementOptional,
// k getElementDescriptor, i isNullable.
package m8;

public interface g {
    boolean l(int index);

    g k(int index);

    boolean i();
}
