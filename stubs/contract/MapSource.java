// Stand-in for Stripe's StripeParamsModel-like contract under a renamed name: toMap().
package contract;

public interface MapSource {
    java.util.Map toMap();
}
