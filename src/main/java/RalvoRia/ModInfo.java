/*
 * Constant mod identity for the Mod annotation; the language path lowercases MOD_ID and ends with
 * a slash for appending file names.
 */
package RalvoRia;

public class ModInfo
{
	public static final String MOD_ID = "ralvoria";
	public static final String MOD_NAME = "ralvoria";
	public static final String VERSION_NUMBER = "1.1";
	public static final String LANG_RESOURCE_LOCATION = "/assets/" + ModInfo.MOD_ID.toLowerCase() + "/lang/";
}
