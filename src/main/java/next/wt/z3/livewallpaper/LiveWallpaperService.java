/*
 * Exposes the inherited live wallpaper service unchanged under this package.
 */
package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
