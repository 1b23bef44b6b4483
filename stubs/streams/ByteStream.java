// Stands in for the stream the protobuf/Tink byte helpers read from (java.io.InputStream under another name).
package streams;

/** An InputStream under this name; readAllBytes reads it in chunks through read(byte[], int, int). */
public abstract class ByteStream extends java.io.InputStream {
}
