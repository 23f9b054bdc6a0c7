package next.wt.bubble.lwp;

/** Home page: opens the wallpaper chooser. */
public class NextHomeActivity extends NextStartWallpaperActivity {
}
