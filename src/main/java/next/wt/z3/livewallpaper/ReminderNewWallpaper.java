package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

/**
 * @see Next_ReminderNewWallpaper
 */
public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
