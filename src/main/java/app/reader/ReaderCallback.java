package app.reader;

/**
 * The reader top bar's menu-choice callback as the reader screen names it: SelectionHandler, the
 * chapter picker's book and chapter handler, is one.
 */
public interface ReaderCallback extends kotlin.jvm.functions.Function1 {
}
