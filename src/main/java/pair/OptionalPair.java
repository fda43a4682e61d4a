/*
 * Pairs two values, each wrapped by Optional.h when constructed; the static factories fill one
 * slot or neither and pass null for the rest.
 */
package pair;

import jp.supership.sscore.type.Optional;

public final class OptionalPair {
    public final Optional first;
    public final Optional second;

    public static OptionalPair ofSecond(final Object secondObject) {
        return new OptionalPair(null, secondObject);
    }

    public static OptionalPair empty() {
        return new OptionalPair(null, null);
    }

    public OptionalPair(final Object firstObject, final Object secondObject) {
        this.first = Optional.h(firstObject);
        this.second = Optional.h(secondObject);
    }

    public static OptionalPair ofFirst(final Object firstObject) {
        return new OptionalPair(firstObject, null);
    }

    /**
     * Answers from the wrapped second value only; first is never consulted.
     */
    public boolean hasSecond() {
        return second.e();
    }
}
