/*
 * Static helpers for animation arithmetic, plus shared interpolator instances that MotionSpec
 * substitutes for platform ones. All fields are created once in the static initializer and then
 * reused.
 */
package app.ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.TypedInterpolator;

public abstract class MotionUtils {
   public static final TypedInterpolator accelerateInterpolator;
   public static final LinearInterpolator linearInterpolator;

   public static final TypedInterpolator standardInterpolator;
   public static final DecelerateInterpolator defaultDecelerateInterpolator;
   public static final TypedInterpolator decelerateInterpolator;

   static {
      linearInterpolator = new LinearInterpolator();
      standardInterpolator = new TypedInterpolator(1);
      accelerateInterpolator = new TypedInterpolator(0);
      decelerateInterpolator = new TypedInterpolator(2);
      defaultDecelerateInterpolator = new DecelerateInterpolator();
   }

   /**
    * Linear interpolation with no clamping: lerp(10, 20, 0.25) gives 12.5, and fractions outside
    * 0..1 extrapolate.
    */
   public static float lerp(float startValue, float endValue, float fraction) {
      return (endValue - startValue) * fraction + startValue;
   }

   /**
    * The fraction comes first here and the step is rounded, so lerpInt(0.5f, 0, 3) is 0 +
    * round(1.5) = 2.
    */
   public static int lerpInt(float fraction, int startValue, int endValue) {
      return startValue + Math.round(fraction * (endValue - startValue));
   }

   /**
    * Holds startValue up to startFraction and endValue from endFraction onward, and remaps in
    * between. With bounds 0.2 and 0.6, fraction 0.4 maps to 0.5, the midpoint. Equal bounds never
    * reach the division.
    */
   public static float lerpClamped(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
      if (fraction <= startFraction) {
         return startValue;
      } else {
         return fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
      }
   }
}
