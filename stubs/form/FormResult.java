// Stand-in for Stripe's AddressDetails under a renamed name: the name, the address details, a note
// field and the checkbox state the address form submits.
package form;

public class FormResult {
    public String summary;
    public model.DetailSet details;
    public String note;
    public Boolean checked;

    public FormResult(String summary, model.DetailSet details, String note, Boolean checked) {
        this.summary = summary;
        this.details = details;
        this.note = note;
        this.checked = checked;
    }
}
