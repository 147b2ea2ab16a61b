/*
 * Fixed values naming the app, its version, log level, environment and document type.
 */
package com.dravatro.aktivocore.utils.contants;

public interface ElkConstants {
    String ELK_APP_NAME = "aktivocore-android";
    String ELK_APP_VERSION = "3.5.1";
    String ELK_LOG_LEVEL = "debug";
    String ELK_ENVIRONMENT = "release";
    String ELK_TYPE = "_doc";
}
