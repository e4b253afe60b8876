/*
 * A Logger whose tag is the name passed to its constructor, returned by getTag.
 */
package app.log.sink;

public final class NamedLogSink extends Logger {
    public String name;

    public NamedLogSink(String name) {
        this.capturedName = name;
        this.name = name;
    }

    @Override
    public String getTag() {
        return this.name;
    }

    public final String capturedName;


}
