/*
 * Holds every setting for one image load as an immutable value: the source data, the target,
 * bitmap and color options, transformations, listener, headers, lifecycle, hardware and format
 * flags, three cache policies, drawables, decoder, interceptor, parameters, tags, extras and
 * defaults. The constructor stores each argument unchanged. newBuilder starts an
 * ImageRequestBuilder from an existing request and its context. equals and hashCode give two
 * requests built from equal settings the same identity, so a request can serve as a map or cache
 * key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ImageLoadRequest {
    public final Context context;
    /**
     * data is compared with its own equals and hashed directly, so a request needs non-null data.
     */
    public final Object data;
    /**
     * May be null: equals compares it through ObjectUtils.areEqual, and hashCode counts a null
     * target as 0.
     */
    public final DrawableConsumer target;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final List transformations;
    public final Listener listener;
    public final Headers headers;
    public final Lifecycle lifecycle;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowConversionToBitmap;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CoroutineDispatcher placeholderDrawable;
    public final CoroutineDispatcher errorDrawable;
    public final CoroutineDispatcher fallbackDrawable;
    public final CoroutineDispatcher transitionFactory;
    public final ArrayUtils decoderFactory;
    public final Interceptor interceptor;
    public final ParameterSet parameters;
    public final Parameters tags;
    public final ExtrasBundle extras;
    public final ImageOptions defaults;

    public ImageLoadRequest(Context context, Object data, DrawableConsumer target, Bitmap.Config bitmapConfig, ColorSpace colorSpace, List transformations, Listener listener, Headers headers, Lifecycle lifecycle, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, boolean allowConversionToBitmap, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CoroutineDispatcher placeholderDrawable, CoroutineDispatcher errorDrawable, CoroutineDispatcher fallbackDrawable, CoroutineDispatcher transitionFactory, ArrayUtils decoderFactory, Interceptor interceptor, ParameterSet parameters, Parameters tags, ExtrasBundle extras, ImageOptions defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.listener = listener;
        this.headers = headers;
        this.lifecycle = lifecycle;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderDrawable = placeholderDrawable;
        this.errorDrawable = errorDrawable;
        this.fallbackDrawable = fallbackDrawable;
        this.transitionFactory = transitionFactory;
        this.decoderFactory = decoderFactory;
        this.interceptor = interceptor;
        this.parameters = parameters;
        this.tags = tags;
        this.extras = extras;
        this.defaults = defaults;
    }

    /**
     * Hands the builder both the request and its context, which is read first.
     */
    public static ImageRequestBuilder newBuilder(ImageLoadRequest imageLoadRequest) {
        Context context = imageLoadRequest.context;
        imageLoadRequest.getClass();
        return new ImageRequestBuilder(imageLoadRequest, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoadRequest) {
            ImageLoadRequest imageLoadRequest = (ImageLoadRequest) obj;
            // Enum-like values (bitmapConfig, colorSpace, the three cache policies) and parameters
            // are compared by reference. The rest use ObjectUtils.areEqual, or their own equals
            // for data, lifecycle, interceptor, tags and extras, which therefore must be non-null
            // on this side.
            if (ObjectUtils.areEqual(this.context, imageLoadRequest.context) && this.data.equals(imageLoadRequest.data) && ObjectUtils.areEqual(this.target, imageLoadRequest.target) && this.bitmapConfig == imageLoadRequest.bitmapConfig && this.colorSpace == imageLoadRequest.colorSpace && ObjectUtils.areEqual(this.transformations, imageLoadRequest.transformations) && ObjectUtils.areEqual(this.listener, imageLoadRequest.listener) && ObjectUtils.areEqual(this.headers, imageLoadRequest.headers) && this.lifecycle.equals(imageLoadRequest.lifecycle) && this.allowHardware == imageLoadRequest.allowHardware && this.allowRgb565 == imageLoadRequest.allowRgb565 && this.premultipliedAlpha == imageLoadRequest.premultipliedAlpha && this.allowConversionToBitmap == imageLoadRequest.allowConversionToBitmap && this.memoryCachePolicy == imageLoadRequest.memoryCachePolicy && this.diskCachePolicy == imageLoadRequest.diskCachePolicy && this.networkCachePolicy == imageLoadRequest.networkCachePolicy && ObjectUtils.areEqual(this.placeholderDrawable, imageLoadRequest.placeholderDrawable) && ObjectUtils.areEqual(this.errorDrawable, imageLoadRequest.errorDrawable) && ObjectUtils.areEqual(this.fallbackDrawable, imageLoadRequest.fallbackDrawable) && ObjectUtils.areEqual(this.transitionFactory, imageLoadRequest.transitionFactory) && ObjectUtils.areEqual(this.decoderFactory, imageLoadRequest.decoderFactory) && this.interceptor.equals(imageLoadRequest.interceptor) && this.parameters == imageLoadRequest.parameters && this.tags.equals(imageLoadRequest.tags) && this.extras.equals(imageLoadRequest.extras) && ObjectUtils.areEqual(this.defaults, imageLoadRequest.defaults)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step computes (fieldHash + result) * multiplier, so the field order below fixes the
        // result and must not change while hashed requests are stored.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        DrawableConsumer target = this.target;
        // 923521 is 31^4, the same as four *31 steps with zero added in the last three.
        result = (result + (target != null ? target.hashCode() : 0)) * 923521;
        // 961 is 31^2 and 29791 is 31^3, extra powers of 31 in the same folding scheme.
        result = (this.bitmapConfig.hashCode() + result) * 961;
        result = (this.colorSpace.hashCode() + result) * 29791;
        result = (this.transformations.hashCode() + result) * 31;
        // The hash adds Listener.class's hash, not the listener's, so every listener contributes
        // the same amount; getClass() throws NullPointerException when listener is null.
        this.listener.getClass();
        // Headers contribute only the content hash of their values array.
        result = ((Listener.class.hashCode() + result) * 31 + Arrays.hashCode(this.headers.values)) * 31;
        // Lifecycle contributes its state's hash, then each of the four flags is folded in by
        // ThemeFactory.combine with 31 passed alongside it.
        result = ThemeFactory.combine(ThemeFactory.combine(ThemeFactory.combine(ThemeFactory.combine((this.lifecycle.state.hashCode() + result) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultipliedAlpha), 31, this.allowConversionToBitmap);
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderDrawable.hashCode() + result) * 31;
        result = (this.errorDrawable.hashCode() + result) * 31;
        result = (this.fallbackDrawable.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.decoderFactory.hashCode() + result) * 31;
        result = (this.interceptor.hashCode() + result) * 31;
        result = (this.parameters.hashCode() + result) * 31;
        // -1807454463 is 31^8 wrapped to a 32-bit int (31^8 = 54027120385, and 54027120385 mod
        // 2^32 as a signed int is -1807454463). Tags are hashed through their entries.
        result = (this.tags.entries.hashCode() + result) * -1807454463;
        result = (this.extras.hashCode() + result) * 31;
        // defaults is added last without a multiplier.
        return this.defaults.hashCode() + result;
    }
}
