/*
 * Stores a Date as its epoch milliseconds through a LongLogTranslator and rebuilds the Date from
 * them. It is tagged DATE rather than the delegate's LONG.
 */
package mx.vw.swf.baseapp.logging.translators;

import java.util.Date;

import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;

public class DateLogTranslator implements LogMessageTypeTranslator<Date> {

    LongLogTranslator delegatedTranslator = new LongLogTranslator();

    @Override
    public Date read(byte[] bytes) {

        return new Date(delegatedTranslator.read(bytes));
    }

    @Override
    public byte[] write(Date date) {
        // The date must not be null; for example, the epoch instant is written as the long 0.
        return delegatedTranslator.write(date.getTime());
    }

    @Override
    public LogMessageDetailType type() {
        return LogMessageDetailType.DATE;
    }
}
