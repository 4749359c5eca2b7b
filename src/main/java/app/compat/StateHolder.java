/*
 * Holds a state, an attribute ElementId and an optional entry map for an attribute source. Lookups
 * use the map only when it is non-null, and isFinished always returns false.
 */
package app.compat;

import java.util.HashMap;

import access.AttributeSource;
import ident.ElementId;

public class StateHolder implements AttributeSource {

  public HashMap cache;
  public ElementId attributes;
  public NameKey state;

  public StateHolder() {
    attributes = new ElementId();
    state = NameKey.DEFAULT;
    cache = null;
  }

  @Override
  public NameKey getState() {
    return state;
  }

  @Override
  public void setState(NameKey s) {
    state = s;
  }

  @Override
  public final ElementId getAttributes() {
    return attributes;
  }

  @Override
  public final HashMap getMap() {
    return cache;
  }

  @Override
  public final Element lookupEntry(NameKey facet) {
    // The cache starts null, so lookups return null until something assigns the public cache
    // field.
    return cache != null ? (Element) cache.get(facet) : null;
  }

  @Override
  public final boolean isFinished() {
    return false;
  }

}
