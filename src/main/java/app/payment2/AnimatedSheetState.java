/*
 * Abstract B1_2 subtype; PaymentOptionComposables branches on instanceof checks against it.
 */
package app.payment2;

import C6.B1_2;

public abstract class AnimatedSheetState implements B1_2 {
}
