// Stand-in for material's ScaffoldState (obfuscated): the state a Scaffold hands its snackbar
// host; it holds nothing here.
package K;

public class V1_2 {
}
