/*
 * Holds one saved server record as a Realm object: the management-console login, the instance
 * connection credentials, hardware and vendor-support details, remarks and a display title. Each
 * public getter and setter calls the matching realmGet$ or realmSet$ method instead of using the
 * field directly. Those methods read or write the plain fields. On an unmanaged instance this is
 * simple field access, but routing every accessor through the pair lets a Realm proxy subclass
 * send reads and writes to the database once the object is managed. The management-console user
 * name is the primary key, so it identifies the record.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.ServerRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Implementing ServerRealmProxyInterface requires one realmGet$/realmSet$ pair for each persisted
 * field, so a new field needs its pair here as well as its public accessors.
 */
public class Server extends RealmObject implements ServerRealmProxyInterface{

    public static final long serialVersionUID = 0L;

    /**
     * Realm keeps this key unique among Server objects, so storing a second record with the same
     * console user name either fails or, with an update-style copy, replaces the stored record.
     */
    @PrimaryKey
    public String manageConsoleUserName;         //管理控制台用户名

    /**
     * The fields are public, but on a managed object only the accessors reach the database, so
     * reading or assigning these fields directly there sees or changes only the Java field.
     */
    public String manageConsoleUrl;              //管理控制台地址
    public String manageConsolePassword;         //管理控制台密码

    public String url;                           //实例连接地址URL
    public String userName;                      //连接地址用户名
    public String password;                      //密码
    public String name;                          //硬件型号
    public String webSite;                       //硬件技术厂商
    public String techWebSite;                   //技术支持 网址
    public String techPhone;                     //技术支持 电话
    public String remarks;                       //备注信息
    public String itemTitle;                     //标题信息


    /**
     * Realm needs a public no-argument constructor to create instances when it reads objects back.
     */
    public Server() {
    }

    /**
     * The getters and setters never touch the fields, so they keep working when a proxy overrides
     * the realmGet$/realmSet$ methods.
     */
    public String getManageConsoleUrl() {
        return realmGet$manageConsoleUrl();
    }

    public void setManageConsoleUrl(String manageConsoleUrl) {
        realmSet$manageConsoleUrl(manageConsoleUrl);
    }

    public String getManageConsoleUserName() {
        return realmGet$manageConsoleUserName();
    }

    public void setManageConsoleUserName(String manageConsoleUserName) {
        realmSet$manageConsoleUserName(manageConsoleUserName);
    }

    public String getManageConsolePassword() {
        return realmGet$manageConsolePassword();
    }

    public void setManageConsolePassword(String manageConsolePassword) {
        realmSet$manageConsolePassword(manageConsolePassword);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getWebSite() {
        return realmGet$webSite();
    }

    public void setWebSite(String webSite) {
        realmSet$webSite(webSite);
    }

    public String getTechWebSite() {
        return realmGet$techWebSite();
    }

    public void setTechWebSite(String techWebSite) {
        realmSet$techWebSite(techWebSite);
    }

    public String getTechPhone() {
        return realmGet$techPhone();
    }

    public void setTechPhone(String techPhone) {
        realmSet$techPhone(techPhone);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getItemTitle() {
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        realmSet$itemTitle(itemTitle);
    }

    /**
     * On an unmanaged object each of these pairs is plain field access, with null passed in and
     * returned unchanged and no checks on the value.
     */
    @Override
    public String realmGet$manageConsolePassword() {
        return manageConsolePassword;
    }

    @Override
    public void realmSet$manageConsolePassword(String manageConsolePassword) {
        this.manageConsolePassword = manageConsolePassword;
    }

    @Override
    public String realmGet$manageConsoleUrl() {
        return manageConsoleUrl;
    }

    @Override
    public void realmSet$manageConsoleUrl(String manageConsoleUrl) {
        this.manageConsoleUrl = manageConsoleUrl;
    }

    @Override
    public String realmGet$manageConsoleUserName() {
        return manageConsoleUserName;
    }

    /**
     * Setting the key here on an unmanaged object decides which stored record it matches when it
     * is later copied into Realm.
     */
    @Override
    public void realmSet$manageConsoleUserName(String manageConsoleUserName) {
        this.manageConsoleUserName = manageConsoleUserName;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$techPhone() {
        return techPhone;
    }

    @Override
    public void realmSet$techPhone(String techPhone) {
        this.techPhone = techPhone;
    }

    @Override
    public String realmGet$techWebSite() {
        return techWebSite;
    }

    @Override
    public void realmSet$techWebSite(String techWebSite) {
        this.techWebSite = techWebSite;
    }

    /**
     * The instance connection address is stored exactly as given, with no format check.
     */
    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$webSite() {
        return webSite;
    }

    @Override
    public void realmSet$webSite(String webSite) {
        this.webSite = webSite;
    }

    /**
     * Like the other fields, the title is kept without trimming or validation, so an empty or null
     * title is stored as given.
     */
    @Override
    public String realmGet$itemTitle() {
        return itemTitle;
    }

    @Override
    public void realmSet$itemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
}
