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

import imageload.CommonUtils;
import imageload.Option;
import imageload.Transformation;
import imageoptions.Options;
import imagerequest.BaseRequestOptions;
import imagerequest.RequestOptions;

public final class ImageOptions extends RequestOptions implements Cloneable {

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

    @CheckResult
    @NonNull
    public static ImageOptions dontTransform() {
        if (dontTransformOptions == null) {
            checkConfig(0.018930972F, 0.052761495F, "", 0.0905215289021899);
            dontTransformOptions = new ImageOptions().setDontTransform().lock();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions centerCrop() {
        if (centerCropOptions == null) {
            getZeroRatio();
            centerCropOptions = new ImageOptions().setCenterCrop().lock();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOverride(int width, int height) {
        return new ImageOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFallback(@Nullable Drawable drawable) {
        return new ImageOptions().fallback(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withQuality(@IntRange(from = 0, to = 100) int value) {
        return new ImageOptions().quality(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions circleCrop() {
        if (circleCropOptions == null) {
            getZeroRatio();
            circleCropOptions = new ImageOptions().setCircleCrop().lock();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFrame(@IntRange(from = 0) long frame) {
        return new ImageOptions().frame(frame);
    }

    @CheckResult
    @NonNull
    public static ImageOptions dontAnimate() {
        if (dontAnimateOptions == null) {
            checkConfig(0.98811585F, 0.2912727F, "", 0.052837248208332244);
            dontAnimateOptions = new ImageOptions().setDontAnimate().lock();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withRetry(int value) {
        return new ImageOptions().retry(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions skipMemoryCache(boolean skip) {
        return new ImageOptions().setSkipMemoryCache(skip);
    }

    public static boolean checkConfig(float trimRatio, float headerRatio, String watermarkText, double darkenRatio) {
        return false;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withThumbnail(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageOptions().thumbnail(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().compressFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new ImageOptions().optionalTransform(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageOptions().setResourceClass(resourceClass);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        return new ImageOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageOptions().decodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions onlyRetrieveFromCache() {
        if (onlyCacheOptions == null) {
            getZeroRatio();
            onlyCacheOptions = new ImageOptions().setOnlyCache().lock();
        }
        return onlyCacheOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPriority(@NonNull Priority priority) {
        return new ImageOptions().priority(priority);
    }

    public static float getZeroRatio() {
        return 0.21896273F;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withSignature(@NonNull CommonUtils signature) {
        return new ImageOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOptions(@NonNull Options options) {
        return new ImageOptions().options(options);
    }

    @CheckResult
    @NonNull
    public static ImageOptions disallowHardware() {
        if (disallowHardwareOptions == null) {
            getZeroRatio();
            disallowHardwareOptions = new ImageOptions().setDisallowHardware().lock();
        }
        return disallowHardwareOptions;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withMaxSize(@IntRange(from = 0) int value) {
        return new ImageOptions().maxSize(value);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions setResourceClass(@NonNull Class<?> clazz) {
        return (ImageOptions) super.setResourceClass(clazz);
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
    public ImageOptions compressFormat(@NonNull Bitmap.CompressFormat formatg) {
        return (ImageOptions) super.compressFormat(formatg);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions setDontTransform() {
        return (ImageOptions) super.setDontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions override(int i, int i1) {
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
    public ImageOptions decodeFormat(@NonNull DecodeFormat format) {
        return (ImageOptions) super.decodeFormat(format);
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
    public ImageOptions setOnlyCache() {
        return (ImageOptions) super.setOnlyCache();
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
    public <Y> ImageOptions addTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.addTransform(clazz, transformation);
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
    public ImageOptions setDisallowHardware() {
        return (ImageOptions) super.setDisallowHardware();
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
        return (ImageOptions) super.clone();
    }

    @NonNull
    @Override
    public ImageOptions lock() {
        return (ImageOptions) super.lock();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions quality(@IntRange(from = 0, to = 100) int i) {
        return (ImageOptions) super.quality(i);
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
    public ImageOptions setCenterCrop() {
        return (ImageOptions) super.setCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions autoClone() {
        return (ImageOptions) super.autoClone();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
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
    public ImageOptions setSkipMemoryCache(boolean b) {
        return (ImageOptions) super.setSkipMemoryCache(b);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions thumbnail(@FloatRange(from = 0, to = 1) float v) {
        return (ImageOptions) super.thumbnail(v);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions options(@NonNull Options options) {
        return (ImageOptions) super.options(options);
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
    public ImageOptions signature(@NonNull CommonUtils signature) {
        return (ImageOptions) super.signature(signature);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions centerInside() {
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
    public ImageOptions maxSize(@IntRange(from = 0) int i) {
        return (ImageOptions) super.maxSize(i);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageOptions setCircleCrop() {
        return (ImageOptions) super.setCircleCrop();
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
    public ImageOptions retry(int i) {
        return (ImageOptions) super.retry(i);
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
    public ImageOptions setDontAnimate() {
        return (ImageOptions) super.setDontAnimate();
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
    public ImageOptions useUnlimitedPool(boolean b) {
        return (ImageOptions) super.useUnlimitedPool(b);
    }

    private static ImageOptions dontTransformOptions;
    private static ImageOptions circleCropOptions;
    private static ImageOptions onlyCacheOptions;
    private static ImageOptions dontAnimateOptions;
    private static ImageOptions centerCropOptions;
    private static ImageOptions disallowHardwareOptions;
}
