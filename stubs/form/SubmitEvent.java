// Stand-in for the address form's submit event under a renamed name: carries the FormResult.
package form;

public class SubmitEvent {
    public FormResult result;

    public SubmitEvent(FormResult result) {
        this.result = result;
    }
}
