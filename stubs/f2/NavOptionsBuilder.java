// Stand-in for Navigation's NavOptionsBuilder (fields as the inlined code sets them; popUpToId -1
// means none, 0 is the graph itself, so popping to it clears the back stack).
package f2;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }
}
