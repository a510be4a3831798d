/*
 * Converts values of one type to bytes and back, and names the matching detail type.
 */
package mx.vw.swf.baseapp.logging;

public interface LogMessageTypeTranslator<T> {

    T read(byte[] bytes);

    byte[] write(T value);

    LogMessageDetailType type();

}
