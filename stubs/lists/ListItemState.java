// Stand-in for the Stripe UI's BottomSheetState under a renamed name: one type with g7.p_2.
package lists;

public class ListItemState extends g7.p_2 {
}
