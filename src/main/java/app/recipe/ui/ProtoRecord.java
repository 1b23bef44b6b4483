package app.recipe.ui;

import com.google.firebase.encoders.proto.Protobuf;

/** The annotation type SerializersRegistry keys its descriptors' tag properties by. */
public interface ProtoRecord extends Protobuf {
}
