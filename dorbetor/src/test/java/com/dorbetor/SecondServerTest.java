/*
 * Builds an isolated class loader over a sibling constants build output and the library's own
 * code. It confirms that constructing either request type reads the backend address from whichever
 * ConnectAddress that loader finds first.
 */
package com.dorbetor;

import com.dorbetor.constants.ConnectAddress;
import com.dorbetor.utils.IPayAppUtils;
import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * With the constants module's classes ahead of the library's on the classpath, new payment and
 * requery objects take their BackendPostURL from the second server's ConnectAddress.
 */
public class SecondServerTest {

    @Test
    public void newObjectsTakeBackendPostURLFromSecondServer() throws Exception {
        // The relative path resolves against the working directory, so the constants module must
        // already be compiled there.
        URL secondServer = new File("../constants/target/classes").toURI().toURL();
        URL library = IPayIHPayment.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent keeps the application classpath out, so non-platform classes come only
        // from these two URLs, searched in order.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {secondServer, library}, null)) {
            String address = (String) loader.loadClass("com.dorbetor.constants.ConnectAddress")
                    .getMethod("getBackendPostAddr").invoke(null);
            // Proves the loader really found a different address; otherwise the loop below would
            // pass trivially.
            assertNotEquals(ConnectAddress.getBackendPostAddr(), address);

            for (String name : new String[] {"com.dorbetor.IPayIHPayment", "com.dorbetor.IPayIHRequeryObject"}) {
                Class<?> type = loader.loadClass(name);
                Object request = type.getConstructor().newInstance();
                // The class name is the failure message, so it shows which request type kept the
                // wrong address.
                assertEquals(name, IPayAppUtils.base64URLDecode(address), type.getMethod("getBackendPostURL").invoke(request));
            }
        }
    }
}
