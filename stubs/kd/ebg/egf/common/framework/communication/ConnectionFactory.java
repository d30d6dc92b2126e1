/* Stand-in for the host's bank connection: keeps its settings and opens nothing. */
package kd.ebg.egf.common.framework.communication;

public class ConnectionFactory {
    private String uri;
    private String headers = "";

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setHttpHeader(String name, String value) {
        headers += " " + name + ": " + value;
    }

    @Override
    public String toString() {
        return uri + headers;
    }
}
