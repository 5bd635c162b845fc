// Stand-in for Mojang's DataFixerUpper Codec.
package com.mojang.serialization;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<Float> FLOAT = new Codec<>(value -> value, data -> (Float) data);

    public <O> Field<O, A> fieldOf(String name) {
        // A missing key throws NullPointerException here, whereas the library's field codec
        // reports a failed DataResult.
        return new Field<>(name, data -> decode.apply(Objects.requireNonNull(((Map<?, ?>) data).get(name), name)),
                null);
    }

    public <X, Y, Z> BiFunction<Codec<A>, Function3<X, Y, Z, A>, Codec<A>> group(
            Field<A, X> x, Field<A, Y> y, Field<A, Z> z) {
        return (instance, function) -> new Codec<>(value -> Map.of(
                x.name, x.getter.apply(value),
                y.name, y.getter.apply(value),
                z.name, z.getter.apply(value)),
                data -> function.apply(x.decode.apply(data), y.decode.apply(data), z.decode.apply(data)));
    }

    public record Field<O, A>(String name, Function<Object, A> decode, Function<O, A> getter) {
        public <P> Field<P, A> forGetter(Function<P, A> getter) {
            return new Field<>(name, decode, getter);
        }
    }

    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }
}
