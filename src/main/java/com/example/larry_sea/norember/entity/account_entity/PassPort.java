/*
 * Defines a Realm-persisted passport record whose primary key is the integer passport number. Each
 * public getter and setter delegates to a matching realmGet$/realmSet$ accessor, and in this class
 * those accessors read and write the public fields directly. Callers should use the getters and
 * setters rather than the fields, so that reads and writes always pass through the accessors.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;

import io.realm.PassPortRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PassPort extends RealmObject implements PassPortRealmProxyInterface
{
    /**
     * Realm does not persist static fields, so this constant is never stored as a column.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Stored passports are keyed by this value, so two records cannot share a number; as an int,
     * any leading zeros of a printed number are not kept.
     */
    @PrimaryKey
    public int number;

    public String type;
    public String issuingCountry;

    public String name;
    public Sex sex;

    public String nationality;

    public String issuingInstitution;

    /**
     * Only the birth date is a Date; the sign date and validity term below are free text, so only
     * birth date can be compared as a date.
     */
    public Date bornDate;
    public String signDate;
    public String termOfValidaty;

    /**
     * On a new unmanaged instance this stays null until setImagePath is called, so callers must
     * check before adding images.
     */
    public RealmList<ImagePath> imagePath;

    public String remarks;

    /**
     * Realm needs a public no-argument constructor to create instances when reading stored rows.
     */
    public PassPort()
    {
    }

    public RealmList<ImagePath> getImagePath()
    {
        // Goes through the accessor instead of the field so that a proxy overriding
        // realmGet$imagePath is honoured.
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath)
    {
        realmSet$imagePath(imagePath);
    }

    //生成一般属性的获取器
    public String getType()
    {
        return realmGet$type();
    }

    public void setType(String type)
    {
        this.realmSet$type(type);
    }

    public String getIssuingCountry()
    {
        return realmGet$issuingCountry();
    }

    public void setIssuingCountry(String issuingCountry)
    {
        this.realmSet$issuingCountry(issuingCountry);
    }

    public int getNumber()
    {
        return realmGet$number();
    }

    public void setNumber(int number)
    {
        // Realm does not allow changing the primary key of an object already stored, so set the
        // number before the object is saved.
        this.realmSet$number(number);
    }

    public String getName()
    {
        return realmGet$name();
    }

    public void setName(String name)
    {
        this.realmSet$name(name);
    }

    public Sex getSex()
    {
        return realmGet$sex();
    }

    public void setSex(Sex sex)
    {
        this.realmSet$sex(sex);
    }

    public String getNationality()
    {
        return realmGet$nationality();
    }

    public void setNationality(String nationality)
    {
        this.realmSet$nationality(nationality);
    }

    public String getIssuingInstitution()
    {
        return realmGet$issuingInstitution();
    }

    public void setIssuingInstitution(String issuingInstitution)
    {
        this.realmSet$issuingInstitution(issuingInstitution);
    }

    public Date getBornDate()
    {
        // Returns the same Date object the field holds, so changing it in place changes this
        // instance's birth date too.
        return realmGet$bornDate();
    }

    public void setBornDate(Date bornDate)
    {
        this.realmSet$bornDate(bornDate);
    }

    public String getSignDate()
    {
        return realmGet$signDate();
    }

    public void setSignDate(String signDate)
    {
        this.realmSet$signDate(signDate);
    }

    public String getTermOfValidaty()
    {
        return realmGet$termOfValidaty();
    }

    public void setTermOfValidaty(String termOfValidaty)
    {
        this.realmSet$termOfValidaty(termOfValidaty);
    }


    public String getRemarks()
    {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks)
    {
        this.realmSet$remarks(remarks);
    }

    // Realm proxy accessors
    public Date realmGet$bornDate()
    {
        return bornDate;
    }

    public RealmList realmGet$imagePath()
    {
        // Raw RealmList type; getImagePath relies on it holding only ImagePath elements.
        return imagePath;
    }

    public String realmGet$issuingCountry()
    {
        return issuingCountry;
    }

    public String realmGet$issuingInstitution()
    {
        return issuingInstitution;
    }

    public String realmGet$name()
    {
        return name;
    }

    public String realmGet$nationality()
    {
        return nationality;
    }

    public int realmGet$number()
    {
        return number;
    }

    public String realmGet$remarks()
    {
        return remarks;
    }

    public Sex realmGet$sex()
    {
        return sex;
    }

    public String realmGet$signDate()
    {
        return signDate;
    }

    public String realmGet$termOfValidaty()
    {
        return termOfValidaty;
    }

    public String realmGet$type()
    {
        return type;
    }

    public void realmSet$bornDate(Date bornDate)
    {
        this.bornDate = bornDate;
    }

    public void realmSet$imagePath(RealmList imagePath)
    {
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // this object.
        this.imagePath = imagePath;
    }

    public void realmSet$issuingCountry(String issuingCountry)
    {
        this.issuingCountry = issuingCountry;
    }

    public void realmSet$issuingInstitution(String issuingInstitution)
    {
        this.issuingInstitution = issuingInstitution;
    }

    public void realmSet$name(String name)
    {
        this.name = name;
    }

    public void realmSet$nationality(String nationality)
    {
        this.nationality = nationality;
    }

    public void realmSet$number(int number)
    {
        // Only a field assignment here, with no check for duplicates; uniqueness of the key is
        // enforced by Realm when the object is stored.
        this.number = number;
    }

    public void realmSet$remarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void realmSet$sex(Sex sex)
    {
        this.sex = sex;
    }

    public void realmSet$signDate(String signDate)
    {
        this.signDate = signDate;
    }

    public void realmSet$termOfValidaty(String termOfValidaty)
    {
        this.termOfValidaty = termOfValidaty;
    }

    public void realmSet$type(String type)
    {
        // Same pattern as the other setters: a direct field write with no validation, so null and
        // empty text are accepted.
        this.type = type;
    }
}
