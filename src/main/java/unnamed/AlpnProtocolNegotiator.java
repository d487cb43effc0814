/*
 * Decides once, when the class loads, whether the running Java platform can negotiate a TLS
 * application protocol, and keeps the answer in ALPN_SUPPORTED. configureTlsExtensions writes the
 * caller's protocol list into the socket's SSL parameters, and getSelectedProtocol reads back the
 * protocol the peer agreed to. Both go through AlpnHelper rather than calling the socket directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnProtocolNegotiator extends TlsPlatform {
    public static final boolean ALPN_SUPPORTED;

    static {
        Integer m0;
        String trim2;
        boolean z = true;
        trim2 = System.getProperty("java.specification.version");
        if (trim2 != null) {
            // If the version string does not parse to an integer, m0 stays null and the reflective
            // probe below decides instead.
            m0 = NumberParsing.toIntOrNull(trim2);
        } else {
            m0 = null;
        }
        if (m0 != null) {
            // A version below 9, such as 8, clears the flag, while 9, 11 or 17 keep the default of
            // true.
            if (m0.intValue() < 9) {
                z = false;
            }
        } else {
            // Without a version number, probe for the ALPN accessor instead.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        // A static final set in the initializer is fixed once class initialization has finished,
        // so later reads need no locking.
        ALPN_SUPPORTED = z;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        // Fails fast on a null protocol list.
        list.getClass();
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        // HTTP_1_0 entries are dropped and the rest keep their order, so the caller's preference
        // order is the order that is offered.
        for (Object obj : list) {
            if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeHint(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((HttpProtocol) it.next()).protocolName);
        }
        AlpnHelper.setProtocols(sSLParameters, (String[]) arrayList2.toArray(new String[0]));
        // The SSL parameters only take effect once they are set back on the socket, so this line
        // must come after setProtocols.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String f = AlpnHelper.applicationProtocol(sSLSocket);
            // A null result, an empty string and an UnsupportedOperationException all become null,
            // so a caller has a single "nothing agreed" case to handle.
            if (f == null) {
                return null;
            }
            if (f.equals("")) {
                return null;
            }
            return f;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
