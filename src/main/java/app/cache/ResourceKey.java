package app.cache;

public final class ResourceKey {
   public final Owner owner;
   public final M3.i_2 state;

   public ResourceKey(int permits, Owner owner) {
      super();
      this.owner = owner;
      int unused = M3.j.a;
      this.state = new M3.i_2(permits, 0);
   }

   /**
    * Any two ResourceKey objects are equal and share one hash, whatever their owner or permits.
    */
   public boolean equals(Object other) {
      return other instanceof ResourceKey;
   }

   public int hashCode() {
      return ResourceKey.class.hashCode();
   }
}
