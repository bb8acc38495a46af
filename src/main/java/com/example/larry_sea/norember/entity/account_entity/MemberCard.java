/*
 * Holds one member card record (title, company, card number, phone, holder, validity dates,
 * password, remarks and attached images) as a Realm model object. Every public getter and setter
 * goes through a matching realmGet$ or realmSet$ method, and in this class those methods only read
 * or write the plain fields. Keeping that indirection lets Realm's generated handling route the
 * same calls to its storage for objects it manages.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.MemberCardRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface here is what makes the realmGet$/realmSet$ pairs below
 * overrides rather than free-standing methods.
 */
public class MemberCard extends RealmObject implements MemberCardRealmProxyInterface {

    public static final long serialVersionUID = 0L;

    private String itemTitle;  //项目名

    private String companyName;  //公司名
    /**
     * Realm identifies each stored card by this number, so two cards with the same number cannot
     * be kept as separate rows.
     */
    @PrimaryKey
    private String memberNumber; //会员卡号
    private String phone;      //手机号
    private String memberName;
    /**
     * The start and end dates are kept as free text; no format or order between them is checked
     * here.
     */
    private String memberStartDate;
    private String memberEndData;
    private String memberPassword;
    private String remarks;     //备注

    /**
     * Images are held as ImagePath entries rather than raw strings, so each card can list any
     * number of them, including none.
     */
    private RealmList<ImagePath> picturePath;  //内存卡 存放路径

   /**
    * Realm builds instances through a public no-argument constructor, so this must stay even
    * though no field is set.
    */
   public MemberCard(){}

    /**
     * The typed list returned here comes from the raw RealmList accessor, an unchecked conversion
     * the compiler accepts.
     */
    public RealmList<ImagePath> getPicturePath() {
        return realmGet$picturePath();
    }

    public void setPicturePath(RealmList<ImagePath> picturePath) {
        realmSet$picturePath(picturePath);
    }

    public String getItemTitle() {
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        realmSet$itemTitle(itemTitle);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getMemberName() {
        return realmGet$memberName();
    }

    public void setMemberName(String memberName) {
        realmSet$memberName(memberName);
    }

    public String getMemberNumber() {
        return realmGet$memberNumber();
    }

    public void setMemberNumber(String memberNumber) {
        realmSet$memberNumber(memberNumber);
    }

    public String getMemberStartDate() {
        return realmGet$memberStartDate();
    }

    public void setMemberStartDate(String memberStartDate) {
        realmSet$memberStartDate(memberStartDate);
    }

    public String getMemberEndData() {
        return realmGet$memberEndData();
    }

    public void setMemberEndData(String memberEndData) {
        realmSet$memberEndData(memberEndData);
    }

    public String getMemberPassword() {
        return realmGet$memberPassword();
    }

    public void setMemberPassword(String memberPassword) {
        realmSet$memberPassword(memberPassword);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    /**
     * The getters from here on return the fields directly, so an unsaved card simply reports
     * whatever was last set, or null.
     */
    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public String realmGet$itemTitle() {
        return itemTitle;
    }

    @Override
    public String realmGet$memberEndData() {
        return memberEndData;
    }

    @Override
    public String realmGet$memberName() {
        return memberName;
    }

    @Override
    public String realmGet$memberNumber() {
        return memberNumber;
    }

    @Override
    public String realmGet$memberPassword() {
        return memberPassword;
    }

    @Override
    public String realmGet$memberStartDate() {
        return memberStartDate;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    /**
     * The interface method uses the raw RealmList type, which is why the public getter above is
     * the one to call.
     */
    @Override
    public RealmList realmGet$picturePath() {
        return picturePath;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    /**
     * The setters store values as given with no trimming, validation or null checks.
     */
    @Override
    public void realmSet$companyName(String value) {
        this.companyName =value;
    }

    @Override
    public void realmSet$itemTitle(String value) {
        this.itemTitle =value;
    }

    @Override
    public void realmSet$memberEndData(String value) {
        this.memberEndData = value;
    }

    @Override
    public void realmSet$memberName(String value) {
        this.memberName =value;
    }

    @Override
    public void realmSet$memberNumber(String value) {
        // Realm does not allow changing the primary key of a card that is already stored, so set
        // this before saving.
        this.memberNumber =value;
    }

    @Override
    public void realmSet$memberPassword(String value) {
        this.memberPassword =value;
    }

    @Override
    public void realmSet$memberStartDate(String value) {
        this.memberStartDate = value;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone =value;
    }

    @Override
    public void realmSet$picturePath(RealmList value) {
        // This replaces the whole list reference rather than adding to the existing entries.
        this.picturePath =value;
    }

    @Override
    public void realmSet$remarks(String value) {
        this.remarks =value;
    }
}
