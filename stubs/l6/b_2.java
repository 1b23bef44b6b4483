// Stands in for firebase-encoders-proto's ProtoEnum (minified): the wire number is a().
package l6;

import com.google.firebase.encoders.proto.ProtoEnum;

public interface b_2 extends ProtoEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
