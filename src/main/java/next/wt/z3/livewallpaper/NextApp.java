package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.Next_App;

/**
 * application class
 *
 * @see Next_App
 */
public class NextApp extends Next_App {

}
