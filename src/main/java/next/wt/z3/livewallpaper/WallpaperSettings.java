package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

/**
 * live wallpaper settings
 *
 * @see NextWallpaperSettings
 */
public class WallpaperSettings extends NextWallpaperSettings {
}
