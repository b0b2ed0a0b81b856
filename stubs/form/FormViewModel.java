// Stand-in for Stripe's address input view model under a renamed name: the submitting flag, the
// last submitted FormResult, its analytics tracker and its callbacks. Nothing is sent anywhere.
package form;

public class FormViewModel {
    public final d8.q0_2<Boolean> submitting = new d8.q0_2<>(Boolean.FALSE);
    public final d8.q0_2<Object> formState = new d8.q0_2<>((Object) null);
    public final tracking.FormTracker tracker = new tracking.FormTracker();
    public final FormCallbacks callbacks = new FormCallbacks();
}
