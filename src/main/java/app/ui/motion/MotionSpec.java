/*
 * Builds a motion description from Android animators. A resource is inflated, and each
 * ObjectAnimator is split into its property value holders and a timing record. Both are stored in
 * two maps keyed by property name. createFromResource handles inflation and returns null on any
 * failure; it passes a list to createFromAnimators, which does the conversion. Equality, hashing
 * and the printed form look only at the timings map.
 */
package app.ui.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.CompactMap;

public final class MotionSpec {

   /**
    * Maps each property name to that animator's PropertyValuesHolder array; equals and hashCode
    * ignore this map.
    */
   public final CompactMap propertyValues = new CompactMap();
   /**
    * Maps each property name to a MotionTiming; this is the only state that equals and hashCode
    * compare.
    */
   public final CompactMap timings = new CompactMap();

   /**
    * A top-level AnimatorSet contributes its direct children, and a lone animator becomes a
    * one-item list. A null inflation result gives null. Any exception, including the
    * IllegalArgumentException thrown for a non-ObjectAnimator child, is logged with the id in hex
    * and also returns null; for id 255 the warning reads "Can't load animation resource ID #0xff".
    */
   public static MotionSpec createFromResource(Context context, int resourceId) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, resourceId);
         if (animator instanceof AnimatorSet) {
            ArrayList<Animator> children = ((AnimatorSet) animator).getChildAnimations();
            return createFromAnimators(children);
         } else if (animator != null) {
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(animator);
            return createFromAnimators(animators);
         } else {
            return null;
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder().append("Can't load animation resource ID #0x");
         String hexId = Integer.toHexString(resourceId);
         message = message.append(hexId);
         String text = message.toString();
         Log.w("MotionSpec", text, e);
         return null;
      }
   }

   /**
    * Every animator must be an ObjectAnimator, otherwise the method throws at that element, so a
    * nested AnimatorSet among the children fails the whole call. Entries are keyed by property
    * name, so a later animator for the same property replaces both the values and the timing of an
    * earlier one. An empty list yields a spec with two empty maps.
    */
   public static MotionSpec createFromAnimators(ArrayList<Animator> animators) {
      MotionSpec spec = new MotionSpec();
      int index = 0;

      for (int count = animators.size(); index < count; ++index) {
         Animator animator = animators.get(index);
         if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;

            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            spec.propertyValues.put(propertyName, values);
            propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator sourceInterpolator = objectAnimator.getInterpolator();
            TimeInterpolator interpolator;
            // Platform interpolators are swapped for the shared instances in MotionUtils.
            // Accelerate-decelerate, or no interpolator at all, becomes the standard one;
            // accelerate and decelerate map to their counterparts. Any other interpolator is kept
            // as it is.
            if (sourceInterpolator instanceof AccelerateDecelerateInterpolator || sourceInterpolator == null) {
               interpolator = MotionUtils.standardInterpolator;
            } else if (sourceInterpolator instanceof AccelerateInterpolator) {
               interpolator = MotionUtils.accelerateInterpolator;
            } else {
               interpolator = sourceInterpolator;
               if (sourceInterpolator instanceof DecelerateInterpolator) {
                  interpolator = MotionUtils.decelerateInterpolator;
               }
            }

            MotionTiming timing;
            (timing = new MotionTiming()).repeatCount = 0;
            timing.repeatMode = 1;
            timing.startDelay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            // Repeat count and repeat mode come from the animator and overwrite the defaults set
            // just above.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();

            spec.timings.put(propertyName, timing);
         } else {
            StringBuilder message = new StringBuilder();
            String prefix = "Animator must be an ObjectAnimator: ";
            message = message.append(prefix);
            String animatorText = String.valueOf(animator);
            String text = message.append(animatorText).toString();
            throw new IllegalArgumentException(text);
         }
      }

      return spec;
   }

   /**
    * Two specs with equal timings are equal even when their property values differ; hashCode uses
    * the same map, so the two stay consistent.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MotionSpec)) {
         return false;
      } else {
         return this.timings.equals(((MotionSpec) other).timings);
      }
   }

   @Override
   public int hashCode() {
      return this.timings.hashCode();
   }

   @Override
   public String toString() {
      // Produces the form "\n<class name>{<identity hash in hex> timings: <map>}\n".
      String identity = Integer.toHexString(System.identityHashCode(this));
      String label = " timings: ";
      String timingsText = this.timings.toString();
      Class specClass = this.getClass();
      String className = specClass.getName();
      return "\n" + className + "{" + identity + label + timingsText + "}\n";
   }
}
