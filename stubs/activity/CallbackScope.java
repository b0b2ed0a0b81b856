// Stand-in for androidx.activity's OnBackPressedCallback (the receiver of addCallback's block)
// under a renamed package.
package activity;

public class CallbackScope {
}
