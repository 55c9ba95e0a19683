/*
 * Runs on a thread and passes a preview to result.CreditCardBillDetail along with the stored
 * context. If no preview was given, it builds a default one first. The latch from CountdownHolder
 * is counted down only after CreditCardBillDetail returns normally. Any Throwable before that
 * point returns early and leaves the latch untouched.
 */
package x;

import android.content.Context;

final class GameRequestDialogResult$5 implements Runnable {
    private static int stateIndex;
    private static int stateSeed = 1;
    final GameRequestDialogResult result;
    final RapidRequiredDocumentsFragmentshowPreviewsheet1 sourcePreview;
    final Context appContext;

    GameRequestDialogResult$5(GameRequestDialogResult gameRequestDialogResult,
                              RapidRequiredDocumentsFragmentshowPreviewsheet1 previewsheet1, Context context) {
        result = gameRequestDialogResult;
        sourcePreview = previewsheet1;
        appContext = context;
    }

    @Override
    public void run() {
        int i = stateSeed + 45;
        stateIndex = i % 128;
        // stateSeed starts at 1, so the first run gives i = 46. Its parity is 0, so that run skips
        // the throwing branch.
        int parity = i % 2;
        RapidRequiredDocumentsFragmentshowPreviewsheet1 documentyVo;
        try {
            if (parity != 0) {
                ((GameRequestDialogResult$5) null).superHashCode();
                throw null;
            }
            documentyVo = sourcePreview;
            if (documentyVo == null) {
                // No preview given: build a default one.
                documentyVo = new RapidRequiredDocumentsFragmentshowPreviewsheet1.getCreditCardNumber()
                        .AutoValue_CrashlyticsReport_SessionBuilder();
                int i2 = stateIndex;
                // Both seed formulas equal (i2 + 119) % 128. For example, i2 = 10 gives (127 << 1)
                // - 125 = 129, and 129 % 128 = 1.
                stateSeed = ((i2 ^ 119) + ((i2 & 119) << 1)) % 128;
            }
        } catch (Throwable e) {
            int i2 = stateIndex;
            stateSeed = (((i2 | 119) << 1) - (i2 ^ 119)) % 128;
            return;
        }
        try {
            // The cast throws if the preview is not an addOpenGraphMusicTemplateContentForPreview.
            // The catch below then swallows it.
            addOpenGraphMusicTemplateContentForPreview object = (addOpenGraphMusicTemplateContentForPreview) documentyVo;
            result.CreditCardBillDetail(appContext, object);
            util.h.xy.payment.CountdownHolder.instance.getLatch().countDown();
        } catch (Throwable e) {
            int i2 = stateIndex;
            stateSeed = (((i2 | 119) << 1) - (i2 ^ 119)) % 128;
            return;
        }
        stateIndex = (stateSeed + 9) % 128;
        int i2 = stateIndex;
        stateSeed = (((i2 | 119) << 1) - (i2 ^ 119)) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
