/*
 * Creates one object or calls one static helper from each library group (adapters, config, string
 * helpers and wrapper state) and prints what they return to standard output. Each object first
 * gets its mutating call (reset, touch or refreshIds) and is read only afterwards, so the printed
 * values show the state after those calls.
 */
import unnamed.*;

/** One call of each job of the library; run with: java -cp target/classes example/Example.java */
public class Example {

    public static void main(String[] args) {
        AdapterDefaultBase adapter = new AdapterDefaultBase();
        adapter.reset();
        System.out.println("adapter bounds: " + adapter.getMinSize() + " < " + adapter.getMaxSize() + ", kind " + adapter.getKind());
        AdapterPrimaryDelegate delegate = new AdapterPrimaryDelegate();
        delegate.touch();
        System.out.println("primary delegate: " + delegate.getValue() + " " + delegate.getLabel() + " active=" + delegate.isActive());
        System.out.println("config alpha: timeout " + AppConfigAlpha.getTimeout() + " (TIMEOUT " + AppConfigAlpha.TIMEOUT + "), version "
                + AppConfigAlpha.getVersion() + ", api " + AppConfigAlpha.getApiUrl());
        // Null comes back as an empty string, so the first pair prints as "[]" and the second as
        // "[abc]".
        System.out.println("null-safe text: [" + StringUtilsBasic.validate(null) + "] [" + StringUtilsBasic.validate("abc") + "]");
        // Only "" counts as empty, so isEmpty(null) prints false rather than true.
        System.out.println("emptiness: isEmpty(\"\")=" + StringUtilsFull.isEmpty("") + " isEmpty(null)=" + StringUtilsFull.isEmpty(null)
                + " isNotNull(null)=" + StringUtilsBasic.isNotNull(null));
        // formatDate returns the long's decimal digits, so this prints "1700000000000" and not a
        // calendar date.
        System.out.println("timestamp text: " + StringUtilsLite.formatDate(1700000000000L));
        WrapperStateCore state = new WrapperStateCore();
        state.refreshIds();
        state.touch();
        System.out.println("wrapper state: ready=" + state.isReady() + " valid=" + state.isValid() + " open=" + state.isOpen()
                + " closed=" + state.isClosed());
    }
}
