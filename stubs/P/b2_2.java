// Stand-in for material3's SheetState (obfuscated): c holds the swipe state, whose b is
// confirmValueChange; currentValue is where the sheet rests.
package P;

public class b2_2 {
    public Anchored c;
    public c2_2 currentValue;

    public b2_2(c2_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.currentValue = initialValue;
        this.c = new Anchored(confirmValueChange);
    }

    /** The anchored-draggable state of the sheet: b is confirmValueChange. */
    public static final class Anchored {
        public kotlin.jvm.functions.Function1<Object, Boolean> b;

        public Anchored(kotlin.jvm.functions.Function1<Object, Boolean> b) {
            this.b = b;
        }
    }
}
