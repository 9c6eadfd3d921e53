/*
 * Holds a place's position, icon, vicinity, name and rating.
 */
package com.garvetor.carwash.beans;

public class Place {
    public String id;

    public double lat;
    public double lng;
    public String icon;
    public String reference;
    public String vicinity;
    public String name;
    public double rating;

    @Override
      public boolean equals(Object o) {
        // When this place has an id, it equals another Place with the same id. Without an id, both
        // equals and hashCode fall back to object identity.
        if (id != null && o instanceof Place) {
          Place p = (Place)o;
          return id.equals(p.id);
        } else {
          return super.equals(o);
        }
      }

      @Override
      public int hashCode() {
        return id != null ? id.hashCode() : super.hashCode();
      }

}
