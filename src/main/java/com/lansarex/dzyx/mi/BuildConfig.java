package com.lansarex.dzyx.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig
{
    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;
    /** Current package name (ie: com.example.myPackage) */
    public static final String APPLICATION_ID = "com.gzhy.cysyxld.mi";
    /** Current build type (ie: "debug") */
    public static final String BUILD_TYPE = "release";
    /** Current version code (ie: 34) */
    public static final int VERSION_CODE = 206;
    /** Current version name (ie: "1.0") */
    public static final String VERSION_NAME = "2.0.6";
    /** Current flavor (ie: "") */
    public static final String FLAVOR = "mi";
}
