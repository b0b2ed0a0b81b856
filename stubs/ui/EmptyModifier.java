// Stand-in for the empty Modifier under a renamed name: INSTANCE, a modifier that adds nothing.
package ui;

public final class EmptyModifier implements d0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
