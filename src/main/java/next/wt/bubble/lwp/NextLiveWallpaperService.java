/*
 * Animates twenty white circles rising over a blue background as a live wallpaper. Each engine
 * redraws every 40 ms through its handler; a visibility change cancels the pending frame and, when
 * visible, draws at once, and that frame posts the next one.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

/** White bubbles rising on blue. */
public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new BubbleEngine();
    }

    class BubbleEngine extends Engine implements Runnable {
        final Handler handler = new Handler();
        final Paint paint = new Paint();
        int frame;

        {
            paint.setARGB(255, 255, 255, 255);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing first keeps at most one redraw chain pending when visibility toggles
            // repeatedly.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                int height = canvas.getHeight();
                canvas.drawRGB(0, 0, 255);
                for (int i = 0; i < 20; i++) {
                    int radius = 6 + i % 5 * 5;
                    // Each circle climbs 2 to 4 pixels per frame from a staggered start and wraps
                    // from just below the bottom to just above the top; for example, with frame 0,
                    // i 0 and radius 6, y = height + 6, fully hidden below the bottom edge.
                    int y = height + radius - (frame * (2 + i % 3) + i * 97) % (height + 2 * radius);
                    canvas.drawCircle((i + 0.5f) * canvas.getWidth() / 20, y, radius, paint);
                }
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            frame++;
            handler.postDelayed(this, 40);
        }
    }
}
