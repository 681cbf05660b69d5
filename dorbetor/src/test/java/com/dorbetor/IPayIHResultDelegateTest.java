/*
 * Exercises the IPayIHResultDelegate interface through an anonymous implementation that records
 * the MCTokenizationRet handed to each payment callback. The test then drives the success, failure
 * and cancel callbacks in turn with one shared instance. Finally it checks that every recorded
 * entry is that very instance.
 */
package com.dorbetor;

import com.dorbetor.obj.MCTokenizationRet;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class IPayIHResultDelegateTest {

    /** A caller's delegate that keeps the tokenization result of each payment callback. */
    private final List<MCTokenizationRet> received = new ArrayList<>();

    /**
     * Only the three payment callbacks record anything; the requery and connection-error callbacks
     * carry no tokenization result, so their bodies stay empty.
     */
    private final IPayIHResultDelegate delegate = new IPayIHResultDelegate() {
        public void onPaymentSucceeded(String transId, String refNo, String amount, String remark, String authCode, MCTokenizationRet ret) { received.add(ret); }
        public void onPaymentFailed(String transId, String refNo, String amount, String remark, String authCode, MCTokenizationRet ret) { received.add(ret); }
        public void onPaymentCanceled(String transId, String refNo, String amount, String remark, String authCode, MCTokenizationRet ret) { received.add(ret); }
        public void onRequeryResult(String merchantCode, String refNo, String amount, String result) { }
        public void onConnectionError(String transId, String refNo, String amount, String remark, String error, String info) { }
    };

    @Test
    public void callerDelegateReceivesTokenizationResultOfEachPaymentCallback() {
        MCTokenizationRet ret = new MCTokenizationRet();
        delegate.onPaymentSucceeded("T1", "REF-1", "1.00", "", "A1", ret);
        delegate.onPaymentFailed("T1", "REF-1", "1.00", "", "", ret);
        delegate.onPaymentCanceled("T1", "REF-1", "1.00", "", "", ret);

        // A count of three means each callback added exactly once. MCTokenizationRet declares no
        // equals, so assertSame checks identity, the only meaningful comparison.
        assertEquals(3, received.size());
        for (MCTokenizationRet each : received) {
            assertSame(ret, each);
        }
    }
}
