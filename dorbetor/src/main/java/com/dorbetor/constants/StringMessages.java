/*
 * Holds shared user-facing message texts and three app package identifiers.
 */
package com.dorbetor.constants;

/**
 * Contains a list of common message strings.
 */

public class StringMessages {

    public static final String STR_EMPTY_TRANSACTION_INFO = "Transaction information is empty";
    public static final String STR_DECODING_HAS_BEEN_FAILED = "Decoding operation failed with an unexpected error";
    public static final String STR_OK = "OK";
    /**
     * Package identifiers must match the installed app's exactly, case included.
     */
    public static final String TnG_PACKAGE_NAME = "my.com.tngdigital.ewallet";
    public static final String SHOPEE_PACKAGE_NAME = "com.shopee.my";
    public static final String Boost_PACKAGE_NAME = "my.com.myboost";
}
