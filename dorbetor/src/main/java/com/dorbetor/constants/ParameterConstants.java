/*
 * Holds the name-and-equals fragments for building form-encoded request strings, and the keys and
 * values found in server output. A request is built by alternating fragments and values: every
 * fragment except MERCHANT_CODE and TRANS_ID begins with & so that it can follow a value.
 */
package com.dorbetor.constants;

/**
 * Contains commonly used parameter values or parameter syntax.
 */
public class ParameterConstants {

	// Common parameter list
	public static final String MERCHANT_CODE = "MerchantCode=";
	/**
	 * MERCHANT_CODE has no leading &, so it must open the string. For example, MERCHANT_CODE +
	 * "M1" + PAYMENT_ID + "2" gives MerchantCode=M1&PaymentId=2.
	 */
	public static final String PAYMENT_ID = "&PaymentId=";
	public static final String REF_NO = "&RefNo=";
	public static final String AMOUNT = "&Amount=";
	public static final String CURRENCY = "&Currency=";

	public static final String PROD_DESC = "&ProdDesc=";
	public static final String USER_NAME = "&UserName=";
	public static final String USER_EMAIL = "&UserEmail=";
	public static final String RE_MARK = "&Remark=";
	public static final String CC_HOLDER_NAME = "&CCHolderName=";

	public static final String CC_NO = "&CCNo=";
	public static final String CCC_VV = "&CCCVV=";
	public static final String CC_MONTH = "&CCMonth=";
	public static final String CC_YEAR = "&CCYear=";
	public static final String LANG = "&Lang=";
	public static final String COUNTRY = "&Country=";
	/**
	 * The fragments add no encoding. A value containing & or = must be percent-encoded before it
	 * is appended, or the receiver will split it into extra parameters.
	 */
	public static final String BACKEND_URL = "&BackendURL=";
	public static final String RESPONSE_URL = "&ResponseURL=";
	public static final String ACTION_TYPE = "&ActionType=";
	public static final String TOKEN_ID = "&TokenId=";
	public static final String XFIELD_1 = "&xfield1=";
	public static final String XFIELD_2 = "&xfield2=";
	public static final String XFIELD_3 = "&xfield3=";
	public static final String XFIELD_4 = "&xfield4=";
	public static final String XFIELD_5 = "&xfield5=";
	public static final String BAR_CODE_NO = "&BarcodeNo=";
	public static final String TerminalID = "&TerminalID=";

	public static final String ENV = "&env=";
	public static final String SIGNATURE = "&Signature=";

	public static final String STORE_NAME = "&StoreNameStr=";

	/* Others parameter */
	public static final String PNAME = "&pname=";
	public static final String PVCODE = "&pvcode=";
	public static final String PVNAME = "&pvname=";

	public static final String FIXPAYMENTID = "&FixPaymentID=";

	public static final String PROMOCODE = "&PromoCode=";
	public static final String APPDEEPLINK = "&appdeeplink=";

	// Refund parameter list
	public static final String TRANS_ID = "TransId=";
	/**
	 * TRANS_ID has no &, so it opens a separate refund string. For example, TRANS_ID + "T1" +
	 * REFUND_AMOUNT + "5.00" gives TransId=T1&RefundAmount=5.00.
	 */
	public static final String REFUND_AMOUNT = "&RefundAmount=";
	public static final String REFUND_REASON = "&RefundReason=";
	public static final String CCTRANS_ID = "&CCTransId=";

	// String message for possible output from the IPay payment server
	public static final String KEY_RESULT_CODE = "result_code";
	/**
	 * These are lowercase key names to look up in the server's output, unlike the mixed-case
	 * request names above.
	 */
	public static final String KEY_ERROR = "error";
	public static final String KEY_ALIPAY_TRANS_ID = "alipay_trans_id";
	public static final String KEY_EXCHANGE_RATE = "exchange_rate";
	public static final String KEY_PARTNER_REFUND_ID = "partner_refund_id";
	public static final String KEY_PARTNER_TRANS_ID = "partner_trans_id";
	public static final String KEY_REFUND_AMOUNT = "refund_amount";
	public static final String KEY_CURRENCY = "currency";
	public static final String KEY_REFUND_AMOUNT_CNY = "refund_amount_cny";
	public static final String KEY_OUT_TRADE_NO = "out_trade_no";
	public static final String KEY_RETRY_FLAG = "retry_flag";
	/**
	 * Uppercase status values that pair with the result_code key.
	 */
	public static final String VALUE_FAILED = "FAILED";
	public static final String VALUE_SUCCESS = "SUCCESS";
}
