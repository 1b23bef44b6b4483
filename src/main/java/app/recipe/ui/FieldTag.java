package app.recipe.ui;

import com.google.firebase.encoders.proto.Protobuf;

/** The annotation type the rule chains key their descriptors' tag properties by. */
public interface FieldTag extends Protobuf {
}
