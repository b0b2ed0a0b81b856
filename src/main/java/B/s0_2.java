package B;

/**
 * An R8-merged lambda class of the app (obfuscated name); here only the type a restart block
 * (ComposeDispatchLambda kind 3) casts its argument to.
 */
public class s0_2 {
}
