/*
 * Persists one software license as a Realm object, recording its product, purchase, vendor and
 * contact details and a list of image paths. Lombok generates a getter and setter for each field.
 * The license code is the primary key, so each stored record needs a distinct code. Price is kept
 * as text rather than a number.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 软件账号证书
 */
@Setter
@Getter
public class SoftWareLicense extends RealmObject {

    /**
     * Realm stores only instance fields as columns, so this static constant is not part of the
     * saved record.
     */
    public static final long serialVersionUID = 0L;

    /**
     * 图片路径列表
     */
    public RealmList<ImagePath> imagePath;

    /**
     * 证书名称
     */
    public String title;

    /**
     * 产品版本
     */
    public String productVersion;

    /**
     * 备注
     */
    public String remarks;

    /**
     * 订单号
     */
    public String orderNumber;

    /**
     * 购买日期
     */
    public Date buyDate;

    /**
     * 技术支持邮件
     */
    public String techSupportMail;

    /**
     * 价格
     */
    public String price;

    /**
     * 官网地址
     */
    public String website;

    /**
     * 发行人
     */
    public String publisher;

    /**
     * 下载网址
     */
    public String downloadWevsite;

    /**
     * 公司名称
     */
    public String companyName;

    /**
     * 用户邮箱
     */
    public String mailAddress;

    /**
     * 授权标识
     */
    public String empower;

    /**
     * 许可码
     */
    @PrimaryKey
    public String permissionCode;

}
