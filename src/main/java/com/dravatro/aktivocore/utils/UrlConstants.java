/*
 * Holds base URLs for the separate API environments and deployments as string constants.
 */
package com.dravatro.aktivocore.utils;

/**
 * Fields declared in an interface are implicitly public static final, so each one is a
 * compile-time constant.
 */
public interface UrlConstants {
    String BASE_URL = "https://api.service.example/";
    String BASE_URL_DLVN_PROD = "https://api.sg5.service.example/";
    String BASE_URL_HK_PROD = "https://api.hk.service.example/";
    String BASE_URL_PENTEST = "https://pentest-api.service.example/";
    String BASE_URL_BRITANNIA = "https://api.mu4.service.example/";
    String BASE_URL_GLUCOLIFE = "https://api.partner-one.example/";
    String BASE_URL_RAKFIT = "https://api.partner-two.service.example/";
    String BASE_URL_DLVN_PREPROD = "https://api.sgpreprod5.service.example/";
    String BASE_URL_HK_PREPROD = "https://api.hkpreprod.service.example/";
    String BASE_URL_ABHI = "https://api.mu2.service.example";
}
