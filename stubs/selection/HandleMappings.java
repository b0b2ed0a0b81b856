// Stand-in for the when-mapping table javac/kotlinc make for textfield.Handle.
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};

    private HandleMappings() {
    }
}
