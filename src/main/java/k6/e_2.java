/*
 * Writes objects as JSON through an Android JsonWriter. f picks how to write a value: first by
 * shape (null, number, array, collection, map), then by an object encoder from c, a value encoder
 * from d, an enum name, and finally the fallback e. g writes a named field and honors the
 * skipNulls setting in f. Encoders write back into this instance through a, b, c, d and e, and
 * most writes first pass the h check.
 */
package k6;

import android.util.Base64;
import android.util.JsonWriter;

import descriptor.f_2;
import descriptor.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 implements i6.e_2, g_2 {

    /**
     * Checked by h; while it is false, every guarded write throws IllegalStateException.
     */
    public final boolean a;

    public final JsonWriter b;

    public final Map c;

    public final Map d;

    public final i6.d_2 e;

    /**
     * When true, g leaves out a field whose value is null instead of writing the name with a null
     * value.
     */
    public final boolean f;

    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, a_2 fallbackEncoder, boolean skipNulls) {
        this.a = true;
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = valueEncoders;
        this.e = fallbackEncoder;
        this.f = skipNulls;
    }

    /**
     * Takes the descriptor's a as the field name and goes through g, so nulls follow the same
     * skipNulls rule.
     */
    @Override // i6.e_2
    public final i6.e_2 a(i6.c_2 fieldDescriptor, Object obj) throws IOException {
        g(fieldDescriptor.a, obj);
        return this;
    }

    @Override // i6.g_2
    public final g_2 b(String str) throws IOException {
        h();
        this.b.value(str);
        return this;
    }

    @Override // i6.g_2
    public final g_2 c(boolean value) throws IOException {
        h();
        this.b.value(value);
        return this;
    }

    @Override // i6.e_2
    public final i6.e_2 d(i6.c_2 fieldDescriptor, long value) throws IOException {
        // Unlike a, the two numeric writers always emit the field, because a primitive value
        // cannot be null.
        String str = fieldDescriptor.a;
        h();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        h();
        jsonWriter.value(value);
        return this;
    }

    @Override // i6.e_2
    public final i6.e_2 e(i6.c_2 fieldDescriptor, int value) throws IOException {
        String str = fieldDescriptor.a;
        h();
        JsonWriter jsonWriter = this.b;
        jsonWriter.name(str);
        h();
        jsonWriter.value(value);
        return this;
    }

    public final e_2 f(Object obj) throws IOException {
        JsonWriter jsonWriter = this.b;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                h();
                // A byte array becomes one Base64 string instead of a JSON array. Flag 2 is
                // NO_WRAP, so the string contains no line breaks.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int item : (int[]) obj) {
                    jsonWriter.value(item);
                }
            } else if (obj instanceof long[]) {
                for (long item : (long[]) obj) {
                    h();
                    jsonWriter.value(item);
                }
            } else if (obj instanceof double[]) {
                for (double item : (double[]) obj) {
                    jsonWriter.value(item);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean item : (boolean[]) obj) {
                    jsonWriter.value(item);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    f(number);
                }
            } else {
                for (Object item : (Object[]) obj) {
                    f(item);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) obj) {
                f(item);
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Keys become field names through g. With skipNulls set, {a=1, b=null} is written as
            // {"a":1}; otherwise it is written as {"a":1,"b":null}.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    g((String) key, entry.getValue());
                } catch (ClassCastException exception) {
                    // A non-String key fails the cast inside the loop. It is reported with the key
                    // and its class, and the cast failure is kept as the cause.
                    throw new i6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), exception);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Encoders are looked up by exact class, so a subclass of a registered class does not
        // match. Because the shape checks above run first, an encoder registered for a Number,
        // Collection or Map type is never reached.
        Class<?> cls = obj.getClass();
        i6.d_2 objectEncoder = (i6.d_2) this.c.get(cls);
        if (objectEncoder != null) {
            // An object encoder writes fields, so its output is wrapped in an object; a value
            // encoder below writes a single bare value with no wrapping.
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Class<?> valueClass = obj.getClass();
        f_2 valueEncoder = (f_2) this.d.get(valueClass);
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            h();
            jsonWriter.value(name);
            return this;
        }
        // Anything still unmatched goes to the fallback e, wrapped in an object the same way as an
        // object encoder's output.
        jsonWriter.beginObject();
        this.e.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    public final e_2 g(String name, Object obj) throws IOException {
        JsonWriter jsonWriter = this.b;
        if (this.f) {
            if (obj != null) {
                h();
                jsonWriter.name(name);
                f(obj);
            }
            return this;
        }
        h();
        jsonWriter.name(name);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            f(obj);
        }
        return this;
    }

    /**
     * Every method that calls this refuses to write once the flag a is false.
     */
    public final void h() {
        if (!this.a) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
