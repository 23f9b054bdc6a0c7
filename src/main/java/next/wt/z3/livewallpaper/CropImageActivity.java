package next.wt.z3.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

/**
 * 裁剪界面
 *
 * @see Next_CropImageActivity
 */
public class CropImageActivity extends Next_CropImageActivity {
}
