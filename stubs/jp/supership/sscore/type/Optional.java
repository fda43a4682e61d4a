// Stand-in for the outside SDK's jp.supership.sscore.type.Optional, which no registry serves:
// only the members this code calls, handing on to java.util.Optional.
package jp.supership.sscore.type;

public final class Optional {
    private final java.util.Optional<Object> value;

    private Optional(Object value) {
        this.value = java.util.Optional.ofNullable(value);
    }

    /** An Optional holding the value; empty for null. */
    public static Optional h(Object value) {
        return new Optional(value);
    }

    /** Whether a value is there. */
    public boolean e() {
        return value.isPresent();
    }
}
