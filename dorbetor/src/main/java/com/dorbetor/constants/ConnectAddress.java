package com.dorbetor.constants;

/**
 * Contains Connection Address values.
 */
public class ConnectAddress {

	// This parameter indicates that current script is running on cloned server
	public static final boolean IS_CLONED_SERVER = false;

	// Retrieves the Base64-encoded IPay payment post address
	public static String getPaymentPOSTAddr() {

		// Returned still Base64-encoded; callers must decode it before use.
		return "aHR0cHM6Ly9tb2JpbGUuaXBheTg4LmNvbS5teS9JUGF5TW9iaWxlUGF5bWVudEdhdGV3YXkvaXBheV9tb2JpbGVfaW4uanNw";
	}

	// Retrieves the Base64-encoded IPay e-wallet address
	public static String getEWalletAddr() {

		return "aHR0cHM6Ly9tb2JpbGllLmlwYXk4OC5jb20ubXkvSVBheU1vYmlsZVBheW1lbnRHYXRld2F5L2lwYXlfZXdhbGxldC5qc3A=";
	}

	// Retrieves the Base64-encoded IPay backend post URL
	public static String getBackendPostAddr() {

		// Decoded by IPayIHPayment and IPayIHRequeryObject as their default BackendPostURL.
		return "aHR0cHM6Ly9tb2JpbGUuaXBheTg4LmNvbS5teS9JUGF5TW9iaWxlUGF5bWVudEdhdGV3YXkvaXBheV9iYWNrZW5kX3Bvc3QuanNw";
	}

}
