/*
 * Pairs an owner with a semaphore holding the given permit count. Every ResourceKey equals every
 * other one and all share one hash code, whatever their owner or permits.
 */
package app.cache;

public final class ResourceKey {
   public final Owner owner;
   public final kotlinx.coroutines.sync.Semaphore state;

   public ResourceKey(int permits, Owner owner) {
      super();
      this.owner = owner;
      this.state = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
   }

   public boolean equals(Object other) {
      return other instanceof ResourceKey;
   }

   public int hashCode() {
      return ResourceKey.class.hashCode();
   }
}
