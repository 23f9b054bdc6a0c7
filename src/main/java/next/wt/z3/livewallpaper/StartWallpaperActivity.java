package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

/**
 * 启动壁纸
 *
 * @see next.wt.bubble.lwp.NextStartWallpaperActivity
 */
public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
