// Stand-in for Stripe's address (its six detail fields, as the address form fills them) under a
// renamed name.
package model;

public class DetailSet {
    public String firstDetail;
    public String secondDetail;
    public String thirdDetail;
    public String fourthDetail;
    public String fifthDetail;
    public String sixthDetail;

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
