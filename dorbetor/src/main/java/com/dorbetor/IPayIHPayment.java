/*
 * Holds the inputs of one payment request as a serializable bean: merchant and order details,
 * payer details, card fields, a token, five extra fields, and the backend and response URLs. Each
 * getter returns its field and each setter overwrites it with no checks, so readers get values
 * exactly as set, null included. Defaults are applied while the object is built, including
 * decoding the backend post address.
 */
package com.dorbetor;

import com.dorbetor.constants.ConnectAddress;
import com.dorbetor.utils.IPayAppUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class IPayIHPayment implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances written under the old value
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Fields with no initializer, from here through Remark and also fixpaymentid, promocode and
     * appdeeplink, start as null rather than empty.
     */
    private String MerchantCode;
    private String PaymentId;
    private String RefNo;
    private String Amount;
    /**
     * Defaults to MYR, and Country to MY, until a setter replaces it.
     */
    private String Currency = "MYR";
    private String ProdDesc;
    private String UserName;
    private String UserEmail;
    private String Remark;
    private String CCHolderName = "";
    private String CCNo = "";
    /**
     * CCCVV and CCMonth default to 0, and CCYear gets int's default 0. As ints they keep no
     * leading zeros, so a month of 07 is held as 7.
     */
    private int CCCVV = 0;
    private int CCMonth = 0;
    private int CCYear;
    /**
     * By default this holds the character-set name ISO-8859-1, not a language tag.
     */
    private String Lang = "ISO-8859-1";
    private String Country = "MY";

    /**
     * ActionType, TokenId and xfield1 to xfield5 default to empty strings, so their getters return
     * "" rather than null unless a setter stores null.
     */
    private String ActionType = "";
    private String TokenId = "";
    private String xfield1 = "";
    private String xfield2 = "";
    private String xfield3 = "";
    private String xfield4 = "";
    private String xfield5 = "";

    private String TID = "";
    private String fixpaymentid;
    private String promocode;
    private String appdeeplink;

    /**
     * Decoded once per instance while it is being built, because field initializers run inside the
     * constructor. A checked exception from this call would therefore leave the constructor, which
     * declares UnsupportedEncodingException. setBackendPostURL later replaces the decoded value
     * outright.
     */
    private String BackendPostURL = IPayAppUtils.base64URLDecode(ConnectAddress.getBackendPostAddr());

    public String getResponseURL() {
        return ResponseURL;
    }

    public void setResponseURL(String responseURL) {
        ResponseURL = responseURL;
    }

    /**
     * Although it is declared after its accessors, the field is initialized to "" before the
     * constructor body runs, so a new object never returns null here.
     */
    private String ResponseURL = "";


    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }

    public String getTokenId() {
        return TokenId;
    }

    public void setTokenId(String tokenId) {
        TokenId = tokenId;
    }

    public String getXfield1() {
        return xfield1;
    }

    public void setXfield1(String xfield1) {
        this.xfield1 = xfield1;
    }

    public String getXfield2() {
        return xfield2;
    }

    public void setXfield2(String xfield2) {
        this.xfield2 = xfield2;
    }

    public String getXfield3() {
        return xfield3;
    }

    public void setXfield3(String xfield3) {
        this.xfield3 = xfield3;
    }

    public String getXfield4() {
        return xfield4;
    }

    public void setXfield4(String xfield4) {
        this.xfield4 = xfield4;
    }

    public String getXfield5() {
        return xfield5;
    }

    public void setXfield5(String xfield5) {
        this.xfield5 = xfield5;
    }


    public String getBackendPostURL() {
        return BackendPostURL;
    }

    public void setBackendPostURL(String backendPostURL) {
        BackendPostURL = backendPostURL;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }



    /**
     * Has an empty body, so all starting state comes from the field initializers. Callers must
     * still catch or declare UnsupportedEncodingException.
     */
    public IPayIHPayment() throws UnsupportedEncodingException {
    }

    public String getMerchantCode() {
        return MerchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        MerchantCode = merchantCode;
    }

    public String getPaymentId() {
        return PaymentId;
    }

    public void setPaymentId(String paymentId) {
        PaymentId = paymentId;
    }

    public String getRefNo() {
        return RefNo;
    }

    public void setRefNo(String refNo) {
        RefNo = refNo;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getProdDesc() {
        return ProdDesc;
    }

    public void setProdDesc(String prodDesc) {
        ProdDesc = prodDesc;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserEmail() {
        return UserEmail;
    }

    public void setUserEmail(String userEmail) {
        UserEmail = userEmail;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getCCHolderName() {
        return CCHolderName;
    }

    public void setCCHolderName(String CCHolderName) {
        this.CCHolderName = CCHolderName;
    }

    public String getCCNo() {
        return CCNo;
    }

    public void setCCNo(String CCNo) {
        this.CCNo = CCNo;
    }

    public int getCCCVV() {
        return CCCVV;
    }

    public void setCCCVV(int CCCVV) {
        this.CCCVV = CCCVV;
    }

    public int getCCMonth() {
        return CCMonth;
    }

    public void setCCMonth(int CCMonth) {
        this.CCMonth = CCMonth;
    }

    public int getCCYear() {
        return CCYear;
    }

    public void setCCYear(int CCYear) {
        this.CCYear = CCYear;
    }

    public String getLang() {
        return Lang;
    }

    public void setLang(String lang) {
        Lang = lang;
    }

    public String getTID() {
        return TID;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }

    public String getFixpaymentid() {
        return fixpaymentid;
    }

    public void setFixpaymentid(String fixpaymentid) {
        this.fixpaymentid = fixpaymentid;
    }

    public String getPromocode() {
        return promocode;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }

    public String getAppdeeplink() {
        return appdeeplink;
    }

    public void setAppdeeplink(String appdeeplink) {
        this.appdeeplink = appdeeplink;
    }
}
