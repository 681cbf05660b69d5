/*
 * Holds the inputs of a payment requery as a serializable bean. It has the same merchant, order
 * and payer fields as the payment request, but no card, token, extra-field or response-URL data.
 * Getters and setters pass values through unchanged, and defaults, including the decoded backend
 * post address, are set while the object is built.
 */
package com.dorbetor;

import com.dorbetor.constants.ConnectAddress;
import com.dorbetor.utils.IPayAppUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class IPayIHRequeryObject implements Serializable {

    /**
     * Changing this value makes previously serialized requery objects fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These and the other uninitialized fields up to Remark start as null. Currency, Lang and
     * Country default to MYR, ISO-8859-1 and MY.
     */
    private String MerchantCode;
    private String PaymentId;
    private String RefNo;
    private String Amount;
    private String Currency = "MYR";
    private String ProdDesc;
    private String UserName;
    private String UserEmail;
    private String Remark;

    private String Lang = "ISO-8859-1";
    private String Country = "MY";

    /**
     * Decoded during construction, because field initializers run inside the constructor, which is
     * why that constructor declares UnsupportedEncodingException. The setter overwrites it.
     */
    private String BackendPostURL = IPayAppUtils.base64URLDecode(ConnectAddress.getBackendPostAddr());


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
     * Has an empty body, so all state comes from the initializers.
     */
    public IPayIHRequeryObject() throws UnsupportedEncodingException {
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

    public String getLang() {
        return Lang;
    }

    public void setLang(String lang) {
        Lang = lang;
    }
}
