/*
 * Checks that a new IPayIHRequeryObject starts with the same currency, country and language
 * defaults as a payment and a BackendPostURL from ConnectAddress. It also checks that a filled
 * requery survives Java serialization with every declared field intact.
 */
package com.dorbetor;

import com.dorbetor.constants.ConnectAddress;
import com.dorbetor.utils.IPayAppUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IPayIHRequeryObjectTest {

    @Test
    public void newRequeryCarriesDefaultsAndBackendPostURL() throws Exception {
        IPayIHRequeryObject requery = new IPayIHRequeryObject();

        assertEquals("MYR", requery.getCurrency());
        assertEquals("MY", requery.getCountry());
        assertEquals("ISO-8859-1", requery.getLang());
        assertEquals(IPayAppUtils.base64URLDecode(ConnectAddress.getBackendPostAddr()), requery.getBackendPostURL());
    }

    @Test
    public void requeryReadsBackFromSerialization() throws Exception {
        IPayIHRequeryObject requery = new IPayIHRequeryObject();
        requery.setMerchantCode("M00001");
        requery.setPaymentId("2");
        requery.setRefNo("REF-1");
        requery.setAmount("1.00");
        requery.setProdDesc("Item");
        requery.setUserName("Ali");
        requery.setUserEmail("ali@example.com");
        requery.setRemark("first");
        // Country is moved off its "MY" default, so the round trip is checked on a value the
        // constructor would not give.
        requery.setCountry("SG");

        SerializedCopy.assertReadsBackWithEveryField(requery);
    }
}
