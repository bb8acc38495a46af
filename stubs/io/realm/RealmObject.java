// Stand-in for Realm's model superclass. Realm is a whole database engine and nothing here opens
// one, so every object is one that no Realm manages: it is valid and loaded, and the calls that
// need a managing Realm refuse.
package io.realm;

import rx.Observable;

public abstract class RealmObject {
    public boolean isValid() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    /**
     * Emits this object; an unmanaged object never changes under its observer.
     */
    public Observable<RealmObject> asObservable() {
        // Realm refuses to make an observable from an unmanaged object and throws
        // IllegalArgumentException, whereas this stub emits the object.
        return Observable.just(this);
    }

    public void addChangeListener(RealmChangeListener listener) {
        throw notManaged();
    }

    public void removeChangeListener(RealmChangeListener listener) {
        throw notManaged();
    }

    public void removeChangeListeners() {
        throw notManaged();
    }

    public void deleteFromRealm() {
        throw notManaged();
    }

    /**
     * Realm throws IllegalArgumentException for listener and delete calls on an unmanaged object,
     * whereas this stub throws IllegalStateException.
     */
    private IllegalStateException notManaged() {
        return new IllegalStateException("This " + getClass().getSimpleName() + " is not managed by a Realm.");
    }
}
