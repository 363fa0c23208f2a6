/*
 * Holds non-final static version fields (time, versionCode, versionName, vid) that any code can
 * read or reassign.
 */
package gu.android;

public final class AppVersion {

	public static long		time		= 1753077083985L;
	public static int		versionCode	= 206;
	public static String	versionName	= "2.0.6";
	public static String	vid			= "46";
	
}
