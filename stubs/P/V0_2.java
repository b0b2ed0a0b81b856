// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (a toggle row's callback,
// as the merged restart lambda casts it): a subtype of the toggle row's callback type.
package P;

public interface V0_2 extends app.compose.ActionLambda {
}
