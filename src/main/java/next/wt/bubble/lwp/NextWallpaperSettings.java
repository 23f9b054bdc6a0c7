/*
 * Declares a preference activity that adds nothing to the platform PreferenceActivity.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
