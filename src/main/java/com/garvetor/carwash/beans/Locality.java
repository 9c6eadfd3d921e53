/*
 * Describes a named place by a key and coordinates.
 */
package com.garvetor.carwash.beans;

public class Locality {
    public static final String EDITKEY = "editkey";

    public String key;

    public String name;

    public double latitude;
    public double longitude;

    @Override
    public boolean equals(Object o) {
      // When the key is set, only the key is compared, and name and coordinates are ignored.
      // Without a key, equality and hashCode fall back to object identity.
      if (key != null && o instanceof Locality) {
        Locality p = (Locality)o;
        return key.equals(p.key);
      } else {
        return super.equals(o);
      }
    }

    @Override
    public int hashCode() {
      return key != null ? key.hashCode() : super.hashCode();
    }

}
