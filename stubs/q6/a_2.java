// Stand-in for the Stripe address element's injector (obfuscated; billing stand-in): a
// javax.inject.Provider subtype, as the merged restart lambda casts it.
package q6;

public interface a_2 extends A7.a_2 {
}
