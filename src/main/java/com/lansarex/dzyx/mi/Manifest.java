/*
 * Holds the package's custom permission name as a string constant, nested under a permission
 * class.
 */
package com.lansarex.dzyx.mi;

public final class Manifest
{
    public static final class permission
    {
        public static final String TT_PANGOLIN = "com.gzhy.cysyxld.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
