// Stand-in for Navigation's PopUpToBuilder.
package f2;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
