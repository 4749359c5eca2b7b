// Stand-in for the PDF library's IAccessibleElement: role, id, accessible attributes and whether it is inline.
package access;

import java.util.HashMap;

import app.compat.Element;
import app.compat.NameKey;
import ident.ElementId;

public interface AttributeSource {
    NameKey getState();

    void setState(NameKey role);

    ElementId getAttributes();

    HashMap getMap();

    Element lookupEntry(NameKey key);

    boolean isFinished();
}
