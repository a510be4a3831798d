/*
 * Gives the abstract translator lookup a concrete class and one shared instance.
 */
package mx.vw.swf.baseapp.logging.translators.boot;

public class DefaultTranslators extends Translators{

    public static DefaultTranslators INSTANCE = new DefaultTranslators();
}
