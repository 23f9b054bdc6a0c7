package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

/**
 * 关于我们
 *
 * @see NextAboutUs
 */
public class AboutUs extends NextAboutUs {
}
