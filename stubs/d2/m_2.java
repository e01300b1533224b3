// Stand-in for Coil's SourceResult: the fetched bytes, their MIME type and where they came from.
package d2;

public final class m_2 {
    public final byte[] bytes;
    public final String mimeType;
    public final decode.DataSource dataSource;

    public m_2(byte[] bytes, String mimeType, decode.DataSource dataSource) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
