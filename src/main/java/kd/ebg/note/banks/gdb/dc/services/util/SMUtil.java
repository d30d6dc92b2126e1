/*
 * Hands out the BouncyCastle JCE provider, registering it with the JVM first when none of that
 * name is present.
 */
package kd.ebg.note.banks.gdb.dc.services.util;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SMUtil {
    // Readies SM2, SM3 and SM4: registers BouncyCastle's provider once.
    public static Provider getEncry() {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        // Fetched again by name, so a provider registered earlier under that name is the one
        // returned.
        return Security.getProvider(BouncyCastleProvider.PROVIDER_NAME);
    }
}
