/*
 * Task continuation with two behaviours chosen by kind. Kind 0 takes a TokenResponse and runs an
 * ExchangeCall carrying its token on the provider's executor. Any other kind takes a NonceResponse
 * and asks the integrity service for a token, returning an already failed task when the binder,
 * the installed com.android.vending package or the nonce rules the request out.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

public final class PlayIntegrityProvider implements TaskStep {
    public final int kind;
    public final TokenProvider config;

    public PlayIntegrityProvider(TokenProvider tokenProvider, int kind) {
        this.kind = kind;
        this.config = tokenProvider;
    }

    @Override
    public final PendingTask then(Object obj) {
        switch (this.kind) {
            case 0: {
                TokenResponse response = (TokenResponse) obj;
                TokenProvider provider = this.config;
                int flags = 6 | 2;
                TokenPayload payload = new TokenPayload(response.token, 2);
                return TaskCalls.callOn(provider.executor, new ExchangeCall(provider, payload));
            }
            default: {
                NonceResponse nonceResponse = (NonceResponse) obj;
                IntegrityClient client = this.config.integrityClient;
                // Long.parseLong throws NumberFormatException when projectNumber is not a plain
                // decimal number, and that escapes from then.
                Long projectNumber = Long.parseLong(this.config.projectNumber);
                TokenRequestData request = new TokenRequestData(nonceResponse.nonceValue, projectNumber);
                IntegrityService service = client.service;
                ServiceBinder binder = service.binder;
                PendingTask task;
                // Without a binder the task fails at once with error -2.
                if (binder != null) {
                    Context context = service.context;
                    SignatureSet signatureSet = StoreVerifier.DEFAULT_SET;
                    int versionCode = 0;
                    PackageInfo packageInfo = null;
                    try {
                        // Flag 64 is PackageManager.GET_SIGNATURES, so signatures are filled in
                        // for the check below; a missing package leaves packageInfo null.
                        packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 64);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Play Store missing: version stays 0
                    }
                    if (packageInfo != null) {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        // The version counts only when the package is enabled and its signatures
                        // pass StoreVerifier.isTrusted; otherwise it stays 0 and fails the
                        // threshold.
                        if (applicationInfo != null && applicationInfo.enabled && StoreVerifier.isTrusted(packageInfo.signatures)) {
                            versionCode = packageInfo.versionCode;
                        }
                    }
                    // Below this version code the request fails with -14 without touching the
                    // binder.
                    if (versionCode >= 82380000) {
                        byte[] nonceBytes;
                        try {
                            // Flag 10 is Base64.URL_SAFE plus NO_WRAP; a nonce that is not valid
                            // in that form fails the task with -13.
                            nonceBytes = Base64.decode(request.requestNonce, 10);
                        } catch (IllegalArgumentException e) {
                            IntegrityError error = new IntegrityError(-13, e);
                            task = new PendingTask();
                            task.fail(error);
                            return task;
                        }
                        service.logger.log("requestIntegrityToken(%s)", request);
                        TaskSource source = new TaskSource();
                        TokenRequestTask requestTask = new TokenRequestTask(service, source, nonceBytes, request.cloudProject, source, request);
                        ServiceCallRunner runner = new ServiceCallRunner(binder, source, source, requestTask);
                        // The request runs later on the binder's handler; the caller gets
                        // source.task, from the same TaskSource handed to the request task and the
                        // runner.
                        binder.getHandler().post(runner);
                        task = source.task;
                    } else {
                        IntegrityError error = new IntegrityError(-14, null);
                        task = new PendingTask();
                        task.fail(error);
                    }
                } else {
                    IntegrityError error = new IntegrityError(-2, null);
                    task = new PendingTask();
                    task.fail(error);
                }
                return task;
            }
        }
    }
}
