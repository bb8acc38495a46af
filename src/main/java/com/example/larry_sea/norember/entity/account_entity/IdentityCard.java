/*
 * Holds an identity card's personal, issuing and validity details, plus a list of image paths, as
 * a Realm object. Each public getter and setter forwards to a matching realmGet$ or realmSet$
 * method. In this class, those methods read or write the public field directly. A Realm proxy
 * implementing IdentityCardRealmProxyInterface can override the accessor methods, so callers
 * should go through the getters and setters rather than touching the fields.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.IdentityCardRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class IdentityCard extends RealmObject implements IdentityCardRealmProxyInterface {
    public static final long serialVersionUID = 0;
    public String country;
    /**
     * Null until setImagePath is called; the setter keeps a reference to the list it is given
     * rather than copying its elements.
     */
    public RealmList<ImagePath> imagePath;
    public String name;
    /**
     * Defaults to false; nothing in this class says which sex each value stands for.
     */
    public boolean sex;
    public String address;
    public String identityNumber;
    public String issuingAuthority;
    /**
     * Dates are kept as plain strings; nothing here parses them or checks that the start of the
     * term comes before its end.
     */
    public String bornData;
    public String startTermOfDate;
    public String endTermOfDate;

    /**
     * Realm needs a public no-argument constructor to create instances; every string and the list
     * start null and the flag starts false.
     */
    public IdentityCard() {
    }


    /**
     * Getters call the realmGet$ methods instead of reading fields, so an overriding proxy
     * supplies the value.
     */
    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public RealmList<ImagePath> getImagePath() {
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath) {
        realmSet$imagePath(imagePath);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns the raw flag exactly as it was last stored, or false if it was never set.
     */
    public boolean isSex() { return realmGet$sex();
    }

    public void setSex(boolean sex) {
        realmSet$sex(sex);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getIdentityNumber() {
        return realmGet$identityNumber();
    }

    public void setIdentityNumber(String identityNumber) {
        realmSet$identityNumber(identityNumber);
    }

    public String getIssuingAuthority() {
        return realmGet$issuingAuthority();
    }

    public void setIssuingAuthority(String issuingAuthority) {
        realmSet$issuingAuthority(issuingAuthority);
    }

    public String getBornData() {
        return realmGet$bornData();
    }

    public void setBornData(String bornData) {
        realmSet$bornData(bornData);
    }

    public String getStartTermOfDate() {
        return realmGet$startTermOfDate();
    }

    public void setStartTermOfDate(String startTermOfDate) {
        realmSet$startTermOfDate(startTermOfDate);
    }

    public String getEndTermOfDate() {
        return realmGet$endTermOfDate();
    }

    public void setEndTermOfDate(String endTermOfDate) {
        realmSet$endTermOfDate(endTermOfDate);
    }

    /**
     * On an instance of this class the value comes straight from the field, so it reflects only
     * what the setters stored.
     */
    public String realmGet$country() {
        return this.country;
    }

    /**
     * Returns the list as a raw RealmList; getImagePath hands back the same object typed with
     * ImagePath elements.
     */
    public RealmList realmGet$imagePath() {
        return this.imagePath;
    }

    public String realmGet$name() {
        return this.name;
    }

    public boolean realmGet$sex() {
        return this.sex;
    }

    public String realmGet$address() {
        return this.address;
    }

    public String realmGet$identityNumber() {
        return this.identityNumber;
    }

    public String realmGet$issuingAuthority() {
        return this.issuingAuthority;
    }

    public String realmGet$bornData() {
        return this.bornData;
    }

    public String realmGet$startTermOfDate() {
        return this.startTermOfDate;
    }

    public String realmGet$endTermOfDate() {
        return this.endTermOfDate;
    }

    /**
     * Setters store null or any string unchanged, with no validation or trimming.
     */
    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$imagePath(RealmList imagePath) {
        this.imagePath = imagePath;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$sex(boolean sex) {
        this.sex = sex;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }

    public void realmSet$identityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public void realmSet$issuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void realmSet$bornData(String bornData) {
        this.bornData = bornData;
    }

    public void realmSet$startTermOfDate(String startTermOfDate) {
        this.startTermOfDate = startTermOfDate;
    }

    public void realmSet$endTermOfDate(String endTermOfDate) {
        this.endTermOfDate = endTermOfDate;
    }
}
