package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

/**
 * 主页
 */
public class HomeActivity extends NextHomeActivity {
}
