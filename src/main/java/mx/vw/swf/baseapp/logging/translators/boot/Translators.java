/*
 * Picks a LogMessageTypeTranslator for a value, either by the value's runtime class or by a
 * LogMessageDetailType. Two static maps, filled once in the static block, hold the choices and are
 * shared by every subclass instance, such as DefaultTranslators.INSTANCE. translate walks the
 * class map in insertion order and stops at the first assignable key, so the order of the put
 * calls decides the result. reverse is a direct lookup by type. Both return the shared null
 * translator when the value is null.
 */
package mx.vw.swf.baseapp.logging.translators.boot;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.vw.fwk.core.model.Identificable;
import mx.vw.swf.baseapp.logging.LogMessageDetailType;
import mx.vw.swf.baseapp.logging.LogMessageTypeTranslator;
import mx.vw.swf.baseapp.logging.translators.BigDecimalLogTranslator;
import mx.vw.swf.baseapp.logging.translators.BooleanLogTranslator;
import mx.vw.swf.baseapp.logging.translators.ByteLogTranslator;
import mx.vw.swf.baseapp.logging.translators.DateLogTranslator;
import mx.vw.swf.baseapp.logging.translators.DoubleLogTranslator;
import mx.vw.swf.baseapp.logging.translators.FloatLogTranslator;
import mx.vw.swf.baseapp.logging.translators.IdentificableLogTranslator;
import mx.vw.swf.baseapp.logging.translators.IntegerLogTranslator;
import mx.vw.swf.baseapp.logging.translators.LongLogTranslator;
import mx.vw.swf.baseapp.logging.translators.NullLogTranslator;
import mx.vw.swf.baseapp.logging.translators.ShortLogTranslator;
import mx.vw.swf.baseapp.logging.translators.StringLogTranslator;

public abstract class Translators {

    /**
     * LinkedHashMap keeps the put order, which translate relies on: more specific classes must be
     * put before the Object entry, because Object matches everything.
     */
    protected static    Map<Class, LogMessageTypeTranslator>            translators = new LinkedHashMap<Class, LogMessageTypeTranslator>();
    /**
     * Keyed by detail type; each entry is a separate translator object from those in the class
     * map.
     */
    protected static    Map<LogMessageDetailType, LogMessageTypeTranslator>      reverseTranslators = new LinkedHashMap<LogMessageDetailType, LogMessageTypeTranslator>();
    protected static final NullLogTranslator                          NULL_LOG_TRANSLATOR = new NullLogTranslator(); 
    
    static{
        translators.put(Boolean.class, new BooleanLogTranslator());
        translators.put(Byte.class, new ByteLogTranslator());
        translators.put(Short.class, new ShortLogTranslator());
        translators.put(Integer.class, new IntegerLogTranslator());
        translators.put(Long.class, new LongLogTranslator());
        translators.put(Float.class, new FloatLogTranslator());
                
        
        translators.put(Double.class, new DoubleLogTranslator());
        translators.put(BigDecimal.class, new BigDecimalLogTranslator());
        
        translators.put(Date.class, new DateLogTranslator());
        translators.put(Identificable.class, new IdentificableLogTranslator());
        // Put last as the catch-all: a value of any class not matched above, such as a String or
        // an AtomicInteger, gets the string translator.
        translators.put(Object.class, new StringLogTranslator());
        
        
        
        reverseTranslators.put(LogMessageDetailType.INTEGER, new IntegerLogTranslator());
        reverseTranslators.put(LogMessageDetailType.DOUBLE, new DoubleLogTranslator());
        reverseTranslators.put(LogMessageDetailType.VARCHAR, new StringLogTranslator());
        reverseTranslators.put(LogMessageDetailType.BOOLEAN, new BooleanLogTranslator());
        reverseTranslators.put(LogMessageDetailType.DATE, new DateLogTranslator());
        reverseTranslators.put(LogMessageDetailType.LONG, new LongLogTranslator());
        reverseTranslators.put(LogMessageDetailType.FLOAT, new FloatLogTranslator());
        // UNKNOWN shares the string translator with VARCHAR.
        reverseTranslators.put(LogMessageDetailType.UNKNOWN, new StringLogTranslator());
        reverseTranslators.put(LogMessageDetailType.BIGDECIMAL, new BigDecimalLogTranslator());
        reverseTranslators.put(LogMessageDetailType.BYTE, new ByteLogTranslator());
        reverseTranslators.put(LogMessageDetailType.SHORT, new ShortLogTranslator());
        
    }    
    
    
    
    
    public LogMessageTypeTranslator translate(Object value){
        
        if (null == value ){
            return NULL_LOG_TRANSLATOR;
        }
        
        final Class clazz = value.getClass();
        
        // For example, an Integer fails the Boolean, Byte and Short keys and then matches Integer;
        // a java.sql.Timestamp matches the Date key because it extends Date.
        for (final Map.Entry<Class, LogMessageTypeTranslator> entry : translators.entrySet()) {
            if (entry.getKey().isAssignableFrom(clazz)) {
                return entry.getValue();
            }
        }
        
        return translators.get(Object.class);
        
    }
    
   public LogMessageTypeTranslator reverse(LogMessageDetailType type, Object value){
       if (null == value ){
           return NULL_LOG_TRANSLATOR;
       }       
       
       // Only whether the value is null is used here; a type with no entry, including a null type,
       // gets null from the map.
       return reverseTranslators.get(type);
   }
    
    
}
