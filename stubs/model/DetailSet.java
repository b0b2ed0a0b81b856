// Stand-in for Stripe's address (its six detail fields, as the address form fills them) under a
// renamed name.
package model;

public class DetailSet {
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    public final String fifthDetail;
    public final String sixthDetail;

    public DetailSet(String firstDetail, String secondDetail, String thirdDetail, String fourthDetail,
            String fifthDetail, String sixthDetail) {
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.fifthDetail = fifthDetail;
        this.sixthDetail = sixthDetail;
    }
}
