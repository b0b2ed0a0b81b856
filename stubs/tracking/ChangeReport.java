// Stand-in for the address form's change report under a renamed name: how many characters
// changed, the second detail, and whether a third detail was there before.
package tracking;

public class ChangeReport {
    public Integer changes;
    public String secondDetail;
    public boolean hadThirdDetail;

    public ChangeReport(Integer changes, String secondDetail, boolean hadThirdDetail) {
        this.changes = changes;
        this.secondDetail = secondDetail;
        this.hadThirdDetail = hadThirdDetail;
    }
}
