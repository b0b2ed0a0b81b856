// Stand-in for the Stripe UI's BottomSheetState (obfuscated): the state of its modal bottom sheet
// (holds nothing here; the sheet is shown while composed).
package g7;

public class p_2 {
}
