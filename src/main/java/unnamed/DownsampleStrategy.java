/*
 * Decides, for fitting a source image size into a target size, a scale factor and a
 * memory-or-quality sample mode, with four strategies kept as shared static instances. auto scales
 * exactly from API 19 but only by powers of two before that. clamped caps auto at 1 so it never
 * enlarges. fill covers the target, and qualityOnly never scales. The Glide option key registers
 * fill as the default.
 */
package unnamed;

import android.os.Build;

import com.bumptech.glide.load.Option;

/**
 * Each strategy maps source width and height plus target width and height to a scale factor and a
 * sampling mode.
 */
public abstract class DownsampleStrategy {

    public static class AutoStrategy extends DownsampleStrategy {
        @Override
        public SampleMode getSampleMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            if (isKitKatOrNewer) {
                return SampleMode.QUALITY;
            }
            return SampleMode.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            if (isKitKatOrNewer) {
                // Uses the exact ratio and takes the smaller one so the whole source fits:
                // 1000x800 into 300x300 gives min(0.3, 0.375) = 0.3.
                return Math.min((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
            }
            // Uses integer ratios for the same case: 3 and 2, max 3, highestOneBit 2, scale 0.5. A
            // zero target dimension throws ArithmeticException here.
            int widthRatio = sourceWidth / targetWidth;
            int heightRatio = sourceHeight / targetHeight;
            int maxRatio = Math.max(heightRatio, widthRatio);
            // Both ratios are zero only when the source is smaller than the target on both sides,
            // so no scaling is applied.
            if (maxRatio == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(maxRatio);
        }
    }

    public static class ClampedStrategy extends DownsampleStrategy {
        @Override
        public SampleMode getSampleMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Unscaled decodes use QUALITY; otherwise the mode follows auto, so before API 19 a
            // clamped downscale uses MEMORY.
            return getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight) == 1.0f ? SampleMode.QUALITY : auto.getSampleMode(sourceWidth, sourceHeight, targetWidth, targetHeight);
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return Math.min(1.0f, auto.getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight));
        }
    }

    public static final DownsampleStrategy auto = new AutoStrategy();
    public static final DownsampleStrategy clamped = new ClampedStrategy();
    public static final DownsampleStrategy fill = new FillStrategy();
    public static final DownsampleStrategy qualityOnly = new QualityOnlyStrategy();
    /**
     * The default is the FillStrategy instance held in fill.
     */
    public static final DownsampleStrategy defaultStrategy = fill;
    public static final Option<DownsampleStrategy> strategyKey = Option.memory("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", defaultStrategy);
    /**
     * Read when the methods run, not during construction, so declaring it after the strategy
     * instances does no harm.
     */
    public static final boolean isKitKatOrNewer = Build.VERSION.SDK_INT >= 19;

    public enum SampleMode {
        MEMORY,
        QUALITY;
    }

    public static class QualityOnlyStrategy extends DownsampleStrategy {
        @Override
        public SampleMode getSampleMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return 1.0f;
        }
    }

    public static class FillStrategy extends DownsampleStrategy {
        @Override
        public SampleMode getSampleMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Takes the larger ratio so the result covers the target: 1000x800 into 300x300 gives
            // 0.375, a 375x300 result.
            return Math.max(((float) targetWidth) / ((float) sourceWidth), ((float) targetHeight) / ((float) sourceHeight));
        }
    }

    public abstract SampleMode getSampleMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);
}
