// Part of the sign-in stand-in (see LocalCredentialProvider): the empty service whose manifest
// entry names the provider under androidx.credentials.CREDENTIAL_PROVIDER_KEY, as a provider
// library's manifest does.
package signin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ProviderMetadataHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
