// Stand-in for the interface that Realm's annotation processor generates for IdentityCard: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

/**
 * List accessors take raw RealmList here, while Realm's processor declares them with the field's
 * element type.
 */
public interface IdentityCardRealmProxyInterface {
    String realmGet$address();
    void realmSet$address(String address);
    String realmGet$bornData();
    void realmSet$bornData(String bornData);
    String realmGet$country();
    void realmSet$country(String country);
    String realmGet$endTermOfDate();
    void realmSet$endTermOfDate(String endTermOfDate);
    String realmGet$identityNumber();
    void realmSet$identityNumber(String identityNumber);
    RealmList realmGet$imagePath();
    void realmSet$imagePath(RealmList imagePath);
    String realmGet$issuingAuthority();
    void realmSet$issuingAuthority(String issuingAuthority);
    String realmGet$name();
    void realmSet$name(String name);
    boolean realmGet$sex();
    void realmSet$sex(boolean sex);
    String realmGet$startTermOfDate();
    void realmSet$startTermOfDate(String startTermOfDate);
}
