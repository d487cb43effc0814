/*
 * Connects composed semantics nodes to Android view translation, looking nodes up in
 * translationOwner.getRequests() by virtual id in both directions. buildTranslationRequests turns
 * each node that has a text list into a request carrying that text. dispatchTranslationResponses
 * runs applyTranslationResponses on the main thread, or posts the work there when called from
 * another thread. Applying writes each translated string back through the node's setText action.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

/**
 * Translation callbacks for the translation framework.
 */
public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public static void applyTranslationResponses(TranslationTarget translationOwner,
                                                 LongSparseArray values) {
        // The index advances as each key is read, so the continue statements below cannot loop
        // forever.
        int it = 0;
        while (it < values.size()) {
            long virtualId = values.keyAt(it++);
            ViewTranslationResponse value = YourDockScreen.asResponse(values.get(virtualId)); // cast

            // A missing response, text value, text, entry or node skips only that id.
            if (value == null) {
                continue;
            }

            TranslationResponseValue response2 = YourDockScreen.textValue(value);
            if (response2 == null) {
                continue;
            }

            CharSequence text = YourDockScreen.textOf(response2);
            if (text == null) {
                continue;
            }

            // The long virtual id is cast to int to index getRequests().
            TranslationEntry entry = (TranslationEntry) translationOwner.getRequests().get((int) virtualId);

            if (entry == null) {
                continue;
            }

            TranslationInfo translationInfo = entry.node;
            if (translationInfo == null) {
                continue;
            }

            SemanticsProperties semanticsProperties = translationInfo.config;
            SemanticsKey setTextKey = TranslationKey.setText;
            Object setText = semanticsProperties.values.get(setTextKey);
            if (setText == null) {
                setText = null;
            }
            SemanticsAction semanticsAction = (SemanticsAction) setText;
            // Nodes without a setText action, or whose action holds no function, are left
            // unchanged.
            if (semanticsAction != null) {
                Invoker function = (Invoker) semanticsAction.action;
                if (function != null) {
                    String setTextValue = text.toString();
                    // The translated text is passed as an AnnotatedText built from its string
                    // form.
                    AnnotatedText annotatedText = new AnnotatedText(6, setTextValue, null);
                    function.invoke(annotatedText);
                }
            }
        }
    }

    public final void buildTranslationRequests(TranslationTarget translationOwner,
                                               long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requestsCollector) {
        // Ids without an entry or node yield no request, and neither does a node with no text
        // list.
        for (long virtualId : virtualIds) {
            TranslationEntry entry = (TranslationEntry) translationOwner.getRequests().get((int) virtualId);
            if (entry == null) {
                continue;
            }
            TranslationInfo translationInfo = entry.node;
            if (translationInfo == null) {
                continue;
            }
            // prepareRequest runs before each builder is created. The builder is keyed by the
            // view's autofill id and the node's id.
            YourDockScreen.prepareRequest();
            ViewTranslationRequest.Builder requestBuilder = YourDockScreen.newRequestBuilder(
                    translationOwner.view.getAutofillId(), translationInfo.id);
            SemanticsProperties properties = translationInfo.config;
            SemanticsKey textPropertyKey = SemanticsKeys.text;
            Object linkedText = properties.values.get(textPropertyKey);

            if (linkedText == null) {
                linkedText = null;
            }

            List transformed = (List) linkedText;

            if (transformed != null) {
                // All text segments are joined into one request value. Example: segments Open and
                // Settings become one string with a newline between them.
                String joined = DockLoader.join("\n", transformed);
                YourDockScreen.setTextValue(requestBuilder, YourDockScreen.textRequestValue(new AnnotatedText(6, joined, null)));
                requestsCollector.accept(YourDockScreen.build(requestBuilder));
            }
        }
    }

    public final void dispatchTranslationResponses(
            TranslationTarget translationOwner,
            LongSparseArray<ViewTranslationResponse> values) {
        // Below API 31 (Android 12, S) nothing is dispatched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }

        // On the main thread responses are applied at once; otherwise a runnable holding the owner
        // and values is posted to the view.
        if (ObjectUtils.equals(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translationOwner, values);
            return;
        }
        translationOwner.view.post(new ToastRunnable(2, translationOwner, values));
    }
}
