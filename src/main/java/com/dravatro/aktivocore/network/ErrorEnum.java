/*
 * Four bare error kinds with no fields or methods; callers tell failures apart by constant.
 */
package com.dravatro.aktivocore.network;

public enum ErrorEnum {
    NO_INTERNET_ERROR,
    HTTP_CONNECTION_ERROR,
    UNKNOWN,
    HTTP_URL
}
