/*
 * Declares an activity with no members, so all behaviour comes from the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
