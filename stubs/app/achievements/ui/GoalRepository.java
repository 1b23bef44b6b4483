// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (alias): a @Protobuf value with its tag.
package app.achievements.ui;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public class GoalRepository implements Protobuf {
    private final int tag;

    public GoalRepository(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && ((Protobuf) other).tag() == tag
                && ((Protobuf) other).intEncoding() == intEncoding();
    }

    @Override
    public int hashCode() {
        // As the annotation contract asks: (127 * name hash) ^ value hash, summed over members.
        return (14552422 ^ tag) + (2041407134 ^ intEncoding().hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding() + ')';
    }
}
