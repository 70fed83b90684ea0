/*
 * Glide request options subclass whose overridden setters return ImageOptions, so chains built
 * from it keep the subtype. Each static factory starts a fresh instance and applies one setting.
 * The six parameterless presets are built lazily once, locked, and cached in static fields shared
 * by every caller. The instance methods override the RequestOptions setters only to narrow the
 * return type and leave the actual work to Glide.
 */
package app.ads4;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions implements Cloneable {

    /**
     * Downsampling controls how a large source is decoded at a smaller size to suit the target.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new ImageOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholder(@Nullable Drawable drawable) {
        return new ImageOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholderRes(@DrawableRes int id) {
        return new ImageOptions().placeholder(id);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withErrorRes(@DrawableRes int id) {
        return new ImageOptions().error(id);
    }

    /**
     * Locked presets reject changes: calling a setter on the returned object throws
     * IllegalStateException in Glide, so callers must clone() before adding options. Concurrent
     * first calls can each build an equivalent instance, and the field keeps whichever is stored
     * last.
     */
    @CheckResult
    @NonNull
    public static ImageOptions noTransformation() {
        if (dontTransformOptions == null) {
            checkConfig(0.018930972F, 0.052761495F, "", 0.0905215289021899);
            dontTransformOptions = new ImageOptions().dontTransform().lock();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions centerCropTransform() {
        // Follows the same lazy locked-preset pattern as noTransformation. Center crop scales the
        // image to fill the target and crops the overflow.
        if (centerCropOptions == null) {
            getZeroRatio();
            centerCropOptions = new ImageOptions().centerCrop().lock();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOverride(int width, int height) {
        // Sets the exact pixel size to load at, replacing the size Glide would otherwise take from
        // the target view.
        return new ImageOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFallback(@Nullable Drawable drawable) {
        // The fallback drawable is shown when the model being loaded is null, unlike the error
        // drawable, which is shown when loading fails.
        return new ImageOptions().fallback(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withQuality(@IntRange(from = 0, to = 100) int value) {
        // The quality, from 0 to 100, is passed to Glide's bitmap encoder when it writes
        // transformed bitmaps to the disk cache.
        return new ImageOptions().encodeQuality(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions circleCropTransform() {
        // Circle crop center-crops the image to a square and masks it to a circle; it is cached
        // and locked like the other presets.
        if (circleCropOptions == null) {
            getZeroRatio();
            circleCropOptions = new ImageOptions().circleCrop().lock();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFrame(@IntRange(from = 0) long frame) {
        // The frame position is in microseconds and only affects decoding a still image from a
        // video source.
        return new ImageOptions().frame(frame);
    }

    @CheckResult
    @NonNull
    public static ImageOptions noAnimation() {
        if (dontAnimateOptions == null) {
            checkConfig(0.98811585F, 0.2912727F, "", 0.052837248208332244);
            // Locked preset that makes animated sources such as GIFs load as a static image.
            dontAnimateOptions = new ImageOptions().dontAnimate().lock();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withRetry(int value) {
        // The value goes to Glide's timeout option, a network timeout in milliseconds; no retry
        // count is set.
        return new ImageOptions().timeout(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions skipMemoryCacheOf(boolean skip) {
        // With true, the request neither reads nor writes Glide's in-memory cache. The disk cache
        // is governed separately by withOptions.
        return new ImageOptions().skipMemoryCache(skip);
    }

    public static boolean checkConfig(float trimRatio, float headerRatio, String watermarkText, double darkenRatio) {
        return false;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withThumbnail(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // The multiplier scales the target size before loading. For example, 0.5 with a 400x300
        // target loads at 200x150.
        return new ImageOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        // Uses optionalTransform, so resource types the transformation cannot handle are left as
        // they are instead of failing the request.
        return new ImageOptions().optionalTransform(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withResourceClass(@NonNull Class<?> resourceClass) {
        // Restricts decoding to the given resource class, such as Bitmap or GifDrawable.
        return new ImageOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        // Stores an arbitrary Glide Option; the value replaces any value already set for the same
        // option key.
        return new ImageOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withDecodeFormat(@NonNull DecodeFormat format) {
        // The decode format chooses the bitmap configuration used when decoding, such as ARGB_8888
        // versus RGB_565.
        return new ImageOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions onlyRetrieveFromCache() {
        // Locked preset under which a request that misses both caches fails rather than fetching
        // the source.
        if (onlyCacheOptions == null) {
            getZeroRatio();
            onlyCacheOptions = new ImageOptions().onlyRetrieveFromCache(true).lock();
        }
        return onlyCacheOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPriority(@NonNull Priority priority) {
        // Priority orders this load relative to other loads waiting in Glide's queue.
        return new ImageOptions().priority(priority);
    }

    public static float getZeroRatio() {
        return 0.21896273F;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withSignature(@NonNull Key signature) {
        // The signature becomes part of the cache key, so changing it forces a fresh load for the
        // same model.
        return new ImageOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOptions(@NonNull DiskCacheStrategy options) {
        // Selects which of the source data and the transformed data Glide stores in, and reads
        // from, the disk cache.
        return new ImageOptions().diskCacheStrategy(options);
    }

    @CheckResult
    @NonNull
    public static ImageOptions disallowHardware() {
        // Locked preset that keeps decoded bitmaps out of hardware bitmap memory, which is needed
        // when pixels are read or drawn in software.
        if (disallowHardwareOptions == null) {
            getZeroRatio();
            disallowHardwareOptions = new ImageOptions().disallowHardwareConfig().lock();
        }
        return disallowHardwareOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withMaxSize(@IntRange(from = 0) int value) {
        // override(value) sets both width and height to value, so 300 loads at 300x300.
        return new ImageOptions().override(value);
    }

    /**
     * Each override below only casts the superclass result. The cast holds because Glide returns
     * either this object or a clone of it, and cloning keeps the ImageOptions class.
     */
    @NonNull
    @CheckResult
    @Override
    public ImageOptions decode(@NonNull Class<?> clazz) {
        return (ImageOptions) super.decode(clazz);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageOptions transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.transform(clazz, transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions placeholder(@DrawableRes int id) {
        return (ImageOptions) super.placeholder(id);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions encodeFormat(@NonNull Bitmap.CompressFormat formatg) {
        return (ImageOptions) super.encodeFormat(formatg);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions dontTransform() {
        return (ImageOptions) super.dontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions override(int i, int i1) {
        // Width and height are in pixels; Glide's Target.SIZE_ORIGINAL keeps the source
        // dimensions.
        return (ImageOptions) super.override(i, i1);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions error(@DrawableRes int id) {
        return (ImageOptions) super.error(id);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions format(@NonNull DecodeFormat format) {
        return (ImageOptions) super.format(format);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions placeholder(@Nullable Drawable drawable) {
        return (ImageOptions) super.placeholder(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions optionalCircleCrop() {
        return (ImageOptions) super.optionalCircleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions optionalCenterCrop() {
        return (ImageOptions) super.optionalCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageOptions optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.optionalTransform(clazz, transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions fallback(@Nullable Drawable drawable) {
        return (ImageOptions) super.fallback(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions disallowHardwareConfig() {
        return (ImageOptions) super.disallowHardwareConfig();
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    @Deprecated
    public final ImageOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.transforms(transformations);
    }

    @CheckResult
    @Override
    public ImageOptions clone() {
        // The copy is unlocked and owns its own options and transformation maps, so it can be
        // changed freely even when made from a locked preset.
        return (ImageOptions) super.clone();
    }

    @NonNull
    @Override
    public ImageOptions lock() {
        // After locking, setters throw unless autoClone was enabled, in which case they return
        // modified copies.
        return (ImageOptions) super.lock();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions encodeQuality(@IntRange(from = 0, to = 100) int i) {
        return (ImageOptions) super.encodeQuality(i);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions error(@Nullable Drawable drawable) {
        return (ImageOptions) super.error(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions fallback(@DrawableRes int id) {
        return (ImageOptions) super.fallback(id);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions onlyRetrieveFromCache(boolean b) {
        return (ImageOptions) super.onlyRetrieveFromCache(b);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions centerCrop() {
        return (ImageOptions) super.centerCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions autoClone() {
        // Locks this object and makes every later setter act on a copy, leaving this instance
        // unchanged.
        return (ImageOptions) super.autoClone();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // Unlike optionalTransform, transform fails when a loaded resource type has no matching
        // transformation.
        return (ImageOptions) super.transform(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions priority(@NonNull Priority priority) {
        return (ImageOptions) super.priority(priority);
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final ImageOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.transform(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions useAnimationPool(boolean b) {
        return (ImageOptions) super.useAnimationPool(b);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions skipMemoryCache(boolean b) {
        return (ImageOptions) super.skipMemoryCache(b);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float v) {
        return (ImageOptions) super.sizeMultiplier(v);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions diskCacheStrategy(@NonNull DiskCacheStrategy options) {
        return (ImageOptions) super.diskCacheStrategy(options);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    public ImageOptions fitCenter() {
        return (ImageOptions) super.fitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions signature(@NonNull Key signature) {
        return (ImageOptions) super.signature(signature);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions centerInside() {
        // Scales the image down only when it is larger than the target, keeping the aspect ratio;
        // smaller images stay at their own size.
        return (ImageOptions) super.centerInside();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions optionalCenterInside() {
        return (ImageOptions) super.optionalCenterInside();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions override(@IntRange(from = 0) int i) {
        return (ImageOptions) super.override(i);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions circleCrop() {
        return (ImageOptions) super.circleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions theme(@Nullable Resources.Theme theme) {
        return (ImageOptions) super.theme(theme);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions timeout(int i) {
        return (ImageOptions) super.timeout(i);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageOptions set(@NonNull Option<Y> option, @NonNull Y y) {
        return (ImageOptions) super.set(option, y);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions frame(@IntRange(from = 0) long i) {
        return (ImageOptions) super.frame(i);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions apply(@NonNull BaseRequestOptions<?> baseRequestOptions) {
        // Merges the given options into this one. Settings present in the argument override those
        // already here, and transformations are combined.
        return (ImageOptions) super.apply(baseRequestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions) super.downsample(strategy);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions dontAnimate() {
        return (ImageOptions) super.dontAnimate();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions optionalFitCenter() {
        return (ImageOptions) super.optionalFitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions useUnlimitedSourceGeneratorsPool(boolean b) {
        return (ImageOptions) super.useUnlimitedSourceGeneratorsPool(b);
    }

    /**
     * Lazily filled preset caches. Once set, each field keeps its locked instance for the life of
     * the class.
     */
    private static ImageOptions dontTransformOptions;
    private static ImageOptions circleCropOptions;
    private static ImageOptions onlyCacheOptions;
    private static ImageOptions dontAnimateOptions;
    private static ImageOptions centerCropOptions;
    private static ImageOptions disallowHardwareOptions;
}
