package mx.vw.swf.baseapp.logging.translators;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoubleLogTranslator implements LogMessageTypeTranslator<Double> {

    public static final Logger LOGGER = LoggerFactory.getLogger(DoubleLogTranslator.class);

    @Override
    public Double read(byte[] bytes) {
        return null;
    }

    @Override
    public byte[] write(Double number) {
        return null;
    }

    @Override
    public LogMessageDetailType type() {
        return null;
    }
}
