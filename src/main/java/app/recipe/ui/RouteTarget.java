package app.recipe.ui;

import com.google.firebase.encoders.proto.Protobuf;

/** The annotation type the service dispatchers key their descriptors' tag properties by. */
public interface RouteTarget extends Protobuf {
}
