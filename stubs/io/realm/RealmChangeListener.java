// Stand-in for Realm's listener type: only the parameter type of RealmObject's listener calls.
package io.realm;

/**
 * This stub declares no onChange method, unlike Realm's listener, which declares one that Realm
 * calls on a change.
 */
public interface RealmChangeListener {
}
