/*
 * Callback contract that reports each payment outcome, a requery result, or a connection failure.
 */
package com.dorbetor;

import com.dorbetor.obj.MCTokenizationRet;

public interface IPayIHResultDelegate {
	/**
	 * The three outcome callbacks share one parameter list, including the tokenization result
	 * object.
	 */
	void onPaymentSucceeded(String transId , String refNo , String amount , String remark , String authCode,MCTokenizationRet mcTokenizationRet);
	void onPaymentFailed(String transId , String refNo , String amount , String remark , String authCode,MCTokenizationRet mcTokenizationRet);
	void onPaymentCanceled(String transId , String refNo , String amount , String remark , String authCode,MCTokenizationRet mcTokenizationRet);
	void onRequeryResult(String merchantCode,String refNo,String amount,String result);
	/**
	 * Carries error and info strings in place of authCode.
	 */
	void onConnectionError(String transId,String refNo,String amount,String remark,String error,String info);
}
