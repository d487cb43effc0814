/*
 * Collects image-request settings in mutable fields and turns them into an ImageLoadRequest in
 * build(), filling each unset value from the ImageOptions defaults or a fixed fallback. A builder
 * starts either empty for a context or from an existing request. In the second case the
 * context-bound values (lifecycle, decoder factory, scale) carry over only when the new context is
 * the very same object. build() resolves data, size, headers, lifecycle, decoder factory, scale
 * and parameters in turn. It then passes them to the request together with the explicit,
 * unresolved choices wrapped in ImageComponents.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequestBuilder {
   public final Context context;
   /**
    * Null means no data was set; build() then substitutes Alignments.DEFAULT.
    */
   public Object data;
   public DrawableConsumer target;
   /**
    * Explicit precision; null lets build() use defaults.precision.
    */
   public ScalePrecision transformationScale;
   public final List transformations;
   /**
    * When this is null, or it resolves to null, build() uses SizeDefaults.DEFAULT_SIZE.
    */
   public final TargetSizeResolver sizeResolver;
   public DecoderFactory decoderFactory;
   public ScaleMode scale;
   /**
    * Values that become the request's RequestHeaders; null yields RequestHeaders.EMPTY.
    */
   public final LinkedHashMap parameters;
   /**
    * Holder whose values become the request's RequestParameters; null yields
    * RequestParameters.EMPTY.
    */
   public final ParametersHolder sizeResolverConfig;
   public final boolean allowHardware;
   public final boolean allowRgb565;
   /**
    * Explicit lifecycle; when null, build() looks one up from the context chain.
    */
   public ListFactory lifecycle;
   /**
    * Decoder factory and scale taken over from a source request with the same context; they are
    * used only when the explicit decoderFactory or scale is null.
    */
   public DecoderFactory fetcherFactory;
   public ScaleMode fetcherScale;
   /**
    * Supplies bitmap config, color space, premultiplied alpha, cache policies and dispatchers,
    * which build() passes on as they are.
    */
   public ImageOptions defaults;

   public final ImageLoadRequest build() {
      Object data = this.data;
      Object requestData = data == null ? Alignments.DEFAULT : data;
      DrawableConsumer target = this.target;
      ImageOptions defaults = this.defaults;
      Bitmap.Config bitmapConfig = defaults.bitmapConfig;
      ScalePrecision transformationScale = this.transformationScale;
      ScalePrecision precision = transformationScale == null ? defaults.precision : transformationScale;
      ColorSpaceOption colorSpace = defaults.colorSpace;
      TargetSizeResolver sizeResolver = this.sizeResolver;
      TargetSize size = sizeResolver != null ? sizeResolver.resolve() : null;
      if (size == null) {
         size = SizeDefaults.DEFAULT_SIZE;
      } else {
         Bitmap.Config[] configs = SizeDefaults.CONFIGS;
      }

      LinkedHashMap parameters = this.parameters;
      RequestHeaders headers = parameters != null ? new RequestHeaders(FloatStateFactory.copyOf(parameters)) : null;
      if (headers == null) {
         headers = RequestHeaders.EMPTY;
      }

      boolean premultipliedAlpha = this.defaults.premultipliedAlpha;
      ImageOptions options = this.defaults;
      CachingPolicy memoryCachePolicy = options.memoryCachePolicy;
      CachingPolicy diskCachePolicy = options.diskCachePolicy;
      CachingPolicy networkCachePolicy = options.networkCachePolicy;
      WorkDispatcher interceptorCoroutineContext = options.interceptorDispatcher;
      WorkDispatcher fetcherCoroutineContext = options.fetcherDispatcher;
      WorkDispatcher decoderCoroutineContext = options.decoderDispatcher;
      WorkDispatcher transformationCoroutineContext = options.transformationDispatcher;
      ListFactory lifecycle = this.lifecycle;
      Context context = this.context;
      if (lifecycle == null) {
         Context iterator = context;

         // walk the wrapped contexts until one supplies a lifecycle
         while(true) {
            // WidgetHost is tested before ContextWrapper, so a host that is also a wrapper
            // supplies its own lifecycle instead of being unwrapped. A context that is neither
            // ends the walk with null.
            if (iterator instanceof WidgetHost) {
               lifecycle = ((WidgetHost)iterator).getLifecycle();
            } else if (iterator instanceof ContextWrapper) {
               iterator = ((ContextWrapper)iterator).getBaseContext();
               continue;
            } else {
               lifecycle = null;
            }

            // Covers both a context chain with no host and a host whose getLifecycle() returned
            // null.
            if (lifecycle == null) {
               lifecycle = LifecycleDefaults.GLOBAL;
            }
            break;
         }
      }

      DecoderFactory configuredDecoderFactory = this.decoderFactory;
      DecoderFactory decoderFactory;
      // Precedence is the explicit factory, then the one inherited from a same-context request,
      // then a new DefaultDecoderFactory for this context.
      if (configuredDecoderFactory == null) {
         DecoderFactory fetcherFactory = this.fetcherFactory;
         decoderFactory = fetcherFactory == null ? new DefaultDecoderFactory(context) : fetcherFactory;
      } else {
         decoderFactory = configuredDecoderFactory;
      }

      // Same precedence for scale, ending in ScaleMode.FIT; with scale and fetcherScale both null
      // the request gets FIT.
      ScaleMode scale = this.scale;
      if (scale == null) {
         scale = this.fetcherScale;
         if (scale == null) {
            scale = ScaleMode.FIT;
         }
      }

      ParametersHolder holder = this.sizeResolverConfig;
      RequestParameters requestParameters = holder != null ? new RequestParameters(FloatStateFactory.copyOf(holder.values)) : null;
      if (requestParameters == null) {
         requestParameters = RequestParameters.EMPTY;
      }

      // Records the explicit settings as given, possibly null, so a builder made later from this
      // request can tell set values from fallbacks.
      ImageComponents components = new ImageComponents(this.decoderFactory, this.scale, this.transformationScale);
      return new ImageLoadRequest(context, requestData, target, bitmapConfig, precision, this.transformations, colorSpace, size, headers, this.allowHardware, this.allowRgb565, premultipliedAlpha, false, memoryCachePolicy, diskCachePolicy, networkCachePolicy, interceptorCoroutineContext, fetcherCoroutineContext, decoderCoroutineContext, transformationCoroutineContext, lifecycle, decoderFactory, scale, requestParameters, components, this.defaults);
   }

   /**
    * Starts from ImageDefaults.DEFAULT with nothing set and with hardware bitmaps and RGB_565
    * allowed.
    */
   public ImageRequestBuilder(Context context) {
      this.context = context;
      this.defaults = ImageDefaults.DEFAULT;
      this.data = null;
      this.target = null;
      this.transformationScale = null;
      this.transformations = EmptyListHolder.EMPTY;
      this.sizeResolver = null;
      this.parameters = null;
      this.allowHardware = true;
      this.allowRgb565 = true;
      this.sizeResolverConfig = null;
      this.decoderFactory = null;
      this.scale = null;
      this.lifecycle = null;
      this.fetcherFactory = null;
      this.fetcherScale = null;
   }

   /**
    * Reopens a request for editing. The header values are copied into a new LinkedHashMap, so
    * changing parameters leaves request.headers untouched.
    */
   public ImageRequestBuilder(ImageLoadRequest request, Context context) {
      this.context = context;
      this.defaults = request.defaults;
      this.data = request.data;
      this.target = request.target;
      ImageComponents extras = request.extras;
      this.transformationScale = extras.transformationScale;
      this.transformations = request.transformations;
      // The resolved size is turned back into a resolver so that build() resolves it again.
      this.sizeResolver = request.size.toResolver();
      Map headerValues = request.headers.values;
      this.parameters = new LinkedHashMap<>(headerValues);
      this.allowHardware = request.allowHardware;
      this.allowRgb565 = request.allowRgb565;
      RequestParameters requestParameters = request.parameters;
      this.sizeResolverConfig = new ParametersHolder(requestParameters);
      this.decoderFactory = extras.decoderFactory;
      this.scale = extras.scale;
      // context-bound values are only reused for the same context
      if (request.context == context) {
         this.lifecycle = request.lifecycle;
         this.fetcherFactory = request.decoderFactory;
         this.fetcherScale = request.scale;
         return;
      }

      // With a different context these are cleared, so build() derives the lifecycle from the new
      // context and falls back for the factory and scale.
      this.lifecycle = null;
      this.fetcherFactory = null;
      this.fetcherScale = null;
   }
}
