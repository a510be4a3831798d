/*
 * Stores an Identificable as its numeric id through a LongLogTranslator. Reading gives back a
 * minimal Identificable that holds only that id.
 */
package mx.vw.swf.baseapp.logging.translators;

import java.io.Serializable;

import mx.vw.fwk.core.model.Identificable;
import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

public class IdentificableLogTranslator implements LogMessageTypeTranslator<Identificable> {

    LongLogTranslator delegatedTranslator = new LongLogTranslator();

    @Override
    public Identificable read(byte[] bytes) {
        // The lambda is also cast to Serializable so the result can be serialized. Its getId
        // decodes the bytes again on each call.
        return (Identificable & Serializable) () -> delegatedTranslator.read(bytes);
    }

    @Override
    public byte[] write(Identificable identificable) {
        // The id must be a Number, because it is cast and then widened to long.
        return delegatedTranslator.write(((Number) identificable.getId()).longValue());
    }

    @Override
    public LogMessageDetailType type() {
        // Reports the delegate's LONG type, so the stored bytes are tagged as a plain long.
        return delegatedTranslator.type();
    }
}
