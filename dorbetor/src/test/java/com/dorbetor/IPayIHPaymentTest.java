/*
 * Checks the payment request object in two ways. A freshly built IPayIHPayment must carry the
 * expected currency, country and language defaults, empty card and extra fields, null optional
 * fields, and a BackendPostURL taken from ConnectAddress. A fully filled payment, card fields
 * included, must survive a Java serialization round trip, checked field by field through
 * SerializedCopy.
 */
package com.dorbetor;

import com.dorbetor.constants.ConnectAddress;
import com.dorbetor.utils.IPayAppUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class IPayIHPaymentTest {

    @Test
    public void newPaymentCarriesDefaultsAndBackendPostURL() throws Exception {
        IPayIHPayment payment = new IPayIHPayment();

        assertEquals("MYR", payment.getCurrency());
        assertEquals("MY", payment.getCountry());
        assertEquals("ISO-8859-1", payment.getLang());
        // Text card fields default to the empty string rather than null, while the numeric card
        // fields default to zero.
        assertEquals("", payment.getCCHolderName());
        assertEquals("", payment.getCCNo());
        assertEquals(0, payment.getCCCVV());
        assertEquals(0, payment.getCCMonth());
        assertEquals(0, payment.getCCYear());
        assertEquals("", payment.getActionType());
        assertEquals("", payment.getTokenId());
        assertEquals("", payment.getXfield1());
        assertEquals("", payment.getXfield5());
        assertEquals("", payment.getTID());
        assertEquals("", payment.getResponseURL());
        // These three optional fields are the exception to the empty-string defaults: they start
        // null.
        assertNull(payment.getFixpaymentid());
        assertNull(payment.getPromocode());
        assertNull(payment.getAppdeeplink());
        // The expected value passes through the same helper, so the test holds for whatever
        // address ConnectAddress returns.
        assertEquals(IPayAppUtils.base64URLDecode(ConnectAddress.getBackendPostAddr()), payment.getBackendPostURL());
    }

    @Test
    public void paymentReadsBackFromSerializationWithCardFields() throws Exception {
        IPayIHPayment payment = new IPayIHPayment();
        payment.setMerchantCode("M00001");
        payment.setPaymentId("2");
        payment.setRefNo("REF-1");
        payment.setAmount("1.00");
        payment.setCurrency("SGD");
        payment.setProdDesc("Item");
        payment.setUserName("Ali");
        payment.setUserEmail("ali@example.com");
        payment.setRemark("first");
        payment.setCCHolderName("ALI");
        payment.setCCNo("4111111111111111");
        payment.setCCCVV(12);
        payment.setCCMonth(7);
        payment.setCCYear(2030);
        payment.setTokenId("T1");
        payment.setXfield3("x3");
        payment.setFixpaymentid("F1");
        payment.setPromocode("P1");
        payment.setAppdeeplink("app://back");
        // Setting the URL explicitly makes the round trip check a value other than the constructor
        // default.
        payment.setBackendPostURL("https://localhost/backend");

        // Only non-static fields declared on IPayIHPayment itself are compared, and a mismatch
        // reports the field's name.
        SerializedCopy.assertReadsBackWithEveryField(payment);
    }
}
