// Stand-in for Ktor's TLSConfigBuilder under the name tls.TlsOptions: items are the certificates,
// options the cipher suites, serverName the name sent to the server (SNI).
package tls;

import java.util.ArrayList;
import java.util.List;

public final class TlsOptions {
    public final ArrayList items = new ArrayList();
    public List options = new ArrayList();
    public String serverName;
}
