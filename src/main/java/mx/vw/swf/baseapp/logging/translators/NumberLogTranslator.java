/*
 * Leaves reading and writing to subclasses and gives them static converters for every boxed number
 * type. Each writer sizes its array from the type's BYTES constant. Each reader consumes only the
 * leading bytes it needs. A writer's output must therefore go back to the reader of the same type.
 */
package mx.vw.swf.baseapp.logging.translators;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;

import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

/**
 * Base of the number translators: each helper writes a number to bytes, or reads it back, in
 * ByteBuffer's default big-endian order. A BigDecimal is written as its scale (4 bytes) followed by
 * its unscaled value, so 12.50 reads back as 12.50.
 */
public abstract class NumberLogTranslator<T extends Number> implements LogMessageTypeTranslator<T> {

    /**
     * Every helper unboxes its argument, so a null number throws NullPointerException.
     */
    protected static byte[] byteToBytes(Byte x) {
        return new byte[] { x };
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException; bytes after the first are ignored.
     */
    protected static Byte bytesToByte(byte[] bytes) {
        return bytes[0];
    }

    /**
     * For example, 300 becomes {0x01, 0x2C}, high byte first.
     */
    protected static byte[] shortToBytes(Short x) {
        return ByteBuffer.allocate(Short.BYTES).putShort(x).array();
    }

    protected static Short bytestoShort(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getShort();
    }

    protected static byte[] integerToBytes(Integer x) {
        return ByteBuffer.allocate(Integer.BYTES).putInt(x).array();
    }

    protected static Integer bytestoInteger(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getInt();
    }

    protected static byte[] longToBytes(Long x) {
        return ByteBuffer.allocate(Long.BYTES).putLong(x).array();
    }

    protected static Long bytesToLong(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getLong();
    }

    protected static byte[] floatToBytes(Float x) {
        return ByteBuffer.allocate(Float.BYTES).putFloat(x).array();
    }

    protected static Float bytesToFloat(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getFloat();
    }

    protected static byte[] doubleToBytes(Double x) {
        return ByteBuffer.allocate(Double.BYTES).putDouble(x).array();
    }

    protected static Double bytesToDouble(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getDouble();
    }

    protected static byte[] bigDecimalToBytes(BigDecimal x) {
        byte[] unscaled = x.unscaledValue().toByteArray();
        // For 12.50 the scale is 2 and the unscaled value is 1250, giving {0,0,0,2, 0x04, 0xE2}:
        // six bytes.
        return ByteBuffer.allocate(Integer.BYTES + unscaled.length).putInt(x.scale()).put(unscaled).array();
    }

    protected static BigDecimal bytesToBigDecimal(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        int scale = buffer.getInt();
        // Everything after the scale is taken as the unscaled value, so the array must hold
        // exactly one encoded number. An array holding only the scale makes the BigInteger
        // constructor throw NumberFormatException.
        byte[] unscaled = new byte[buffer.remaining()];
        buffer.get(unscaled);
        return new BigDecimal(new BigInteger(unscaled), scale);
    }
}
