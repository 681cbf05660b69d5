/*
 * Holds fixed connection constants: one boolean flag and three static getters, each returning its
 * own unchanging string literal, so every call yields the same value.
 */
package com.dorbetor.constants;

public class ConnectAddress {

	/**
	 * As a static final boolean constant, its value is inlined into other compiled classes, so
	 * changing it requires recompiling those users.
	 */
	static public final boolean IS_CLONED_SERVER = false;

	static public String getPaymentPOSTAddr()
	{
		return "aHR0cHM6Ly9tb2JpbGUtc3ZyMi5pcGF5ODguY29tOjgyNDMvSVBheU1vYmlsZVBheW1lbnRHYXRld2F5L2lwYXlfbW9iaWxlX2luLmpzcA==";
	}

	static public String getEWalletAddr()
	{
		return "aHR0cHM6Ly9tb2JpbGUtc3ZyMi5pcGF5ODguY29tOjgyNDMvSVBheU1vYmlsZVBheW1lbnRHYXRld2F5L2lwYXlfZXdhbGxldC5qc3A=";
	}
	
	static public String getBackendPostAddr()
	{
		return "aHR0cHM6Ly9tb2JpbGUtc3ZyMi5pcGF5ODguY29tOjgyNDMvSVBheU1vYmlsZVBheW1lbnRHYXRld2F5L2lwYXlfYmFja2VuZF9wb3N0LmpzcA==";
	}
}
