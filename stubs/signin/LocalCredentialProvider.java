// Stand-in for Google's sign-in service (the Credential Manager provider of Google Play services),
// which can't be had here. androidx.credentials finds it through the manifest entry of
// ProviderMetadataHolder when the device has no platform credential service, and asks it. It
// answers a Google ID-token request with a Google ID-token credential for one fixed local test
// account: an unsigned JWT whose claims name the account and the requesting client (aud). A
// request is answered cancelled only after a test's own call to cancelNextRequest().
package signin;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.ClearCredentialUnsupportedException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Executor;

public final class LocalCredentialProvider implements CredentialProvider {
    /** The fixed local test account. */
    public static final String ACCOUNT_ID = "local-google-1";
    public static final String ACCOUNT_EMAIL = "reader@example.org";
    public static final String ACCOUNT_NAME = "Local Reader";

    private static volatile boolean cancelNext;

    /** The next request is answered cancelled, as when the person dismisses the account chooser. */
    public static void cancelNextRequest() {
        cancelNext = true;
    }

    /** androidx.credentials instantiates the provider named in the manifest with this constructor. */
    public LocalCredentialProvider(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (cancelNext) {
            cancelNext = false;
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("The account chooser was dismissed")));
        } else {
            GetGoogleIdOption option = (GetGoogleIdOption) request.getCredentialOptions().get(0);
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                    .setId(ACCOUNT_EMAIL)
                    .setIdToken(idToken(option))
                    .setDisplayName(ACCOUNT_NAME)
                    .build();
            executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
        }
    }

    /** An unsigned JWT (alg none) with Google's ID-token claims for the account. */
    private static String idToken(GetGoogleIdOption option) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", "https://accounts.google.com");
        claims.addProperty("aud", option.getServerClientId());
        claims.addProperty("sub", ACCOUNT_ID);
        claims.addProperty("email", ACCOUNT_EMAIL);
        claims.addProperty("email_verified", true);
        claims.addProperty("name", ACCOUNT_NAME);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + 3600);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("The local account saves no credentials")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onError(new ClearCredentialUnsupportedException("The local account keeps no state")));
    }
}
