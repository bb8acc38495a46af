// Stand-in for Realm's list of linked objects: a plain list that callers fill.
package io.realm;

import java.util.ArrayList;

/**
 * Realm's RealmList extends AbstractList, whereas this stub is an ArrayList.
 */
public class RealmList<E> extends ArrayList<E> {
}
