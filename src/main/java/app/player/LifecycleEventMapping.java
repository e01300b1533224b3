/*
 * Maps lifecycle events by ordinal to switch cases: ON_PAUSE to 1, ON_RESUME to 2, and every other
 * event to 0.
 */
package app.player;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
      // A NoSuchFieldError here leaves that slot at 0, so the table still builds.
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
